// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import dev.onyxstudios.cca.api.v3.component.Component;
import dev.onyxstudios.cca.api.v3.component.ComponentKey;

import java.util.*;

public class class_1657 {
    public double x, y, z;
    public class_4050 pose = class_4050.field_18076;
    public final List<class_2561> messages = new ArrayList<>();
    private final Map<ComponentKey<?>, Component> components = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <C extends Component> C getComponent(ComponentKey<C> key) {
        // Builds the component on first request; Cardinal Components attaches it when the player
        // is created.
        return (C) components.computeIfAbsent(key, k -> key.playerFactory.apply(this));
    }

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void method_18380(class_4050 pose) {
        this.pose = pose;
    }

    public void method_7353(class_2561 message, boolean overlay) {
        messages.add(message);
    }
}
