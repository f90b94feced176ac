// Stand-in for the host's class net.minecraft.state.BooleanProperty (Minecraft 1.16.5): only a type here.
package net.minecraft.state;

public abstract class BooleanProperty implements Property<Boolean> {
}
