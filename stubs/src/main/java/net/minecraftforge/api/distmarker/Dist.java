// Stand-in for Forge's enum net.minecraftforge.api.distmarker.Dist.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
