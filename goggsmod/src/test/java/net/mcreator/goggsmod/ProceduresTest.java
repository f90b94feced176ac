/*
 * Checks that the mod's procedures stop early when a dependency is missing, and that the
 * GoggiePiggie procedures given a bullet fire nothing. Each procedure takes a map of named
 * dependencies. The test feeds empty maps, maps of nulls and maps lacking one key, then checks
 * that no entity, cooldown or effect appeared.
 */
package net.mcreator.goggsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.goggsmod.item.Goggs77Item;
import net.mcreator.goggsmod.item.GoggsDimensionBottleItem;
import net.mcreator.goggsmod.procedures.GoggiePiggieEffectStartedappliedProcedure;
import net.mcreator.goggsmod.procedures.GoggiePiggieOnEffectActiveTickProcedure;
import net.mcreator.goggsmod.procedures.GoggiePiggiePotionUsedProcedure;
import net.mcreator.goggsmod.procedures.Goggs77BulletHitsBlockProcedure;
import net.mcreator.goggsmod.procedures.Goggs77BulletHitsLivingEntityProcedure;
import net.mcreator.goggsmod.procedures.Goggs77RangedItemUsedProcedure;
import net.mcreator.goggsmod.procedures.Goggs77WhileBulletFlyingTickProcedure;
import net.mcreator.goggsmod.procedures.GoggsDimensionBottleRightClickedInAirProcedure;
import net.mcreator.goggsmod.procedures.GoggsGrassBlockEntityWalksOnTheBlockProcedure;
import net.mcreator.goggsmod.procedures.GoggsTreeMobplayerCollidesWithPlantProcedure;
import net.mcreator.goggsmod.procedures.JumphighEntityWalksOnTheBlockProcedure;
import net.mcreator.goggsmod.procedures.PiggyEnergyMobplayerCollidesBlockProcedure;
import net.mcreator.goggsmod.procedures.ThisSavesYourLifeRightClickedInAirProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.server.ServerWorld;

class ProceduresTest {
	private final ServerWorld world = Host.overworld();
	private final ServerPlayerEntity player = Host.player(world, 0, 64, 0);
	/**
	 * All thirteen procedures share the one-map signature, so each is held as a Consumer and
	 * called the same way.
	 */
	private static final List<Consumer<Map<String, Object>>> PROCEDURES = List.of(Goggs77BulletHitsBlockProcedure::executeProcedure,
			Goggs77BulletHitsLivingEntityProcedure::executeProcedure, Goggs77RangedItemUsedProcedure::executeProcedure,
			Goggs77WhileBulletFlyingTickProcedure::executeProcedure, GoggiePiggieEffectStartedappliedProcedure::executeProcedure,
			GoggiePiggieOnEffectActiveTickProcedure::executeProcedure, GoggiePiggiePotionUsedProcedure::executeProcedure,
			GoggsDimensionBottleRightClickedInAirProcedure::executeProcedure, GoggsGrassBlockEntityWalksOnTheBlockProcedure::executeProcedure,
			GoggsTreeMobplayerCollidesWithPlantProcedure::executeProcedure, JumphighEntityWalksOnTheBlockProcedure::executeProcedure,
			PiggyEnergyMobplayerCollidesBlockProcedure::executeProcedure, ThisSavesYourLifeRightClickedInAirProcedure::executeProcedure);

	@Test
	void aProcedureMissingADependencyDoesNothing() {
		// Built with HashMap because Map.of rejects null values; the six keys cover every
		// dependency name used here.
		Map<String, Object> nulls = new HashMap<>();
		for (String name : new String[]{"entity", "itemstack", "world", "x", "y", "z"})
			nulls.put(name, null);
		for (Consumer<Map<String, Object>> procedure : PROCEDURES) {
			// An empty map and a map of nulls take different paths. Absent keys may log a warning,
			// while present nulls return silently, as JumphighEntityWalksOnTheBlockProcedure
			// shows. Any exception fails the test.
			procedure.accept(new HashMap<>());
			procedure.accept(nulls);
		}
		Map<String, Object> noItemstack = new HashMap<>(Map.of("entity", player, "world", world));
		// Entity and world are present but no itemstack is, so the gun's shot procedure must not
		// fire.
		Goggs77RangedItemUsedProcedure.executeProcedure(noItemstack);
		Map<String, Object> noWorld = new HashMap<>(Map.of("entity", player, "itemstack", new ItemStack(GoggsDimensionBottleItem.block)));
		// The bottle item is present but no world is, so the bottle procedure must do nothing.
		GoggsDimensionBottleRightClickedInAirProcedure.executeProcedure(noWorld);
		// Only the player remains in the world, with no cooldown set and no effect given.
		assertEquals(List.of(player), world.entities);
		assertTrue(player.func_184811_cZ().cooldowns.isEmpty());
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	void anEntityThatIsNotLivingGetsNoEffectAndFiresNothing() {
		// The bullet is an entity but not a living one.
		Goggs77Item.ArrowCustomEntity bullet = Goggs77Item.shoot(world, player, new Random(), 1, 0, 0);
		GoggiePiggiePotionUsedProcedure.executeProcedure(Map.of("entity", bullet));
		GoggiePiggieOnEffectActiveTickProcedure.executeProcedure(Map.of("entity", bullet));
		// Only the player and this bullet exist, so neither procedure fired a bullet.
		assertEquals(2, world.entities.size());
		// field_70177_z is still checked on the bullet, at the same 1.5 that GoggiePiggieTest's
		// single tick adds to the player.
		assertEquals(1.5f, bullet.field_70177_z);
	}
}
