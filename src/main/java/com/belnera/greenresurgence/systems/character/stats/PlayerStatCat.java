/*
 * Keeps one category of a player's stats as a map from stat name to PlayerStat, and converts it to
 * and from a class_2487 tag in which each stat name keys a nested tag holding progress, bonus and
 * level. Each PlayerStat links back to its category, and the category links to its PlayerStats, so
 * a level change can reach the player through StatsDef.onLevelChange.
 */
package com.belnera.greenresurgence.systems.character.stats;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2487;

public class PlayerStatCat
{
    private Map<String, PlayerStat> stats = new HashMap<>();
    public final StatsDef.STAT main;
    public final PlayerStats parent;
    public PlayerStatCat(PlayerStats parent,StatsDef.STAT stat)
    {
        this.parent = parent;
        this.main = stat;
    }
    public  PlayerStatCat read(class_2487 nbt)
    {
        // The map is never cleared, so a stat whose name is absent from the tag keeps its current
        // entry, and a stat whose name is present is replaced by a newly read one.
        nbt.method_10541().forEach(k-> stats.put(k,new PlayerStat(this,k).read(nbt.method_10562(k))));
        return this;
    }
    public class_2487 write()
    {
        class_2487 nbt = new class_2487();
        stats.forEach((k,v)-> nbt.method_10566(k, v.write()));
        return nbt;
    }
    public PlayerStat get(String name)
    {
        // An unknown name gives null; use create when a stat must exist.
        if(stats.containsKey(name))
            return stats.get(name);
        return null;
    }
    /**
     * This returns the live map, so changes made through it alter this category and what write
     * saves.
     */
    public Map<String, PlayerStat> getAll()
    {
        return stats;
    }
    public PlayerStat create(String name)
    {
        // A repeated call with the same name returns the existing stat with its values kept,
        // rather than resetting it.
        if(!stats.containsKey(name)) {
            PlayerStat s = new PlayerStat(this,name);
            stats.put(name,s);
            return s;
        }
        return get(name);
    }
    public static class PlayerStat
    {
        public final String name;
        private int progress = 0;

        public final PlayerStatCat parent;
        public PlayerStat(PlayerStatCat parent,String name)
        {
            this.parent = parent;
            this.name = name;
        }
        public PlayerStat read(class_2487 nbt)
        {
            progress = nbt.method_10550("progress");
            bonus = nbt.method_10550("bonus");
            level = nbt.method_10550("level");
            return this;
        }
        public class_2487 write()
        {
            class_2487 nbt = new class_2487();
            nbt.method_10569("progress",progress);
            nbt.method_10569("bonus",bonus);
            nbt.method_10569("level",level);
            return nbt;
        }
        public  int getProgress()
        {
            return progress;
        }

        public void triggerLevelChange(int oldLevel)
        {
            // The notice is sent only when the full parent chain up to the player holder is
            // present; a detached stat changes level with no notice.
            if(parent!=null && parent.parent!=null && parent.parent.parent!=null)
                StatsDef.onLevelChange(parent.parent.parent.player,this);
        }

        /**
         * Unlike setLevel, this sends no notice.
         */
        public void setProgress(int progress) {
            this.progress = progress;

        }

        private int bonus = 0;
        /**
         * A new stat starts at level 1, with progress and bonus at 0.
         */
        private int level = 1;

        public int getBonus() {
            return bonus;
        }

        public void setBonus(int bonus) {
            this.bonus = bonus;
        }

        public int getLevel() {
            return level;
        }

        public void setLevel(int level)
        {
            var old = this.level;
            // The notice below is sent even when the new level equals the old one.
            this.level = level;
            triggerLevelChange(old);
        }
    }
}
