// Minecraft 1.18.2 stand-in, not the game.
package net.minecraft.world.item;
public class Items {
	public static final Item f_42680_ = new Item(new Item.Properties());
}
