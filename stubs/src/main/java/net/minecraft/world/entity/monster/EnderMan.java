// Minecraft 1.18.2 stand-in, not the game.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
/**
 * Abstract here; the game's class is concrete.
 */
public abstract class EnderMan extends Monster {
	public EnderMan(EntityType<? extends EnderMan> type, Level level) { super(type, level); }
}
