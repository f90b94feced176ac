/*
 * Applies a fixed set of five potion effects to a living entity when the item is used in the air;
 * an entity that isn't living gets nothing.
 */
package net.mcreator.goggsmod.procedures;

import java.util.Map;

import net.mcreator.goggsmod.GoggsModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ThisSavesYourLifeRightClickedInAirProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GoggsModMod.LOGGER.warn("Failed to load dependency entity for procedure ThisSavesYourLifeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Nausea for 60 ticks at amplifier 10, flagged as ambient with particles shown. The
		// arguments are duration in ticks, amplifier, the ambient flag and the show-particles
		// flag.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(
					new EffectInstance(Effects.field_76431_k, 60, 10, true, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(
					new EffectInstance(Effects.field_76428_l, 200, 3, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(
					new EffectInstance(Effects.field_76444_x, 2000, 3, false, true));
		// Saturation and instant health use very short durations and hide their particles, so they
		// act almost at once.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(
					new EffectInstance(Effects.field_76443_y, 50, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(
					new EffectInstance(Effects.field_76432_h, 1, 2, false, false));
	}

}
