// Stand-in for the host's class net.minecraft.block.SoundType (Minecraft 1.16.5): plain constants.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_211382_m = new SoundType();
}
