// Stand-in for Cardinal Components' ComponentRegistry.
package dev.onyxstudios.cca.api.v3.component;

import net.minecraft.class_2960;

public class ComponentRegistry {
    public static <C extends Component> ComponentKey<C> getOrCreate(class_2960 id, Class<C> componentClass) {
        // Each call makes a new key, unlike Cardinal Components, which reuses the key for an id.
        return new ComponentKey<>();
    }
}
