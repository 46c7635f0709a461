// Stand-in for Minecraft's NbtCompound.
package net.minecraft;

import java.util.HashMap;
import java.util.Set;

public class class_2487 extends HashMap<String, Object> {
    public class_2487 method_10553() {
        var copy = new class_2487();
        forEach((key, value) -> copy.put(key, value instanceof class_2487 tag ? tag.method_10553() : value));
        return copy;
    }

    public Set<String> method_10541() {
        return keySet();
    }

    public class_2487 method_10562(String key) {
        return get(key) instanceof class_2487 compound ? compound : new class_2487();
    }

    public void method_10566(String key, class_2487 value) {
        put(key, value);
    }

    public int method_10550(String key) {
        // Reads only a stored Integer; Minecraft converts any numeric tag to int.
        return get(key) instanceof Integer value ? value : 0;
    }

    public void method_10569(String key, int value) {
        put(key, value);
    }
}
