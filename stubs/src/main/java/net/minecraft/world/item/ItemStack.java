// Minecraft 1.18.2 stand-in, not the game.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public record ItemStack(Item m_41720_) {
	public ItemStack(Block block) { this(block.m_5456_()); }
}
