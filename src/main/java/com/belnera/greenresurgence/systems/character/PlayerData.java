/*
 * Per-player component holding stats and a forced pose. setForcedPose records the pose and applies
 * it to the player; getPose returns the recorded pose, field_18076 until one is set. Only stats
 * are saved to NBT, under the key stats.
 */
package com.belnera.greenresurgence.systems.character;

import com.belnera.greenresurgence.systems.character.stats.PlayerStats;

import dev.onyxstudios.cca.api.v3.component.Component;
import net.minecraft.class_1657;
import net.minecraft.class_2487;
import net.minecraft.class_4050;

public class PlayerData implements Component {
    public final class_1657 player;
    /**
     * Field initializers run before the constructor body, so player is still null while
     * PlayerStats is built.
     */
    public final PlayerStats stats = new PlayerStats(this);
    private class_4050 forcedPose = class_4050.field_18076;

    public PlayerData(class_1657 player)
    {
        this.player = player;
    }

    public class_4050 getPose()
    {
        return forcedPose;
    }

    public void setForcedPose(class_4050 pose)
    {
        this.forcedPose = pose;
        player.method_18380(pose);
    }

    @Override
    public void readFromNbt(class_2487 tag)
    {
        stats.read(tag.method_10562("stats"));
    }

    @Override
    public void writeToNbt(class_2487 tag)
    {
        tag.method_10566("stats", stats.write());
    }
}
