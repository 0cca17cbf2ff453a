/*
 * Defines armor items that share one set of material values, built as an anonymous ArmorMaterial
 * inside the constructor, so each piece gets its own material object with identical numbers. Four
 * nested subclasses fix the equipment slot and creative tab and choose a texture path, and the
 * repair ingredient links back to ENDERIRON in EnderplusModItems.
 */
package net.mcreator.enderplus.item;

import net.mcreator.enderplus.init.EnderplusModItems;
import net.mcreator.enderplus.init.EnderplusModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EnderarmorItem extends ArmorItem {
	public EnderarmorItem(EquipmentSlot equipmentSlot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks the entry at index slot.m_20749_() and multiplies it by 135; an entry of
				// 13 gives 13 × 135 = 1755 and 16 gives 2160. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 135;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same index lookup with no scaling, so the values stay between 7 and 10.
				return new int[]{7, 10, 10, 7}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 72;
			}

			public SoundEvent m_7344_() {
				// Looked up by name in the sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient m_6230_() {
				// Calls ENDERIRON.get() on every call, so it must not be used before the item
				// register has fired.
				return Ingredient.m_43927_(new ItemStack(EnderplusModItems.ENDERIRON.get()));
			}

			public String m_6082_() {
				return "enderarmor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0.5f;
			}
		}, equipmentSlot, properties);
	}

	/**
	 * Each subclass passes its slot and a new properties object that reads the tab at construction
	 * time, so the tab must exist before the item supplier runs.
	 */
	public static class Helmet extends EnderarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EnderplusModTabs.TAB_ENDERPLUSMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "enderplus:textures/models/armor/ender_armor_layer_1.png";
		}
	}

	public static class Chestplate extends EnderarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EnderplusModTabs.TAB_ENDERPLUSMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "enderplus:textures/models/armor/ender_armor_layer_1.png";
		}
	}

	public static class Leggings extends EnderarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EnderplusModTabs.TAB_ENDERPLUSMOD));
		}

		/**
		 * Leggings are the only piece pointing at layer_2; every other piece uses layer_1, and
		 * each path ignores stack, entity, slot and type.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "enderplus:textures/models/armor/ender_armor_layer_2.png";
		}
	}

	public static class Boots extends EnderarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EnderplusModTabs.TAB_ENDERPLUSMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "enderplus:textures/models/armor/ender_armor_layer_1.png";
		}
	}
}
