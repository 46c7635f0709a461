/*
 * Client entry point whose one step is calling ShaderRegister.init when the client starts.
 */
package com.belnera.greenresurgence;

import com.belnera.greenresurgence.shaders.ShaderRegister;

import net.fabricmc.api.ClientModInitializer;

public class GreenResurgenceClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ShaderRegister.init();
    }
}
