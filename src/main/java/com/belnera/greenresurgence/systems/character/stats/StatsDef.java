/*
 * Lists the stat categories and tells the player, in chat, of a level change with a message such
 * as "sword is now level 3".
 */
package com.belnera.greenresurgence.systems.character.stats;

import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class StatsDef
{
    public enum STAT
    {
        COMBAT, CRAFTING, SURVIVAL
    }

    public static void onLevelChange(class_1657 player, PlayerStatCat.PlayerStat stat)
    {
        player.method_7353(class_2561.method_43470(stat.name + " is now level " + stat.getLevel()), false);
    }
}
