/*
 * Describes a recipe whose result and ingredient resources are worked out for a given viewer.
 */
package com.belnera.greenresurgence.systems.crafting;

import java.util.List;

import net.minecraft.class_1657;

public interface IRecipe<T extends IResource>
{
    public T result(class_1657 viewer);

    public List<T> ingredients(class_1657 viewer);
}
