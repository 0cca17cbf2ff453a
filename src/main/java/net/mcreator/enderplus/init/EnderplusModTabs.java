/*
 * Holds the mod's one creative tab, which stays null until load() builds it.
 */
package net.mcreator.enderplus.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnderplusModTabs {
	public static CreativeModeTab TAB_ENDERPLUSMOD;

	public static void load() {
		// Each call replaces the field with a new tab, so load() should run once and before
		// EnderplusModItems initialises, since that class reads this field.
		TAB_ENDERPLUSMOD = new CreativeModeTab("tabenderplusmod") {
			// The icon calls ENDERSSWORD.get(), so it only works once the item register has fired.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EnderplusModItems.ENDERSSWORD.get());
			}

			// Always true, and marked client-only.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
