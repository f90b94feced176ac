/*
 * Handles an entity walking on the jump block. It keeps the first and third components of
 * func_213322_ci(), replaces the second with ceil((y + π) × 0.6), and zeroes field_70143_R when
 * func_233570_aj_() holds.
 */
package net.mcreator.goggsmod.procedures;

import java.util.Map;

import net.mcreator.goggsmod.GoggsModMod;
import net.minecraft.entity.Entity;

public class JumphighEntityWalksOnTheBlockProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but holds null returns silently; only an absent key logs the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GoggsModMod.LOGGER.warn("Failed to load dependency entity for procedure JumphighEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Worked example from BlocksTest: y = -0.4 gives 2.7416 × 0.6 = 1.645, which rounds up to
		// 2.0.
		entity.func_213293_j(entity.func_213322_ci().func_82615_a(), Math.ceil(((entity.func_213322_ci().func_82617_b()) + Math.PI) * 0.6),
				entity.func_213322_ci().func_82616_c());
		// reset fall distance once the entity is on the ground
		for (int index0 = 0; index0 < Integer.MAX_VALUE; index0++) {
			if (entity.func_233570_aj_()) {
				entity.field_70143_R = 0;
				break;
			}
		}
	}

}
