/*
 * Pushes a grounded entity upward when the effect starts: its horizontal motion is kept and 1 is
 * added to its vertical motion, while an entity in the air is left alone.
 */
package net.mcreator.goggsmod.procedures;

import java.util.Map;

import net.mcreator.goggsmod.GoggsModMod;
import net.minecraft.entity.Entity;

public class GoggiePiggieEffectStartedappliedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or missing entity returns early; the warning is logged only when the key is
		// absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GoggsModMod.LOGGER.warn("Failed to load dependency entity for procedure GoggiePiggieEffectStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_233570_aj_()) {
			entity.func_213293_j(entity.func_213322_ci().func_82615_a(), entity.func_213322_ci().func_82617_b() + 1,
					entity.func_213322_ci().func_82616_c());
		}
	}

}
