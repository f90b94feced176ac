// Stand-in for the host's class net.minecraft.world.biome.ParticleEffectAmbience (Minecraft 1.16.5): shows no particles.
package net.minecraft.world.biome;

import net.minecraft.particles.IParticleData;

public class ParticleEffectAmbience {
	public ParticleEffectAmbience(IParticleData particle, float probability) {
	}
}
