// Minecraft 1.18.2 stand-in, not the game.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public record DamageSource(String f_19326_) {
	public static DamageSource m_19361_(Entity entity, Entity owner) { return new DamageSource("thrown"); }
}
