// Stand-in for the host's class net.minecraft.entity.ai.attributes.Attribute (Minecraft 1.16.5).
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
