// Stand-in for the host's interface net.minecraft.util.text.ITextComponent (Minecraft 1.16.5): a text shown to a player.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
