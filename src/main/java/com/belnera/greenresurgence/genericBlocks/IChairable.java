/*
 * Seats a player on a block: sit puts them at the block's centre, so (2, 64, -3) gives (2.5, 64.5
 * + sittingHeight(), -2.5), then forces pose field_40118 through the PLAYER_DATA component.
 */
package com.belnera.greenresurgence.genericBlocks;

import com.belnera.greenresurgence.systems.Components;

import net.minecraft.class_1657;
import net.minecraft.class_2338;
import net.minecraft.class_4050;

public interface IChairable {
    float sittingHeight();

    default void sit(class_1657 player, class_2338 pos) {
        player.method_5814(pos.method_10263() + 0.5, pos.method_10264() + 0.5 + sittingHeight(), pos.method_10260() + 0.5);
        player.getComponent(Components.PLAYER_DATA).setForcedPose(class_4050.field_40118);
    }
}
