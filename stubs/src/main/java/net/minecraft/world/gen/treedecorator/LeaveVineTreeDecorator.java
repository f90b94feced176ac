// Stand-in for the host's class net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator (Minecraft 1.16.5): decorates nothing by itself.
package net.minecraft.world.gen.treedecorator;

public abstract class LeaveVineTreeDecorator extends TreeDecorator {
}
