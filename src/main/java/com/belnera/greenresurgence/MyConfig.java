/*
 * Wraps the owo-lib config model MyConfigModel so callers read and write its two string settings
 * through getters and setters. The static factories build the wrapper, optionally passing a
 * Jankson builder customizer, and call load() before returning it. Each accessor goes through an
 * Option looked up by a key from the nested Keys object.
 */
package com.belnera.greenresurgence;

import blue.endless.jankson.Jankson;

import io.wispforest.owo.config.ConfigWrapper;
import io.wispforest.owo.config.Option;

import java.util.function.Consumer;

public class MyConfig extends ConfigWrapper<MyConfigModel> {

    /**
     * Must stay declared above the Option fields: instance initializers run in textual order, and
     * optionForKey reads this.keys.
     */
    public final Keys keys = new Keys();

    private final Option<String> SkinServerURL = this.optionForKey(this.keys.SkinServerURL);
    private final Option<String> ServerSideApiKey = this.optionForKey(this.keys.ServerSideApiKey);

    private MyConfig() {
            super(MyConfigModel.class);
    }

    private MyConfig(Consumer<Jankson.Builder> janksonBuilder) {
            super(MyConfigModel.class, janksonBuilder);
    }

    public static MyConfig createAndLoad() {
            var wrapper = new MyConfig();
            wrapper.load();
            return wrapper;
    }

    public static MyConfig createAndLoad(Consumer<Jankson.Builder> janksonBuilder) {
            var wrapper = new MyConfig(janksonBuilder);
            wrapper.load();
            return wrapper;
    }

    public String SkinServerURL() {
            return SkinServerURL.value();
    }

    public void SkinServerURL(String value) {
            SkinServerURL.set(value);
    }

    public String ServerSideApiKey() {
            return ServerSideApiKey.value();
    }

    public void ServerSideApiKey(String value) {
            ServerSideApiKey.set(value);
    }

    public static class Keys {

            /**
             * Key strings match the MyConfigModel field names.
             */
            public final Option.Key SkinServerURL = new Option.Key("SkinServerURL");
            public final Option.Key ServerSideApiKey = new Option.Key("ServerSideApiKey");
    }
}
