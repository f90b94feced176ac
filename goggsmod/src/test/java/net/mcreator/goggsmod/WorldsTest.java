/*
 * Exercises the mod's world features against an in-memory server. It covers the bottle item that
 * moves a player between the overworld and the bottle dimension, the refusal messages in other
 * dimensions, and the igniter that lights a portal into the goggs dimension. It also checks the
 * biomes' categories and climate values, which biomes each dimension file names, and the vine
 * decorators of the goggs and piggy biome trees. The server and worlds are instance fields, so
 * JUnit, which by default makes a new instance for each test method, sets them up again for every
 * test.
 */
package net.mcreator.goggsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.goggsmod.block.GoggsStoneBlock;
import net.mcreator.goggsmod.item.GoggsDimensionBottleItem;
import net.mcreator.goggsmod.item.GoggsDimensionItem;
import net.mcreator.goggsmod.world.biome.Alternale2ndBottleBiomeBiome;
import net.mcreator.goggsmod.world.biome.AlternaleBottleBiomeBiome;
import net.mcreator.goggsmod.world.biome.BottleBiomeBiome;
import net.mcreator.goggsmod.world.biome.GoggsBiomeBiome;
import net.mcreator.goggsmod.world.biome.NearlyForestBiome;
import net.mcreator.goggsmod.world.biome.PiggyBiomeBiome;
import net.mcreator.goggsmod.world.dimension.GoggsDimensionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class WorldsTest {
	private final MinecraftServer server = new MinecraftServer();
	/**
	 * The overworld is looked up by its registry key; the two mod worlds below are looked up by
	 * their "goggs_mod:" names.
	 */
	private final ServerWorld overworld = server.func_71218_a(World.field_234918_g_);
	private final ServerWorld bottle = Host.world(server, "goggs_mod:bottle");
	private final ServerWorld goggsDimension = Host.world(server, "goggs_mod:goggs_dimension");

	/**
	 * Checks the three things a teleport must update: the entity's world field, the target world's
	 * entity set, and the position, compared as a BlockPos.
	 */
	private static void assertAt(ServerPlayerEntity player, ServerWorld world, int x, int y, int z) {
		assertSame(world, player.field_70170_p);
		assertTrue(world.entities.contains(player));
		assertEquals(new BlockPos(x, y, z), new BlockPos(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()));
	}

	/**
	 * A new bottle stack goes into the main hand before each use. The cooldown of 600 is asserted
	 * on every call, including the refused uses in the second test. The result joins every message
	 * the player has been shown so far, one per line, so callers match with contains.
	 */
	private static String rightClickBottle(ServerPlayerEntity player) {
		ItemStack stack = new ItemStack(GoggsDimensionBottleItem.block);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		stack.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertEquals(600, player.func_184811_cZ().cooldowns.get(GoggsDimensionBottleItem.block));
		return String.join("\n", player.statusMessages);
	}

	@Test
	void theBottleTakesAPlayerFromTheOverworldToTheBottleDimensionAndBack() {
		// Spawns are set to (8, 70, -4) and (1, 100, 2); the bottle lands the player one block
		// above the spawn, so at y 101 and then y 71.
		overworld.func_241124_a__(new BlockPos(8, 70, -4), 0);
		bottle.func_241124_a__(new BlockPos(1, 100, 2), 0);
		ServerPlayerEntity player = Host.player(overworld, 0, 64, 0);
		rightClickBottle(player);
		assertAt(player, bottle, 1, 101, 2);
		// The player must have been removed from the overworld, not copied into the bottle world.
		assertTrue(overworld.entities.isEmpty());
		rightClickBottle(player);
		assertAt(player, overworld, 8, 71, -4);
	}

	@Test
	void theBottleOnlyShowsThePlayerItsMessageInTheNetherTheEndAndTheGoggsDimension() {
		// Worlds and messages pair by index: the Nether, the End, and the goggs dimension, each
		// with its own refusal text.
		ServerWorld[] worlds = {server.func_71218_a(World.field_234919_h_), server.func_71218_a(World.field_234920_i_), goggsDimension};
		String[] messages = {"You can't teleport to bottle in Nether!", "You can't teleport to bottle in The End!", "Error: Unable to goggs a gogged dimension"};
		for (int index = 0; index < worlds.length; index++) {
			ServerPlayerEntity player = Host.player(worlds[index], 0, 64, 0);
			assertTrue(rightClickBottle(player).contains(messages[index]));
			// A refused use must leave the player in the same world and at the same block.
			assertAt(player, worlds[index], 0, 64, 0);
		}
	}

	@Test
	void theIgniterMakesThePortalWhereAirIsBeyondTheFaceAndThePortalTakesAnEntityToTheGoggsDimensionAndBack() {
		overworld.func_241124_a__(new BlockPos(8, 70, -4), 0);
		// Unlike the bottle, the portal puts the player exactly on the spawn, (-3, 80, 5), and on
		// the way back on (8, 70, -4), with no block added on top.
		goggsDimension.func_241124_a__(new BlockPos(-3, 80, 5), 0);
		ServerPlayerEntity player = Host.player(overworld, 0, 65, 2);
		ItemStack igniter = new ItemStack(GoggsDimensionItem.block);
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		BlockPos ground = new BlockPos(0, 64, 0), wall = new BlockPos(5, 64, 0);
		// Goggs stone is placed on top of the wall block, so using the igniter on the wall's upper
		// face finds no air beyond it.
		overworld.func_180501_a(wall.func_177972_a(Direction.UP), GoggsStoneBlock.block.func_176223_P(), 3);
		assertEquals(ActionResultType.FAIL, igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.UP, wall, false))));
		// The failed use must not damage the igniter; the successful use below adds exactly one
		// point of damage.
		assertEquals(0, igniter.func_77952_i());
		assertEquals(ActionResultType.SUCCESS, igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.UP, ground, false))));
		assertEquals(1, igniter.func_77952_i());
		// The portal block is expected in the air block just above the clicked ground face.
		BlockPos portal = ground.func_177972_a(Direction.UP);
		assertSame(GoggsDimensionDimension.portal, overworld.func_180495_p(portal).func_177230_c());
		GoggsDimensionDimension.portal.func_196262_a(overworld.func_180495_p(portal), overworld, portal, player);
		assertAt(player, goggsDimension, -3, 80, 5);
		// The return trip passes the portal's default state, because no portal block was placed at
		// this spot in the goggs dimension.
		GoggsDimensionDimension.portal.func_196262_a(GoggsDimensionDimension.portal.func_176223_P(), goggsDimension, portal, player);
		assertAt(player, overworld, 8, 70, -4);
	}

	@Test
	void theBiomesRegisterWithTheirClimateAndEachDimensionFileNamesRegisteredBiomes() throws IOException {
		// The three arrays pair by index. Each climate row holds the values of func_185355_j,
		// func_185360_m, func_242445_k and func_76727_i, in that order.
		Biome[] biomes = {GoggsBiomeBiome.biome, PiggyBiomeBiome.biome, BottleBiomeBiome.biome, AlternaleBottleBiomeBiome.biome, Alternale2ndBottleBiomeBiome.biome,
				NearlyForestBiome.biome};
		Biome.Category[] categories = {Biome.Category.MUSHROOM, Biome.Category.MUSHROOM, Biome.Category.PLAINS, Biome.Category.PLAINS, Biome.Category.PLAINS,
				Biome.Category.FOREST};
		float[][] climates = {{1.2f, 0.2f, 0.5f, 0.3f}, {1.2f, 0.3f, 0.8f, 0.5f}, {0.5f, 0.3f, 0.5f, 0.1f}, {0.1f, 0.7f, 0.5f, 0.1f}, {1.6f, 1.4f, 0.3f, 0.1f},
				{0.1f, 0.2f, 0.5f, 0.5f}};
		for (int index = 0; index < biomes.length; index++) {
			assertEquals(categories[index], biomes[index].func_201856_s());
			float[] climate = {biomes[index].func_185355_j(), biomes[index].func_185360_m(), biomes[index].func_242445_k(), biomes[index].func_76727_i()};
			// The floats are compared as text, so they must match exactly as printed, for example
			// "[1.2, 0.2, 0.5, 0.3]" for the goggs biome.
			assertEquals(Arrays.toString(climates[index]), Arrays.toString(climate));
		}
		Set<String> icy = new TreeSet<>();
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.ICY)) {
			icy.add(entry.getKey().toString());
			// Every ICY entry must have a field_76292_a of 1, and only the goggs and piggy biomes
			// may be ICY.
			assertEquals(1, entry.field_76292_a);
		}
		assertEquals(Set.of("goggs_mod:goggs_biome", "goggs_mod:piggy_biome"), icy);
		// Each dimension file must name exactly these biomes, and biomesOf also checks that each
		// one is in the biome registry.
		assertEquals(Set.of("goggs_mod:bottle_biome", "goggs_mod:alternale_bottle_biome", "goggs_mod:alternale_2nd_bottle_biome", "goggs_mod:nearly_forest"),
				biomesOf("bottle"));
		assertEquals(Set.of("goggs_mod:goggs_biome"), biomesOf("goggs_dimension"));
	}

	@Test
	void theVineDecoratorsOfTheGoggsAndPiggyBiomeTreesAttachEachVineOnTheSideTheyAreGiven() throws ReflectiveOperationException {
		// func_227424_a_ is protected in TreeDecorator, so it is found by its full parameter list
		// and made accessible before it is invoked.
		Method placeVine = TreeDecorator.class.getDeclaredMethod("func_227424_a_", IWorldWriter.class, BlockPos.class, BooleanProperty.class, Set.class,
				MutableBoundingBox.class);
		placeVine.setAccessible(true);
		BooleanProperty east = BooleanProperty.func_177716_a("east");
		BlockPos pos = new BlockPos(3, 70, 3);
		for (Class<?> biome : List.of(GoggsBiomeBiome.class, PiggyBiomeBiome.class))
			for (String decorator : List.of("$CustomLeaveVineTreeDecorator", "$CustomTrunkVineTreeDecorator")) {
				// Each decorator is a nested class of its biome, found by its "$" binary name. Its
				// static "instance" field is read with a null target.
				Field instance = Class.forName(biome.getName() + decorator).getField("instance");
				instance.setAccessible(true);
				// A fresh set and bounding box are used on each call; the set must come back
				// holding exactly pos. All four calls write the same block, so each assertion
				// checks only the vine its own call placed.
				Set<BlockPos> changed = new HashSet<>();
				placeVine.invoke(instance.get(null), overworld, pos, east, changed, new MutableBoundingBox());
				assertEquals(Set.of(pos), changed);
				assertSame(Blocks.field_150395_bd, overworld.func_180495_p(pos).func_177230_c());
				// The failure message names the biome and decorator that put no east-facing vine
				// there.
				assertEquals(Boolean.TRUE, overworld.func_180495_p(pos).func_177229_b(east), biome.getSimpleName() + decorator);
			}
	}

	/**
	 * Reads the dimension JSON from the classpath and collects every "goggs_mod:" id in it by
	 * regex, not by parsing the JSON, so an id anywhere in the file counts. If the file is absent,
	 * getResourceAsStream gives null and readAllBytes throws a NullPointerException.
	 */
	private static Set<String> biomesOf(String dimension) throws IOException {
		Set<String> biomes = new TreeSet<>();
		try (InputStream in = WorldsTest.class.getResourceAsStream("/data/goggs_mod/dimension/" + dimension + ".json")) {
			Matcher matcher = Pattern.compile("goggs_mod:[a-z0-9_]+").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (matcher.find()) {
				biomes.add(matcher.group());
				// An id that is in the file but has no registered biome fails here, even if the
				// expected set would match.
				assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation(matcher.group())));
			}
		}
		return biomes;
	}
}
