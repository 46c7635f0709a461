// Stand-in for owo-lib's ConfigWrapper.
package io.wispforest.owo.config;

import blue.endless.jankson.Jankson;
import blue.endless.jankson.JsonObject;
import io.wispforest.owo.config.annotation.Config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.function.Consumer;

public abstract class ConfigWrapper<C> {
    private final Class<C> modelClass;
    private final Jankson jankson;
    private final File file;
    JsonObject values;

    protected ConfigWrapper(Class<C> modelClass) {
        this(modelClass, builder -> {});
    }

    protected ConfigWrapper(Class<C> modelClass, Consumer<Jankson.Builder> janksonBuilder) {
        var builder = Jankson.builder();
        janksonBuilder.accept(builder);
        this.jankson = builder.build();
        this.modelClass = modelClass;
        this.file = new File("config", modelClass.getAnnotation(Config.class).name() + ".json5");
    }

    public void load() {
        try {
            values = (JsonObject) jankson.toJson(modelClass.getConstructor().newInstance());
            if (file.exists()) {
                values.putAll(jankson.load(file));
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        save();
    }

    void save() {
        file.getParentFile().mkdirs();
        try {
            Files.writeString(file.toPath(), values.toJson(true, true));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Makes a new Option for any key, even an unknown one, where owo-lib looks the key up among
     * the options it built from the model.
     */
    protected <T> Option<T> optionForKey(Option.Key key) {
        return new Option<>(this, key);
    }
}
