// Stand-in for owo-lib's Option.
package io.wispforest.owo.config;

import blue.endless.jankson.JsonPrimitive;

public record Option<T>(ConfigWrapper<?> wrapper, Key key) {
    @SuppressWarnings("unchecked")
    public T value() {
        return (T) ((JsonPrimitive) wrapper.values.get(key.name())).getValue();
    }

    public void set(T value) {
        wrapper.values.put(key.name(), new JsonPrimitive(value));
        wrapper.save();
    }

    public record Key(String name) {
    }
}
