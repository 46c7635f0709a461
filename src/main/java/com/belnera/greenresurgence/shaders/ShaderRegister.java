/*
 * Client-only holder for one particle emitter info, plus an empty init hook.
 */
package com.belnera.greenresurgence.shaders;

import com.belnera.greenresurgence.GreenResurgence;

import mod.chloeprime.aaaparticles.api.common.ParticleEmitterInfo;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ShaderRegister {
    /**
     * Built during class initialization, which a call to init triggers.
     */
    public static final ParticleEmitterInfo SMOKE = new ParticleEmitterInfo(GreenResurgence.asRessource("smoke"));

    public static void init() {

    }

}
