// Stand-in for the host's interface net.minecraft.particles.IParticleData (Minecraft 1.16.5).
package net.minecraft.particles;

public interface IParticleData {
}
