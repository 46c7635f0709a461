/*
 * Keeps one PlayerStatCat for every STAT value, all made in the constructor, so get never gives
 * null for a non-null STAT. write nests each category's compound under its enum constant's name.
 * read hands each category the compound stored under that name, or an empty compound when it is
 * absent, so renaming a constant loses its saved data.
 */
package com.belnera.greenresurgence.systems.character.stats;

import java.util.EnumMap;
import java.util.Map;

import com.belnera.greenresurgence.systems.character.PlayerData;

import net.minecraft.class_2487;

public class PlayerStats
{
    public final PlayerData parent;
    private final Map<StatsDef.STAT, PlayerStatCat> cats = new EnumMap<>(StatsDef.STAT.class);

    public PlayerStats(PlayerData parent)
    {
        this.parent = parent;
        for (StatsDef.STAT stat : StatsDef.STAT.values())
            cats.put(stat, new PlayerStatCat(this, stat));
    }

    public PlayerStatCat get(StatsDef.STAT stat)
    {
        return cats.get(stat);
    }

    public void read(class_2487 nbt)
    {
        cats.forEach((stat, cat) -> cat.read(nbt.method_10562(stat.name())));
    }

    public class_2487 write()
    {
        class_2487 nbt = new class_2487();
        cats.forEach((stat, cat) -> nbt.method_10566(stat.name(), cat.write()));
        return nbt;
    }
}
