// Stand-in for the host's interface net.minecraft.world.IWorld (Minecraft 1.16.5).
package net.minecraft.world;

import net.minecraft.particles.IParticleData;

public interface IWorld extends IBlockReader, IWorldWriter {
	boolean func_201670_d();

	void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
