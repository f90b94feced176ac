/*
 * Spawns one particle at the x, y, z given in the map into the given world, with no velocity. Each
 * of the four keys is checked in turn; if one is null the procedure returns without spawning,
 * logging a warning only when the key is missing altogether.
 */
package net.mcreator.goggsmod.procedures;

import java.util.Map;

import net.mcreator.goggsmod.GoggsModMod;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;

public class Goggs77WhileBulletFlyingTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			// A key present with a null value returns silently; only an absent key is logged.
			if (!dependencies.containsKey("x"))
				GoggsModMod.LOGGER.warn("Failed to load dependency x for procedure Goggs77WhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GoggsModMod.LOGGER.warn("Failed to load dependency y for procedure Goggs77WhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GoggsModMod.LOGGER.warn("Failed to load dependency z for procedure Goggs77WhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GoggsModMod.LOGGER.warn("Failed to load dependency world for procedure Goggs77WhileBulletFlyingTick!");
			return;
		}
		// The casts need boxed Double values; an Integer under x, for example, throws
		// ClassCastException instead of being widened.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The three zeros are the particle's velocity, so it stays where it spawns.
		world.func_195594_a(ParticleTypes.field_197614_g, x, y, z, 0, 0, 0);
	}
}
