/*
 * Gives a living entity two effects in turn: Effects.field_188424_y for 60 ticks at amplifier 4,
 * then Effects.field_204839_B for 220 ticks at amplifier 1.
 */
package net.mcreator.goggsmod.procedures;

import java.util.Map;

import net.mcreator.goggsmod.GoggsModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GoggsTreeMobplayerCollidesWithPlantProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns silently for a null value, logging only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GoggsModMod.LOGGER.warn("Failed to load dependency entity for procedure GoggsTreeMobplayerCollidesWithPlant!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 60, 4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 220, 1));
	}
}
