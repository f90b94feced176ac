/*
 * Checks the Goggs77 gun and its bullets on a fresh world for each test. The fire helper drives a
 * full shot: right-clicking must succeed and make the gun the player's active item, and releasing
 * it then runs the shot. Bullets are counted through Host.alive. shoot is called directly when a
 * single bullet's flight, hit and removal are traced tick by tick. The test world records played
 * sounds and particles in lists that the assertions read.
 */
package net.mcreator.goggsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.goggsmod.block.GoggsStoneBlock;
import net.mcreator.goggsmod.enchantment.GoggsEnchantment;
import net.mcreator.goggsmod.item.Goggs77Item;
import net.mcreator.goggsmod.item.PigsnoutItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class Goggs77Test {
	private final ServerWorld world = Host.overworld();
	private final ServerPlayerEntity player = Host.player(world, 0, 64, 0);

	private List<Goggs77Item.ArrowCustomEntity> bullets() {
		// Only bullets not marked dead count, so a removed bullet drops out of the list.
		return Host.alive(world, Goggs77Item.ArrowCustomEntity.class);
	}

	// right-click to start using the gun, then let go of it
	private ItemStack fire(ItemStack gun) {
		player.func_184611_a(Hand.MAIN_HAND, gun);
		assertEquals(ActionResultType.SUCCESS, gun.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertSame(gun, player.func_184607_cu());
		// 71990 is 10 below the 72000 use duration checked in the first test.
		gun.func_77973_b().func_77615_a(gun, world, player, 71990);
		return gun;
	}

	@Test
	void lettingGoFiresABulletWithThePigSoundAndOneMoreWithoutTheEnchantment() {
		ItemStack gun = fire(new ItemStack(Goggs77Item.block));
		assertEquals(UseAction.SPEAR, Goggs77Item.block.func_77661_b(gun));
		assertEquals(72000, Goggs77Item.block.func_77626_a(gun));
		// One shot without the enchantment leaves two live bullets.
		assertEquals(2, bullets().size());
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, bullets().get(0).field_70251_a);
		// Each shot costs the gun 1 damage, and an unenchanted shot gives the player no effect.
		assertEquals(1, gun.func_77952_i());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient")), world.sounds.get(0));
		assertTrue(player.func_70651_bq().isEmpty());
		Multimap<Attribute, AttributeModifier> modifiers = Goggs77Item.block.func_111205_h(EquipmentSlotType.MAINHAND);
		// Main-hand modifiers exist for two attributes, 5.7 and -2.4; the off hand gets none.
		assertEquals(5.7, modifiers.get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(-2.4, modifiers.get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		assertTrue(Goggs77Item.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void theGoggsEnchantmentAddsSpeedThreeBulletsAndRegenerationWhileThePlayerHasAbsorption() {
		ItemStack gun = new ItemStack(Goggs77Item.block);
		// Level 1 of the mod's enchantment. The gun is fired twice and bullets from the first shot
		// stay alive, so the count goes to 4 and then 8.
		gun.func_77966_a(GoggsEnchantment.enchantment, 1);
		fire(gun);
		assertEquals(4, bullets().size());
		EffectInstance speed = player.func_70660_b(Effects.field_76424_c);
		assertEquals(30, speed.func_76459_b());
		assertEquals(1, speed.func_76458_c());
		// Without absorption, the enchanted shot gives speed for 30 ticks at amplifier 1 but no
		// regeneration.
		assertNull(player.func_70660_b(Effects.field_76428_l));
		// func_110149_m(4) is the absorption the test name ties to regeneration, which the next
		// shot grants for 1000 ticks at amplifier 1.
		player.func_110149_m(4);
		fire(gun);
		assertEquals(8, bullets().size());
		assertEquals(1000, player.func_70660_b(Effects.field_76428_l).func_76459_b());
		assertEquals(1, player.func_70660_b(Effects.field_76428_l).func_76458_c());
	}

	@Test
	void aBulletLeavesATrailAndSlowsTheLivingEntityItHitsTakingOneOfItsArrows() {
		// The target stands at z = 3 with the shooter at z = 0, and func_85034_r sets its count to
		// 3.
		ServerPlayerEntity target = Host.player(world, 0, 64, 3);
		target.func_85034_r(3);
		Goggs77Item.ArrowCustomEntity bullet = Goggs77Item.shoot(world, player, new Random(), 1, 0, 0);
		// First tick: the target has no effects yet, and one particle is recorded.
		bullet.func_70071_h_();
		assertTrue(target.func_70651_bq().isEmpty());
		// Second tick: the target gets field_76421_d for 60 ticks at amplifier 1 and its count
		// drops from 3 to 2. The shooter is unaffected, and a second particle of the same type is
		// recorded.
		bullet.func_70071_h_();
		assertEquals(60, target.func_70660_b(Effects.field_76421_d).func_76459_b());
		assertEquals(1, target.func_70660_b(Effects.field_76421_d).func_76458_c());
		assertEquals(2, target.func_85035_bI());
		assertTrue(player.func_70651_bq().isEmpty());
		assertEquals(List.of(ParticleTypes.field_197614_g, ParticleTypes.field_197614_g), world.particles);
		assertSame(PigsnoutItem.block, bullet.func_184543_l().func_77973_b());
		// The client renderer registered for the bullet type must build a SpriteRenderer.
		assertInstanceOf(SpriteRenderer.class, RenderingRegistry.entityRenderers.get(Goggs77Item.arrow).createRenderFor(new EntityRendererManager()));
	}

	@Test
	void aBulletStuckInABlockIsRemoved() {
		// A goggs stone block at (0, 65, 3). The bullet survives the first tick and is gone after
		// the second.
		world.func_180501_a(new BlockPos(0, 65, 3), GoggsStoneBlock.block.func_176223_P(), 3);
		Goggs77Item.ArrowCustomEntity bullet = Goggs77Item.shoot(world, player, new Random(), 1, 0, 0);
		bullet.func_70071_h_();
		assertEquals(1, bullets().size());
		bullet.func_70071_h_();
		assertTrue(bullets().isEmpty());
	}
}
