// Minecraft 1.18.2 stand-in, not the game.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal {
	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {}
	/**
	 * Returns zero; the game derives reach from both widths.
	 */
	protected double m_6639_(LivingEntity target) { return 0; }
}
