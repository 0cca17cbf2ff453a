// Minecraft 1.18.2 stand-in, not the game.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class RandomStrollGoal {
	public RandomStrollGoal(Mob mob, double speedModifier) {}
}
