// Stand-in for Cardinal Components' ComponentKey.
package dev.onyxstudios.cca.api.v3.component;

import net.minecraft.class_1657;

import java.util.function.Function;

public class ComponentKey<C extends Component> {
    /**
     * This public factory field exists only in this stub; the real ComponentKey carries no
     * factory.
     */
    public Function<class_1657, ? extends C> playerFactory;
}
