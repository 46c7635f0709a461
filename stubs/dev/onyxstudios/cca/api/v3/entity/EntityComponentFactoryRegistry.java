// Stand-in for Cardinal Components' EntityComponentFactoryRegistry.
package dev.onyxstudios.cca.api.v3.entity;

import dev.onyxstudios.cca.api.v3.component.Component;
import dev.onyxstudios.cca.api.v3.component.ComponentKey;
import net.minecraft.class_1657;

import java.util.function.Function;

public class EntityComponentFactoryRegistry {
    public <C extends Component> void registerForPlayers(ComponentKey<C> key, Function<class_1657, C> factory) {
        // Only stores the factory on the key; no real registry is kept.
        key.playerFactory = factory;
    }
}
