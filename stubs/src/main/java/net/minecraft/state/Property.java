// Stand-in for the host's class net.minecraft.state.Property (Minecraft 1.16.5): a block state property and its values.
package net.minecraft.state;

import java.util.Collection;

public interface Property<T extends Comparable<T>> {
	Collection<T> func_177700_c();
}
