/*
 * Defines a custom biome, registers it and adds it to Forge's biome list so worlds can generate
 * it. The constructor subscribes a handler to the mod event bus. When the Biome registry event
 * fires, that handler builds the ambience, surface, structures, features and mob spawns into one
 * Biome, keeps it in the static field and registers it. During common setup, init reads that same
 * field to pass the biome to BiomeManager, so it depends on registration having run first. Two
 * nested decorator subclasses put vines on the biome's trees and register their own decorator
 * types when they are first loaded.
 */
package net.mcreator.goggsmod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.goggsmod.GoggsModModElements;
import net.mcreator.goggsmod.block.GoggsGrassBlockBlock;
import net.mcreator.goggsmod.block.GoggsStoneBlock;
import net.mcreator.goggsmod.block.GoggsTreeLeavesBlock;
import net.mcreator.goggsmod.block.GoggsWoodBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@GoggsModModElements.ModElement.Tag
public class GoggsBiomeBiome extends GoggsModModElements.ModElement {
	/**
	 * This field is shared between the registry handler, which fills it once, and init, which
	 * reads it; it stays null until the Biome registry event has run.
	 */
	public static Biome biome;

	public GoggsBiomeBiome(GoggsModModElements instance) {
		super(instance, 40);
		// Without this subscription registerBiomes would never receive the registry event, and the
		// biome field would stay null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// This guard stops the biome from being built and registered twice if the event is
			// delivered again.
			if (biome == null) {
				// The six colour setters take packed ARGB ints, and the particle ambience spawns
				// its particle with a density of 0.006.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6684673).func_235246_b_(-16737946).func_235248_c_(-16737895)
						.func_242539_d(-6684673).func_242540_e(-16711783).func_242541_f(-16737946)
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197592_C, 0.006f)).func_235238_a_();
				// The surface config lists the top block, the block beneath it and the underwater
				// block: custom grass on top, and custom stone for the other two.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(GoggsGrassBlockBlock.block.func_176223_P(),
								GoggsStoneBlock.block.func_176223_P(), GoggsStoneBlock.block.func_176223_P())));
				// Each call adds one vanilla structure to the list of structures this biome can
				// start.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244141_g);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244146_l);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244147_m);
				// The tree feature uses a custom wood trunk and custom leaves, jungle-style
				// foliage, and a mega jungle trunk whose height is 9 plus random additions of up
				// to 2 and up to 19. Both vine decorators defined below are attached. Placement
				// tries 4 trees per chunk, with a 0.1 chance of 1 extra.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(
										new SimpleBlockStateProvider(GoggsWoodBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(GoggsTreeLeavesBlock.block.func_176223_P()),
										new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2),
										new MegaJungleTrunkPlacer(9, 2, 19), new TwoLayerFeature(1, 1, 2))
												.func_236703_a_(
														ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance))
												.func_236701_a_(1).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(4, 0.1F, 1))));
				// This feature's count depends on noise: 5 placements where the noise is below
				// -0.8, and 3 otherwise.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
						.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 3))));
				// A feature with a 0.3 probability config, placed with a count of 3.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at
						.func_225566_b_(new ProbabilityConfig(0.3f)).func_242731_b(3).func_227228_a_(Features.Placements.field_244003_n));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(2));
				// Sand disks with a radius from 2 to 6 (base 2 plus up to 4) and a half-height of
				// 2 replace only the custom grass and stone, with a count of 2.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202285_ae
						.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), FeatureSpread.func_242253_a(2, 4), 2,
								ImmutableList.of(GoggsGrassBlockBlock.block.func_176223_P(), GoggsStoneBlock.block.func_176223_P())))
						.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(2));
				// The vanilla feature groups are added after the custom ones, so within each
				// decoration stage they come later in the feature list.
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243728_al(biomeGenerationSettings);
				// Each Spawners entry gives the entity type, weight, minimum group size and
				// maximum group size. Weights compete only within one classification: the three
				// creature entries weigh 9, 16 and 26 (total 51), so the first is picked about 9
				// times in 51.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200743_ai, 9, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(EntityType.field_200796_j, 20, 4, 8));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200769_I, 16, 1, 5));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200784_X, 26, 4, 8));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(EntityType.field_200807_u, 19, 1, 5));
				// Rain precipitation, mushroom category, depth 1.2, scale 0.2, temperature 0.5 and
				// downfall 0.3, with the built ambience, spawns and generation settings attached.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.MUSHROOM).func_205421_a(1.2f)
						.func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.3f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// init later looks up this registered name to build the biome's registry key.
				event.getRegistry().register(biome.setRegistryName("goggs_mod:goggs_biome"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the biome to the ICY list with weight 1. The key comes from the biome's name in the
		// world-gen biome registry, so this relies on registerBiomes having already set the field.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_,
				WorldGenRegistries.field_243657_i.func_177774_c(biome)), 1));
	}

	/**
	 * This subclass of the vanilla leaf-vine decorator supplies its own registered decorator type,
	 * which tree configs use to serialise it.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * Static initialisation runs in field order. The instance is created first, so the unit
		 * codec, which always yields this single instance, and the type built on it exist before
		 * the static block registers the type. The class is first loaded when registerBiomes
		 * touches instance.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("goggs_biome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		/**
		 * Returning the custom type instead of the vanilla one ties serialisation to the unit
		 * codec above.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		/**
		 * Places one vine block at pos with the given side property set to true, using the
		 * inherited helper to record the change.
		 */
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty state, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			func_227423_a_(worldIn, pos, Blocks.field_150395_bd.func_176223_P().func_206870_a(state, Boolean.valueOf(true)), changedBlocks, boundingBox);
		}
	}

	/**
	 * The trunk-vine counterpart is built the same way as the leaf-vine decorator, under its own
	 * type name.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("goggs_biome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty state, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// The vine is placed as in the leaf decorator: the given side property is switched on
			// before the block is set.
			func_227423_a_(worldIn, pos, Blocks.field_150395_bd.func_176223_P().func_206870_a(state, Boolean.valueOf(true)), changedBlocks, boundingBox);
		}
	}

}
