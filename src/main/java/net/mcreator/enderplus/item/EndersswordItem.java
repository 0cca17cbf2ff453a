/*
 * A sword whose tier is an anonymous Tier returning fixed constants; it differs from EndswordItem
 * only in those numbers (2500 against 1200, 4 against 3, and so on) and in the -2.2f passed with 3
 * to SwordItem.
 */
package net.mcreator.enderplus.item;

import net.mcreator.enderplus.init.EnderplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndersswordItem extends SwordItem {
	public EndersswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 8.0f;
			}

			public float m_6631_() {
				return 10.0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(EnderplusModTabs.TAB_ENDERPLUSMOD));
	}
}
