// Stand-in for the host's class net.minecraft.entity.ai.attributes.Attributes (Minecraft 1.16.5): attack damage and attack speed.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233823_f_ = new Attribute();
	public static final Attribute field_233825_h_ = new Attribute();
}
