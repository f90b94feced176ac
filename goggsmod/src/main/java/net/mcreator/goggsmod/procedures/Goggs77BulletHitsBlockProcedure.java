/*
 * Defines a static procedure entry point that receives named dependencies in a map.
 */
package net.mcreator.goggsmod.procedures;

import java.util.Map;

public class Goggs77BulletHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
