/*
 * Checks item properties read straight from the registered objects: creative tab membership and
 * the tab's stack, gem armour by slot, the two tool tiers, the fruit's food values, the music
 * disc, and the effects from right-clicking ThisSavesYourLife. These tests read static holders
 * that are null until registration.
 */
package net.mcreator.goggsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.goggsmod.block.GoggsStoneBlock;
import net.mcreator.goggsmod.block.GoggsWoodPlankBlock;
import net.mcreator.goggsmod.block.SpeedUpBlock;
import net.mcreator.goggsmod.item.Goggs77Item;
import net.mcreator.goggsmod.item.GoggsFruitItem;
import net.mcreator.goggsmod.item.GoggsGemArmorItem;
import net.mcreator.goggsmod.item.GoggsGemAxeItem;
import net.mcreator.goggsmod.item.GoggsGemHoeItem;
import net.mcreator.goggsmod.item.GoggsGemItem;
import net.mcreator.goggsmod.item.GoggsGemPickaxeItem;
import net.mcreator.goggsmod.item.GoggsGemShovelItem;
import net.mcreator.goggsmod.item.GoggsGemSwordItem;
import net.mcreator.goggsmod.item.GoggsuuoodAxeItem;
import net.mcreator.goggsmod.item.GoggsuuoodHoeItem;
import net.mcreator.goggsmod.item.GoggsuuoodPickaxeItem;
import net.mcreator.goggsmod.item.GoggsuuoodShovelItem;
import net.mcreator.goggsmod.item.GoggsuuoodSwordItem;
import net.mcreator.goggsmod.item.PigsnoutItem;
import net.mcreator.goggsmod.item.StrikeTheEarthItem;
import net.mcreator.goggsmod.item.ThisSavesYourLifeItem;
import net.mcreator.goggsmod.itemgroup.GoggsModTabItemGroup;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;

class ItemsTest {
	static {
		// The returned world is discarded; only the side effect of loading Host, and with it the
		// mod, matters.
		Host.overworld();
	}

	@Test
	void creativeTabShowsTheGoggs77AndHoldsTheModsBlocksAndItems() {
		assertEquals("tabgoggs_mod_tab", GoggsModTabItemGroup.tab.func_78013_b());
		// func_78016_d() of the tab must be a Goggs77 stack, the one the test name says the tab
		// shows.
		assertSame(Goggs77Item.block, GoggsModTabItemGroup.tab.func_78016_d().func_77973_b());
		for (Item item : new Item[]{Goggs77Item.block, PigsnoutItem.block, StrikeTheEarthItem.block, GoggsStoneBlock.block.func_199767_j(),
				SpeedUpBlock.block.func_199767_j()})
			assertSame(GoggsModTabItemGroup.tab, item.func_77640_w());
	}

	@Test
	void goggsGemArmourTakesItsValuesBySlot() {
		// Order is boots, legs, body, helmet, and the parallel arrays below follow the same order.
		Item[] pieces = {GoggsGemArmorItem.boots, GoggsGemArmorItem.legs, GoggsGemArmorItem.body, GoggsGemArmorItem.helmet};
		int[] durability = {13, 15, 16, 11};
		int[] defence = {3, 8, 7, 3};
		for (int index = 0; index < pieces.length; index++) {
			ArmorItem piece = (ArmorItem) pieces[index];
			IArmorMaterial material = piece.func_200880_d();
			// Durability is the per-slot number times 21, for example boots 13 × 21 = 273 and body
			// 16 × 21 = 336.
			assertEquals(durability[index] * 21, piece.func_77612_l());
			assertEquals(defence[index], piece.func_200881_e());
			assertEquals(13, material.func_200900_a());
			assertTrue(material.func_200898_c().test(new ItemStack(GoggsGemItem.block)));
			// Only the legs, at index 1, use layer 2. The other three use layer 1, for example
			// goggs_mod:textures/models/armor/goggsgem_layer_1.png for the boots.
			assertEquals("goggs_mod:textures/models/armor/goggsgem_layer_" + (index == 1 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, piece.func_185083_B_(), null));
		}
	}

	private static void assertTier(Item tool, int uses, int harvestLevel, int enchantability, Item repairItem) {
		// The cast to TieredItem means only tool items can be passed. The tier's repair ingredient
		// must accept a stack of repairItem.
		IItemTier tier = ((TieredItem) tool).func_200891_e();
		assertEquals(uses, tool.func_77612_l());
		assertEquals(harvestLevel, tier.func_200925_d());
		assertEquals(enchantability, tier.func_200927_e());
		assertTrue(tier.func_200924_f().test(new ItemStack(repairItem)));
	}

	@Test
	void goggsGemToolsShareTheirTier() {
		for (Item tool : new Item[]{GoggsGemPickaxeItem.block, GoggsGemAxeItem.block, GoggsGemSwordItem.block, GoggsGemShovelItem.block, GoggsGemHoeItem.block}) {
			assertTier(tool, 400, 3, 20, GoggsGemItem.block);
			// The gem tier's func_200928_b value must be 7f for all five tools.
			assertEquals(7f, ((TieredItem) tool).func_200891_e().func_200928_b());
		}
	}

	@Test
	void goggsuuoodToolsShareTheirTier() {
		// Wood tools: 46 uses, level 1 and enchantability 4, repaired by the goggs wood plank's
		// item.
		for (Item tool : new Item[]{GoggsuuoodPickaxeItem.block, GoggsuuoodAxeItem.block, GoggsuuoodSwordItem.block, GoggsuuoodShovelItem.block,
				GoggsuuoodHoeItem.block})
			assertTier(tool, 46, 1, 4, GoggsWoodPlankBlock.block.func_199767_j());
	}

	@Test
	void goggsFruitIsAFood() {
		// func_221466_a is 3 and func_221469_b is 0.8f, and the fruit is used with UseAction.EAT.
		assertEquals(3, GoggsFruitItem.block.func_219967_s().func_221466_a());
		assertEquals(0.8f, GoggsFruitItem.block.func_219967_s().func_221469_b());
		assertEquals(UseAction.EAT, GoggsFruitItem.block.func_77661_b(new ItemStack(GoggsFruitItem.block)));
	}

	@Test
	void strikeTheEarthIsARareShiningDiscThatPlaysEleven() {
		ItemStack disc = new ItemStack(StrikeTheEarthItem.block);
		// The disc's sound must carry the registry name given to it in GoggsModModElements' sound
		// map.
		assertEquals(new ResourceLocation("goggs_mod:eleven"), ((MusicDiscItem) StrikeTheEarthItem.block).func_185075_h().getRegistryName());
		assertEquals(Rarity.RARE, StrikeTheEarthItem.block.func_77613_e(disc));
		// func_77639_j is 1, and func_77636_d is true even on a plain stack with no enchantment.
		assertEquals(1, StrikeTheEarthItem.block.func_77639_j());
		assertTrue(StrikeTheEarthItem.block.func_77636_d(disc));
	}

	@Test
	void rightClickingThisSavesYourLifeGivesItsFiveEffects() {
		// Builds its own world and player, since this class has no instance fields.
		ServerPlayerEntity player = Host.player(Host.overworld(), 0, 64, 0);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ThisSavesYourLifeItem.block));
		// The item is used with the player's own field_70170_p world.
		ThisSavesYourLifeItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		BlocksTest.assertEffect(player, Effects.field_76431_k, 60, 10);
		BlocksTest.assertEffect(player, Effects.field_76428_l, 200, 3);
		BlocksTest.assertEffect(player, Effects.field_76444_x, 2000, 3);
		BlocksTest.assertEffect(player, Effects.field_76443_y, 50, 2);
		BlocksTest.assertEffect(player, Effects.field_76432_h, 1, 2);
	}
}
