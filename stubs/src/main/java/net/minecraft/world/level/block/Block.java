// Minecraft 1.18.2 stand-in, not the game.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	private Item item;
	public Block(Properties properties) { super(properties); }
	/**
	 * Makes and keeps its own plain item, not the registered one.
	 */
	public Item m_5456_() { return item != null ? item : (item = new Item(new Item.Properties())); }
}
