// Minecraft 1.18.2 stand-in, not the real game.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public record ItemStack(Item m_41720_) {
	public ItemStack(ItemLike item) { this(item.m_5456_()); }
}
