// Stand-in for the host's class net.minecraft.particles.ParticleTypes (Minecraft 1.16.5): the particle types the mod names.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197614_g = new IParticleData() {
	};
	public static final IParticleData field_197592_C = new IParticleData() {
	};
}
