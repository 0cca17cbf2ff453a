/*
 * Creates the mod's deferred block register under the enderplus namespace with a single entry,
 * enderstone. Its supplier builds the EnderstoneBlock only when the register fires.
 */
package net.mcreator.enderplus.init;

import net.mcreator.enderplus.block.EnderstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderplusModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "enderplus");
	public static final RegistryObject<Block> ENDERSTONE = REGISTRY.register("enderstone", () -> new EnderstoneBlock());
}
