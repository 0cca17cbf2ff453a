// Minecraft 1.18.2 stand-in, not the real game.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123760_ = new ParticleOptions() {};
}
