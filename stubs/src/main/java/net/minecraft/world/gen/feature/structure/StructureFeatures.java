// Stand-in for the host's class net.minecraft.world.gen.feature.structure.StructureFeatures (Minecraft 1.16.5): plain constants.
package net.minecraft.world.gen.feature.structure;

/**
 * Each constant is an empty object with no structure or config, unlike Minecraft's, which pair the
 * two.
 */
public class StructureFeatures {
	public static final StructureFeature<?, ?> field_244135_a = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244136_b = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244138_d = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244139_e = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244140_f = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244141_g = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244142_h = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244145_k = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244146_l = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244147_m = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244154_t = new StructureFeature<>();
}
