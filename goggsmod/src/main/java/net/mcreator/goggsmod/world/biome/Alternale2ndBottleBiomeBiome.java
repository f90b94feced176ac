/*
 * Builds one plains-category biome and registers it with the Forge biome registry under the id
 * goggs_mod:alternale_2nd_bottle_biome. The constructor attaches a private handler to the mod
 * event bus. When the Biome registry event fires, the handler assembles the ambience, surface,
 * feature and spawn settings through builders, stores the finished biome in the static field and
 * registers it. That static field also acts as a once-only guard, so a repeated event neither
 * rebuilds nor re-registers the biome.
 */
package net.mcreator.goggsmod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.goggsmod.GoggsModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@GoggsModModElements.ModElement.Tag
public class Alternale2ndBottleBiomeBiome extends GoggsModModElements.ModElement {
	/**
	 * Null until the first Biome registry event; after that it holds the single instance that was
	 * registered, so reading it earlier yields null.
	 */
	public static Biome biome;

	public Alternale2ndBottleBiomeBiome(GoggsModModElements instance) {
		// Passes the owning elements instance and the number 81 to the base element; the two
		// sibling biome classes pass 80 and 77.
		super(instance, 81);
		// RegistryEvent.Register is fired on the mod event bus, so without this line
		// registerBiomes never runs and the biome field stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Nothing is needed at common setup, because all the work happens in the registry event, which
	 * Forge fires before this setup event.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Skips all building if the field is already set, so a second delivery of the event
			// cannot create or register a second biome; nothing here resets the field.
			if (biome == null) {
				// The ambience takes six fixed int values. This file differs from
				// AlternaleBottleBiomeBiome only in the second, third and sixth of them.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13210).func_235246_b_(-16764007).func_235248_c_(-16737844)
						.func_242539_d(-13210).func_242540_e(-6684928).func_242541_f(-6697984).func_235238_a_();
				// The surface builder config gets three block states, and the second and third are
				// the same state.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
				// The BaseTreeFeatureConfig takes a trunk provider and a foliage provider, then
				// blob foliage (radius 2, offset 0, height 3). A straight trunk with base 4 and
				// random additions of up to 2 and 0 gives trunks of 4 to 6 blocks. With
				// AtSurfaceWithExtraConfig(1, 0.1, 1), there is 1 placement, plus a 0.1 chance of
				// 1 more, so 1 or 2.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
										new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a((int) (2)), FeatureSpread.func_242252_a((int) (0)), 3),
										new StraightTrunkPlacer((int) (4), 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, (float) 0.1, 1))));
				// NoiseDependant(-0.8, 5, 4) gives a count of 5 where the placement noise is below
				// -0.8 and 4 otherwise; the sibling file uses 6 for the second case.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
				// The feature receives a probability of 0.3, and func_242731_b receives 3 here,
				// against 4 in AlternaleBottleBiomeBiome.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								(Feature.field_203234_at.func_225566_b_(new ProbabilityConfig((float) 0.3))).func_242731_b(3)
										.func_227228_a_(Features.Placements.field_244003_n));
				// The same configured feature and placements appear unchanged in all three biome
				// files.
				biomeGenerationSettings
						.func_242513_a(
								GenerationStage.Decoration.VEGETAL_DECORATION,
								(Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
										.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l))
										.func_242731_b(4));
				// The sphere replacement places the given state with a radius spread built from 2
				// and 4 and a half-height of 2. It replaces only the two states in the list, which
				// are the same top and under states the surface builder uses. func_242731_b
				// receives 5.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						(Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(),
								FeatureSpread.func_242253_a((int) (2), (int) (4)), 2,
								ImmutableList.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P()))))
										.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(5));
				// Matches the previous feature except for the placed block state and a radius
				// spread built from 2 and 3.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						(Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(),
								FeatureSpread.func_242253_a((int) (2), (int) (3)), 2,
								ImmutableList.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P()))))
										.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(5));
				// Only this biome adds this second use of field_227248_z_, with config
				// field_243984_h and func_242731_b receiving 1.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						(Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h).func_227228_a_(Features.Placements.field_244002_m))
								.func_242731_b(1));
				// Four DefaultBiomeFeatures helpers add stock features to the same builder after
				// the custom ones; BottleBiomeBiome calls only the first three.
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243740_e(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243758_r(biomeGenerationSettings);
				// No spawn entries are added to this builder beyond what func_242571_a itself
				// sets.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Sets RAIN precipitation, the PLAINS category and the floats 1.6, 1.4, 0.3 and
				// 0.1. The generation and spawn builders are finished only here, so every feature
				// must be added above this line.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a((float) 1.6)
						.func_205420_b((float) 1.4).func_205414_c((float) 0.3).func_205417_d((float) 0.1).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the same biome object, so the instance stored in the
				// field is exactly the one registered.
				event.getRegistry().register(biome.setRegistryName("goggs_mod:alternale_2nd_bottle_biome"));
			}
		}
	}
}
