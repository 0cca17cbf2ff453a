// Minecraft 1.18.2 stand-in, not the game.
package net.minecraft.world.entity;
public enum MobCategory {
	MONSTER, AMBIENT, MISC
}
