/*
 * Flips a player's forced pose through its PLAYER_DATA component: if the current pose is
 * field_18079 it becomes field_18076, and any other pose becomes field_18079.
 */
package com.belnera.greenresurgence.systems.character;

import com.belnera.greenresurgence.systems.Components;

import net.minecraft.class_1657;
import net.minecraft.class_4050;

public class MovementManager {
    public static void toggleCrawl(class_1657 entity)
    {
        var comp = entity.getComponent(Components.PLAYER_DATA);
        comp.setForcedPose(comp.getPose()==class_4050.field_18079?class_4050.field_18076:class_4050.field_18079);
    }
}
