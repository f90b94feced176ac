// Stand-in for the host's class net.minecraft.item.MusicDiscItem (Minecraft 1.16.5): a disc and the sound it plays.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	private final SoundEvent sound;

	public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		// The comparator value is dropped; Minecraft keeps it.
		super(properties);
		this.sound = sound;
	}

	public SoundEvent func_185075_h() {
		return sound;
	}
}
