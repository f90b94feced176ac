/*
 * Gives a living entity GoggiePiggiePotionEffect.potion for 240 ticks (12 seconds at 20 ticks per
 * second) at amplifier 1, which is level II, with both flags true. Any other entity is left
 * unchanged.
 */
package net.mcreator.goggsmod.procedures;

import java.util.Map;

import net.mcreator.goggsmod.GoggsModMod;
import net.mcreator.goggsmod.potion.GoggiePiggiePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class GoggiePiggiePotionUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns early whenever the value is null, but warns only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GoggsModMod.LOGGER.warn("Failed to load dependency entity for procedure GoggiePiggiePotionUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(GoggiePiggiePotionEffect.potion, 240, 1, true, true));
	}
}
