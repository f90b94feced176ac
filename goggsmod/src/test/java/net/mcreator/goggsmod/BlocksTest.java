/*
 * Checks the mod's blocks on a fresh server world for each test instance, with a player placed at
 * (0, 65, 0) just above the block position under at (0, 64, 0). Each test calls a block's hook
 * directly, such as func_176199_a for walking or func_196262_a for touching. It then reads back
 * the player's effects, motion or fall field, or the block's drops, placement state and rotation.
 */
package net.mcreator.goggsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.goggsmod.block.GoggsGrassBlockBlock;
import net.mcreator.goggsmod.block.GoggsStoneBlock;
import net.mcreator.goggsmod.block.GoggsTreeBlock;
import net.mcreator.goggsmod.block.GoggsTreeBranchsBlock;
import net.mcreator.goggsmod.block.GoggsTreeLeavesBlock;
import net.mcreator.goggsmod.block.GoggsWoodBlock;
import net.mcreator.goggsmod.block.GoggsWoodPlankBlock;
import net.mcreator.goggsmod.block.JumphighBlock;
import net.mcreator.goggsmod.block.PiggyEnergyBlock;
import net.mcreator.goggsmod.block.SpeedUpBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.server.ServerWorld;

class BlocksTest {
	private final ServerWorld world = Host.overworld();
	private final ServerPlayerEntity player = Host.player(world, 0, 65, 0);
	private final BlockPos under = new BlockPos(0, 64, 0);

	/**
	 * ItemsTest uses this too. It reads the player's instance of the effect and compares the
	 * duration first, then the amplifier, so a missing effect fails on the null instance.
	 */
	static void assertEffect(ServerPlayerEntity entity, Effect effect, int duration, int amplifier) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertEquals(duration, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
	}

	@Test
	void goggsBlocksDropThemselves() {
		// Each listed block, broken in its default state with a plain loot context, must drop
		// exactly one stack holding one item, and that item must be the block's own.
		for (Block block : new Block[]{GoggsStoneBlock.block, GoggsWoodBlock.block, GoggsWoodPlankBlock.block, GoggsTreeBranchsBlock.block,
				GoggsTreeLeavesBlock.block, SpeedUpBlock.block}) {
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
			assertEquals(1, drops.size());
			assertEquals(1, drops.get(0).func_190916_E());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
		}
	}

	@Test
	void goggsWoodLiesAlongTheClickedFaceAndSwapsXAndZWhenTurned() {
		Block wood = GoggsWoodBlock.block;
		// Simulates a use against the EAST face of the block under the player. The placed wood's
		// axis follows that face, X, while the default state stays Y.
		BlockState placed = wood.func_196258_a(new BlockItemUseContext(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.EAST, under, false))));
		assertEquals(Direction.Axis.Y, wood.func_176223_P().func_177229_b(GoggsWoodBlock.CustomBlock.AXIS));
		assertEquals(Direction.Axis.X, placed.func_177229_b(GoggsWoodBlock.CustomBlock.AXIS));
		// A quarter turn swaps X and Z: X becomes Z here, and a counter-clockwise turn followed by
		// a clockwise one brings it back to X.
		assertEquals(Direction.Axis.Z, wood.func_185499_a(placed, Rotation.CLOCKWISE_90).func_177229_b(GoggsWoodBlock.CustomBlock.AXIS));
		assertEquals(Direction.Axis.X, wood.func_185499_a(wood.func_185499_a(placed, Rotation.COUNTERCLOCKWISE_90), Rotation.CLOCKWISE_90).func_177229_b(GoggsWoodBlock.CustomBlock.AXIS));
		// A half turn keeps X, and Y is unchanged by any turn.
		assertEquals(Direction.Axis.X, wood.func_185499_a(placed, Rotation.CLOCKWISE_180).func_177229_b(GoggsWoodBlock.CustomBlock.AXIS));
		assertEquals(Direction.Axis.Y, wood.func_185499_a(wood.func_176223_P(), Rotation.CLOCKWISE_90).func_177229_b(GoggsWoodBlock.CustomBlock.AXIS));
	}

	@Test
	void speedUpBlockIsSlipperyAndFast() {
		// assertEquals on floats is exact, so 1.8f and 1.2f must be the literal values the block
		// is built with, in the order the test name gives as slippery and fast.
		assertEquals(1.8f, SpeedUpBlock.block.func_208618_m());
		assertEquals(1.2f, SpeedUpBlock.block.func_226891_m_());
	}

	@Test
	void walkingOnTheGoggsGrassBlockRegenerates() {
		GoggsGrassBlockBlock.block.func_176199_a(world, under, player);
		// A single walk step leaves field_76428_l with duration 3 and amplifier 1.
		assertEffect(player, Effects.field_76428_l, 3, 1);
	}

	@Test
	void theJumphighBlockThrowsTheEntityUpKeepingItsSidewaysMotionAndResetsItsFall() {
		// Setup: sideways components 0.5 and -0.25 and a downward -0.4, with func_230245_c_(true)
		// making the procedure's func_233570_aj_() check pass, after a fall of 5.
		player.func_213293_j(0.5, -0.4, -0.25);
		player.func_230245_c_(true);
		player.field_70143_R = 5;
		JumphighBlock.block.func_176199_a(world, under, player);
		assertEquals(0.5, player.func_213322_ci().func_82615_a());
		// ceil((-0.4 + π) × 0.6) = ceil(1.645) = 2.0, so the upward throw is always a whole
		// number.
		assertEquals(Math.ceil((-0.4 + Math.PI) * 0.6), player.func_213322_ci().func_82617_b());
		assertEquals(-0.25, player.func_213322_ci().func_82616_c());
		assertEquals(0, player.field_70143_R);
		// With the flag cleared, the fall field is left at 5, so the reset depends only on that
		// check.
		player.func_230245_c_(false);
		player.field_70143_R = 5;
		JumphighBlock.block.func_176199_a(world, under, player);
		assertEquals(5, player.field_70143_R);
	}

	@Test
	void touchingThePiggyEnergyBlockGivesSlownessAndHaste() {
		// Touching is driven through func_196262_a with the block's default state, not through
		// movement.
		PiggyEnergyBlock.block.func_196262_a(PiggyEnergyBlock.block.func_176223_P(), world, under, player);
		assertEffect(player, Effects.field_76421_d, 60, 1);
		assertEffect(player, Effects.field_76422_e, 60, 1);
	}

	@Test
	void touchingTheGoggsTreeGivesLevitationAndSlowFalling() {
		GoggsTreeBlock.block.func_196262_a(GoggsTreeBlock.block.func_176223_P(), world, under, player);
		assertEffect(player, Effects.field_188424_y, 60, 4);
		assertEffect(player, Effects.field_204839_B, 220, 1);
	}
}
