// Stand-in for the host's class net.minecraft.entity.ai.attributes.AttributeModifierManager (Minecraft 1.16.5): only a type here.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierManager {
}
