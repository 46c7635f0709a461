/*
 * Empty init hook plus a record pairing block and item identifier arrays.
 */
package com.belnera.greenresurgence.network;

import net.minecraft.class_2960;

public class EntitiesPackets {
    public static void init() {
    }

    public record AllowedList(class_2960[] blocks, class_2960[] items) {
    }
}
