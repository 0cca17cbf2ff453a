// Minecraft 1.18.2 stand-in, not the game.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector extends ArrayList<Object> {
	public void m_25352_(int priority, Object goal) { add(goal); }
}
