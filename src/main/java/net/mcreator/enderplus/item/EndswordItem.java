/*
 * The same sword setup as EndersswordItem with smaller constants: 1200, 6.0f, 6.0f, 3 and 15 from
 * the Tier, and -2.4f with 3 for SwordItem; the test expects m_6604_ to be 3.
 */
package net.mcreator.enderplus.item;

import net.mcreator.enderplus.init.EnderplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndswordItem extends SwordItem {
	public EndswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 6.0f;
			}

			public float m_6631_() {
				return 6.0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(EnderplusModTabs.TAB_ENDERPLUSMOD));
	}
}
