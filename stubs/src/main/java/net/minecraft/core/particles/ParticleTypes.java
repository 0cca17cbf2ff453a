// Minecraft 1.18.2 stand-in, not the game.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final Object f_123760_ = new Object();
}
