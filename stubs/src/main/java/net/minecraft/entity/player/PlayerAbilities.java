// Stand-in for the host's class net.minecraft.entity.player.PlayerAbilities (Minecraft 1.16.5): only a type here.
package net.minecraft.entity.player;

public class PlayerAbilities {
}
