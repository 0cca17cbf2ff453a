// Minecraft 1.18.2 stand-in, not the game.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	/**
	 * The game's constructor takes a position and profile instead.
	 */
	protected Player(EntityType<? extends Player> type, Level level) { super(type, level); }
}
