// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> extends HashMap<class_2960, T> {
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        // Silently overwrites an id already taken; Minecraft's registries reject a duplicate id.
        registry.put(id, entry);
        return entry;
    }

    public T method_10223(class_2960 id) {
        return get(id);
    }

    public class_2960 method_10221(T entry) {
        return entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
    }
}
