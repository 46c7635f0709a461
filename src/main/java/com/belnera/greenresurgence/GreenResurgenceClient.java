package com.belnera.greenresurgence;

import com.belnera.greenresurgence.shaders.ShaderRegister;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class GreenResurgenceClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ShaderRegister.init();
    }
}
