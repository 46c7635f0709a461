/*
 * Wraps an item identifier, a count and optional tag data as a resource that can rebuild an item
 * stack on demand. Tag data is copied both when captured from a stack and when applied to a new
 * one, so the stored compound stays separate from any stack.
 */
package com.belnera.greenresurgence.systems.crafting;

import net.minecraft.class_1799;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ItemResource implements IResource
{
    private final int count;
    private final class_2487 data;
    private final class_2960 item;

    public ItemResource(class_1799 stack)
    {
        this.count = stack.method_7947();
        // Copies the tag so later changes to the source stack don't alter this resource; it stays
        // null when the stack has no tag.
        this.data = stack.method_7969() == null ? null : stack.method_7969().method_10553();
        this.item = class_7923.field_41178.method_10221(stack.method_7909());
    }

    public ItemResource(class_2960 item, int count)
    {
        this.count = count;
        this.data = null;
        this.item = item;
    }

    @Override
    public class_2960 getID()
    {
        return this.item;
    }

    @Override
    public boolean drawAsItem()
    {
        return true;
    }

    @Override
    public class_1799 asItem()
    {
        class_1799 stack = new class_1799(class_7923.field_41178.method_10223(item), count);
        if(data != null)
            stack.method_7980(data.method_10553());
        return stack;
    }

    @Override
    public int getAmount()
    {
        return this.count;
    }

    @Override
    public class_2960 getSpriteId()
    {
        return this.item;
    }

    @Override
    public class_2561 getName()
    {
        // Builds a new stack on each call just to read its name.
        return this.asItem().method_7964();
    }

    @Override
    public class_2487 extra()
    {
        // Can return null, unlike the interface default, and hands out the stored compound itself
        // rather than a copy.
        return this.data;
    }
}
