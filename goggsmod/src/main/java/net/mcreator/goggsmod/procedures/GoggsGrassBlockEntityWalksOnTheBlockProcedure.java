/*
 * On each call, gives a living entity Effects.field_76428_l for 3 ticks at amplifier 1, with the
 * ambient flag false and the particle flag true.
 */
package net.mcreator.goggsmod.procedures;

import java.util.Map;

import net.mcreator.goggsmod.GoggsModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GoggsGrassBlockEntityWalksOnTheBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns at once; the warning is logged only if the key was never put in the
		// map.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GoggsModMod.LOGGER.warn("Failed to load dependency entity for procedure GoggsGrassBlockEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// At 3 ticks, about 0.15 seconds, the effect lapses almost at once unless the procedure
		// runs again.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 3, 1, false, true));
	}
}
