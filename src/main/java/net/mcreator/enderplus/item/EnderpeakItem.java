/*
 * Pickaxe item with an inline Tier of fixed numbers, plus one tooltip line added after the
 * parent's lines.
 */
package net.mcreator.enderplus.item;

import java.util.List;

import net.mcreator.enderplus.init.EnderplusModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnderpeakItem extends PickaxeItem {
	public EnderpeakItem() {
		// The anonymous tier is created anew for each item instance, and each of its methods
		// returns a constant.
		super(new Tier() {
			public int m_6609_() {
				return 170;
			}

			public float m_6624_() {
				return 6.0f;
			}

			public float m_6631_() {
				return 5.7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(EnderplusModTabs.TAB_ENDERPLUSMOD));
	}

	/**
	 * The parent fills the list first and the fixed Spanish line is appended after it, so it
	 * always shows last.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("un pico rapido y efectivo"));
	}
}
