/*
 * Changes an entity once per call: it clears field_70143_R, makes up to five Goggs77Item.shoot
 * calls, and turns the entity by 1.5 in field_70177_z. The new value is copied into the related
 * rotation fields, and field_70125_A is set to 0. Only a LivingEntity shoots, and only when
 * field_70170_p.func_201670_d() is false. Any entity is still turned.
 */
package net.mcreator.goggsmod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.goggsmod.GoggsModMod;
import net.mcreator.goggsmod.item.Goggs77Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class GoggiePiggieOnEffectActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns; a key that is present but mapped to null
		// returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GoggsModMod.LOGGER.warn("Failed to load dependency entity for procedure GoggiePiggieOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Cleared on every call, before any other change.
		entity.field_70143_R = 0;
		if (entity instanceof LivingEntity) {
			if (!entity.field_70170_p.func_201670_d())
				Goggs77Item.shoot(entity.field_70170_p, ((LivingEntity) entity), new Random(), 2F, 0.5, 0);
		}
		// Adds 1.5 per call, so 240 calls add 360 in total.
		entity.field_70177_z = (float) (entity.field_70177_z + 1.5);
		entity.func_181013_g(entity.field_70177_z);
		// The previous-value field gets the same number, so the old and new values match after
		// each call.
		entity.field_70126_B = entity.field_70177_z;
		// All three living-entity fields take the same value, so they turn in step with
		// field_70177_z.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = 0;
		if (entity instanceof LivingEntity) {
			if (!entity.field_70170_p.func_201670_d())
				Goggs77Item.shoot(entity.field_70170_p, ((LivingEntity) entity), new Random(), 3F, 0.1f, 0);
		}
		if (entity instanceof LivingEntity) {
			if (!entity.field_70170_p.func_201670_d())
				Goggs77Item.shoot(entity.field_70170_p, ((LivingEntity) entity), new Random(), 4F, 0.05f, 0);
		}
		if (entity instanceof LivingEntity) {
			if (!entity.field_70170_p.func_201670_d())
				Goggs77Item.shoot(entity.field_70170_p, ((LivingEntity) entity), new Random(), 3F, 0.1f, 0);
		}
		if (entity instanceof LivingEntity) {
			if (!entity.field_70170_p.func_201670_d())
				Goggs77Item.shoot(entity.field_70170_p, ((LivingEntity) entity), new Random(), 2F, 0.5, 0);
		}
	}
}
