/*
 * Chair block built on GenericPillar with the third constructor argument fixed to false; using it
 * calls sit from IChairable with the player and position when world.field_9236 is false, and it
 * reports -0.1 as its sitting height.
 */
package com.belnera.greenresurgence.genericBlocks;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class Chair extends GenericPillar implements IChairable {
    public Chair(class_4970.class_2251 settings, GenericBlockSet.Transparency transp) {
        super(settings, transp, false);
    }

    @Deprecated
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (!world.field_9236) {
            sit(player, pos);
        }
        // The same result is returned on both branches, whether or not sit ran.
        return class_1269.field_5812;
    }

    @Override
    public float sittingHeight() {
        return -0.1f;
    }
}
