/*
 * Pillar block that stores a transparency mode; when opaque is false, its settings are first
 * marked non-opaque through method_22488 before the pillar base gets them.
 */
package com.belnera.greenresurgence.genericBlocks;

import net.minecraft.class_2465;
import net.minecraft.class_4970;

public class GenericPillar extends class_2465 {
    public final GenericBlockSet.Transparency transp;

    public GenericPillar(class_4970.class_2251 settings, GenericBlockSet.Transparency transp, boolean opaque) {
        super(opaque ? settings : settings.method_22488());
        this.transp = transp;
    }
}
