// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    private final class_1792 item;
    private final int count;
    private class_2487 nbt;

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    public class_1792 method_7909() {
        return item;
    }

    public int method_7947() {
        return count;
    }

    public class_2487 method_7969() {
        return nbt;
    }

    public void method_7980(class_2487 nbt) {
        this.nbt = nbt;
    }

    public class_2561 method_7964() {
        // Gives the item's registry id as text, where Minecraft gives the item's display name.
        return class_2561.method_43470(class_7923.field_41178.method_10221(item).toString());
    }
}
