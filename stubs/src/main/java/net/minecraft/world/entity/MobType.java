// Minecraft 1.18.2 stand-in, not the game.
package net.minecraft.world.entity;
public class MobType {
	public static final MobType f_21641_ = new MobType();
}
