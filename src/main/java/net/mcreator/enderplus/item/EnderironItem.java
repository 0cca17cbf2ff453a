/*
 * A plain item whose only property is membership in the mod's creative tab.
 */
package net.mcreator.enderplus.item;

import net.mcreator.enderplus.init.EnderplusModTabs;
import net.minecraft.world.item.Item;

public class EnderironItem extends Item {
	public EnderironItem() {
		super(new Item.Properties().m_41491_(EnderplusModTabs.TAB_ENDERPLUSMOD));
	}
}
