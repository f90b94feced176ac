// Stand-in for the host's class net.minecraft.potion.Effects (Minecraft 1.16.5): the vanilla effects the mod names, as plain effects.
package net.minecraft.potion;

public class Effects {
	/**
	 * All are built with 0 here, unlike Minecraft, where each vanilla effect has its own colour.
	 */
	public static final Effect field_76424_c = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_76421_d = new Effect(EffectType.HARMFUL, 0);
	public static final Effect field_76422_e = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_76432_h = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_76431_k = new Effect(EffectType.HARMFUL, 0);
	public static final Effect field_76428_l = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_76444_x = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_76443_y = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_188424_y = new Effect(EffectType.HARMFUL, 0);
	public static final Effect field_204839_B = new Effect(EffectType.BENEFICIAL, 0);
}
