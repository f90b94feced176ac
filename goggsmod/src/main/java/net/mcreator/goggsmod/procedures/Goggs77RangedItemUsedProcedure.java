/*
 * Fires projectiles from a ranged item, with extra behaviour when the used stack carries
 * GoggsEnchantment. The entity, stack and world dependencies are checked in that order, and any
 * missing one returns before anything happens. Enchanted use plays the item activation animation
 * on the client, grants speed and possibly regeneration, and fires three shots; unenchanted use
 * fires one. Every shot goes through Goggs77Item.shoot and happens only for a living entity on the
 * server side.
 */
package net.mcreator.goggsmod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.goggsmod.GoggsModMod;
import net.mcreator.goggsmod.enchantment.GoggsEnchantment;
import net.mcreator.goggsmod.item.Goggs77Item;
import net.minecraft.client.Minecraft;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;

public class Goggs77RangedItemUsedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GoggsModMod.LOGGER.warn("Failed to load dependency entity for procedure Goggs77RangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				GoggsModMod.LOGGER.warn("Failed to load dependency itemstack for procedure Goggs77RangedItemUsed!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GoggsModMod.LOGGER.warn("Failed to load dependency world for procedure Goggs77RangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		IWorld world = (IWorld) dependencies.get("world");
		// Any nonzero enchantment level takes this branch, and the level is read again for each
		// value derived from it.
		if (EnchantmentHelper.func_77506_a(GoggsEnchantment.enchantment, itemstack) != 0) {
			if (world.func_201670_d()) {
				Minecraft.func_71410_x().field_71460_t.func_190565_a(itemstack);
			}
			// Speed for 30 ticks with amplifier ceil(sqrt(level)): level 1 gives 1, and level 5
			// gives ceil(2.236) = 3.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 30,
						(int) Math.ceil(Math.sqrt(EnchantmentHelper.func_77506_a(GoggsEnchantment.enchantment, itemstack)))));
			// Regeneration is added only when a player already has absorption hearts, because
			// non-players count as 0. Its amplifier is floor(sqrt(level)), so level 5 gives 2.
			if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_110139_bj() : 0) != 0) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1000,
							(int) Math.abs(Math.floor(Math.sqrt(EnchantmentHelper.func_77506_a(GoggsEnchantment.enchantment, itemstack))))));
			}
			if (entity instanceof LivingEntity) {
				if (!entity.field_70170_p.func_201670_d()) {
					// The first shot's power is ceil(sqrt(level)) + 1, so level 4 gives 3; the
					// next two shots use fixed powers 2 and 1.6.
					Goggs77Item.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(),
							(float) (Math.ceil(Math.sqrt(EnchantmentHelper.func_77506_a(GoggsEnchantment.enchantment, itemstack))) + 1), 0.1F, 0);
				}
			}
			if (entity instanceof LivingEntity) {
				if (!entity.field_70170_p.func_201670_d()) {
					Goggs77Item.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 2, 0.1F, 0);
				}
			}
			if (entity instanceof LivingEntity) {
				if (!entity.field_70170_p.func_201670_d()) {
					Goggs77Item.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1.6F, 0.1F, 0);
				}
			}
		} else {
			// Without the enchantment a single shot at power 2 is fired, the same as the second
			// shot in the enchanted branch.
			if (entity instanceof LivingEntity) {
				if (!entity.field_70170_p.func_201670_d()) {
					Goggs77Item.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 2, 0.1F, 0);
				}
			}
		}
	}

}
