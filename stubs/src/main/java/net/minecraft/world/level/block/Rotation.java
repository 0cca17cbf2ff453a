// Minecraft 1.18.2 stand-in, not the game.
package net.minecraft.world.level.block;
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
