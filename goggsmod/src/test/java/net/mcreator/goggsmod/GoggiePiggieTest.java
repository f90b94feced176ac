/*
 * Checks the GoggiePiggie potion from start to finish: brewing the drink, drinking it, and the
 * effect's start and per-tick behaviour. The drink test chains these steps. Finishing use of the
 * drink applies the effect, and one player tick then lets the effect's tick hook turn the player,
 * clear pitch and fall, fire bullets and count down the duration.
 */
package net.mcreator.goggsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.goggsmod.item.Goggs77Item;
import net.mcreator.goggsmod.item.GoggiePiggiePotionDrinkItem;
import net.mcreator.goggsmod.item.GoggsGemItem;
import net.mcreator.goggsmod.item.PigsnoutItem;
import net.mcreator.goggsmod.potion.GoggiePiggiePotionEffect;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

class GoggiePiggieTest {
	private final ServerWorld world = Host.overworld();
	private final ServerPlayerEntity player = Host.player(world, 0, 64, 0);

	@Test
	void thePotionBrewedWithAGoggsGemGivesTheDrinkAndNothingElseDoes() {
		ItemStack potion = new ItemStack(Items.field_151068_bn), gem = new ItemStack(GoggsGemItem.block);
		// Only a potion stack with a gem brews the drink. Using pig snout as the ingredient, or a
		// gem as the base, yields field_190927_a.
		assertSame(GoggiePiggiePotionDrinkItem.block, BrewingRecipeRegistry.getOutput(potion, gem).func_77973_b());
		assertSame(ItemStack.field_190927_a, BrewingRecipeRegistry.getOutput(potion, new ItemStack(PigsnoutItem.block)));
		assertSame(ItemStack.field_190927_a, BrewingRecipeRegistry.getOutput(gem, gem));
	}

	@Test
	void drinkingGivesTheEffectThatHopsTurnsCancelsFallingAndFiresFiveBullets() {
		ItemStack drink = new ItemStack(GoggiePiggiePotionDrinkItem.block);
		assertEquals(UseAction.DRINK, drink.func_77973_b().func_77661_b(drink));
		assertTrue(drink.func_77973_b().func_219967_s().func_221467_c());
		player.func_230245_c_(true);
		player.func_213293_j(0.3, 0, 0);
		// The player stands on the ground with x motion 0.3, so the start hook's hop sets y to 1
		// while x is kept.
		drink.func_77973_b().func_77654_b(drink, world, player);
		EffectInstance effect = player.func_70660_b(GoggiePiggiePotionEffect.potion);
		assertEquals(240, effect.func_76459_b());
		assertEquals(1, effect.func_76458_c());
		assertEquals(1, player.func_213322_ci().func_82617_b());
		assertEquals(0.3, player.func_213322_ci().func_82615_a());
		player.field_70177_z = 10;
		player.field_70125_A = 30;
		player.field_70143_R = 4;
		// One tick: field_70177_z goes from 10 to 11.5, a step of 1.5; field_70125_A and the fall
		// field drop to 0; five bullets appear; and the effect goes from 240 to 239.
		player.func_70071_h_();
		assertEquals(11.5f, player.field_70177_z);
		assertEquals(0, player.field_70125_A);
		assertEquals(0, player.field_70143_R);
		assertEquals(5, Host.alive(world, Goggs77Item.ArrowCustomEntity.class).size());
		// The same EffectInstance object is read after the tick, so its remaining duration shows
		// the one tick that was used.
		assertEquals(239, effect.func_76459_b());
	}

	@Test
	void theEffectStartedInTheAirDoesNotHop() {
		// Moving down at -0.5 and never set on the ground, the player keeps the same y motion when
		// the effect is added directly, so the hop depends on the ground.
		player.func_213293_j(0, -0.5, 0);
		player.func_195064_c(new EffectInstance(GoggiePiggiePotionEffect.potion, 240, 1));
		assertEquals(-0.5, player.func_213322_ci().func_82617_b());
	}
}
