/*
 * Defines a resource: identifier, amount, display name, sprite, whether to draw it as an item, and
 * extra data.
 */
package com.belnera.greenresurgence.systems.crafting;

import net.minecraft.class_1799;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

public interface IResource
{
    class_2960 getID();

    boolean drawAsItem();

    class_1799 asItem();

    int getAmount();

    class_2960 getSpriteId();

    class_2561 getName();

    /**
     * Returns a new empty compound on each call by default.
     */
    default class_2487 extra()
    {
        return new class_2487();
    }
}
