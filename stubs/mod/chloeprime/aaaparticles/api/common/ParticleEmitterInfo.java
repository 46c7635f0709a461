// Stand-in for AAA Particles' ParticleEmitterInfo.
package mod.chloeprime.aaaparticles.api.common;

import net.minecraft.class_2960;

public record ParticleEmitterInfo(class_2960 effek) {
}
