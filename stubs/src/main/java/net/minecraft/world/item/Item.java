// Minecraft 1.18.2 stand-in, not the game.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Item {
	private final CreativeModeTab category;
	private final int maxDamage;
	public Item(Properties properties) { category = properties.category; maxDamage = properties.maxDamage; }
	public CreativeModeTab m_41471_() { return category; }
	public int m_41462_() { return maxDamage; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public static class Properties {
		private CreativeModeTab category;
		private int maxDamage;
		public Properties m_41491_(CreativeModeTab category) { this.category = category; return this; }
		/**
		 * Always overwrites the durability; the game's version sets it only while it is still
		 * zero.
		 */
		public Properties m_41499_(int maxDamage) { this.maxDamage = maxDamage; return this; }
	}
}
