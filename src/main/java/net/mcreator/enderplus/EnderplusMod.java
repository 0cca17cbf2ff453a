/*
 * Sets up the creative tab, then hooks the block, item, entity and feature registers onto the mod
 * event bus when the loader constructs the mod.
 */
package net.mcreator.enderplus;

import net.mcreator.enderplus.init.EnderplusModBlocks;
import net.mcreator.enderplus.init.EnderplusModEntities;
import net.mcreator.enderplus.init.EnderplusModFeatures;
import net.mcreator.enderplus.init.EnderplusModItems;
import net.mcreator.enderplus.init.EnderplusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("enderplus")
public class EnderplusMod {
	public EnderplusMod() {
		// Runs first; items read EnderplusModTabs.TAB_ENDERPLUSMOD when they are built.
		EnderplusModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EnderplusModBlocks.REGISTRY.register(bus);
		EnderplusModItems.REGISTRY.register(bus);
		EnderplusModEntities.REGISTRY.register(bus);
		EnderplusModFeatures.REGISTRY.register(bus);
	}
}
