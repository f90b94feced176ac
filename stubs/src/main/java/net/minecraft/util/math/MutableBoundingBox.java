// Stand-in for the host's class net.minecraft.util.math.MutableBoundingBox (Minecraft 1.16.5): only a type.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
