/*
 * Declares every item of the enderplus namespace on one deferred item register: a block item for
 * ENDERSTONE, eight items built from their own classes, and six spawn eggs. Each field holds a
 * RegistryObject handle whose supplier runs only when the register fires, so item constructors are
 * not called when this class loads. Other classes reach the items through get() on these handles,
 * for example the armor repair ingredient and the creative tab icon.
 */
package net.mcreator.enderplus.init;

import net.mcreator.enderplus.item.EnderarmorItem;
import net.mcreator.enderplus.item.EnderironItem;
import net.mcreator.enderplus.item.EnderpeakItem;
import net.mcreator.enderplus.item.EndersswordItem;
import net.mcreator.enderplus.item.EndswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderplusModItems {
	/**
	 * REGISTRY must stay declared first, because static fields initialise top to bottom and every
	 * later field calls REGISTRY.register, which would hit a null register if this line moved
	 * below them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "enderplus");
	/**
	 * Unlike the lambdas below, this call reads EnderplusModTabs.TAB_ENDERPLUSMOD while the class
	 * initialises, so EnderplusModTabs.load() must have run first or the block item captures a
	 * null tab.
	 */
	public static final RegistryObject<Item> ENDERSTONE = block(EnderplusModBlocks.ENDERSTONE, EnderplusModTabs.TAB_ENDERPLUSMOD);
	/**
	 * The string is the item's id inside the enderplus namespace; the supplier builds a new
	 * EnderironItem only when the register fires.
	 */
	public static final RegistryObject<Item> ENDERIRON = REGISTRY.register("enderiron", () -> new EnderironItem());
	public static final RegistryObject<Item> ENDERARMOR_HELMET = REGISTRY.register("enderarmor_helmet", () -> new EnderarmorItem.Helmet());
	public static final RegistryObject<Item> ENDERARMOR_CHESTPLATE = REGISTRY.register("enderarmor_chestplate", () -> new EnderarmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERARMOR_LEGGINGS = REGISTRY.register("enderarmor_leggings", () -> new EnderarmorItem.Leggings());
	public static final RegistryObject<Item> ENDERARMOR_BOOTS = REGISTRY.register("enderarmor_boots", () -> new EnderarmorItem.Boots());
	public static final RegistryObject<Item> ENDSWORD = REGISTRY.register("endsword", () -> new EndswordItem());
	public static final RegistryObject<Item> ENDERPEAK = REGISTRY.register("enderpeak", () -> new EnderpeakItem());
	public static final RegistryObject<Item> ENDERSSWORD = REGISTRY.register("enderssword", () -> new EndersswordItem());
	/**
	 * Spawn eggs get the entity handle from EnderplusModEntities plus two packed colour ints; the
	 * tab is read inside the lambda, so only at registration time.
	 */
	public static final RegistryObject<Item> ENDERBOSS = REGISTRY.register("enderboss_spawn_egg",
			() -> new ForgeSpawnEggItem(EnderplusModEntities.ENDERBOSS, -13434829, -10092442, new Item.Properties().m_41491_(EnderplusModTabs.TAB_ENDERPLUSMOD)));
	public static final RegistryObject<Item> COBELTONEWARRIOR = REGISTRY.register("cobeltonewarrior_spawn_egg",
			() -> new ForgeSpawnEggItem(EnderplusModEntities.COBELTONEWARRIOR, -6750055, -6750157, new Item.Properties().m_41491_(EnderplusModTabs.TAB_ENDERPLUSMOD)));
	public static final RegistryObject<Item> ENDERKNIGHT = REGISTRY.register("enderknight_spawn_egg",
			() -> new ForgeSpawnEggItem(EnderplusModEntities.ENDERKNIGHT, -16751053, -16764109, new Item.Properties().m_41491_(EnderplusModTabs.TAB_ENDERPLUSMOD)));
	public static final RegistryObject<Item> ZOMBIEMUTANT = REGISTRY.register("zombiemutant_spawn_egg",
			() -> new ForgeSpawnEggItem(EnderplusModEntities.ZOMBIEMUTANT, -16737946, -16751002, new Item.Properties().m_41491_(EnderplusModTabs.TAB_ENDERPLUSMOD)));
	/**
	 * Uses the same colour pair as ENDERBOSS.
	 */
	public static final RegistryObject<Item> ENDERGOLEM = REGISTRY.register("endergolem_spawn_egg",
			() -> new ForgeSpawnEggItem(EnderplusModEntities.ENDERGOLEM, -13434829, -10092442, new Item.Properties().m_41491_(EnderplusModTabs.TAB_ENDERPLUSMOD)));
	public static final RegistryObject<Item> ZOMBIELANZADOR = REGISTRY.register("zombielanzador_spawn_egg",
			() -> new ForgeSpawnEggItem(EnderplusModEntities.ZOMBIELANZADOR, -16751002, -16751053, new Item.Properties().m_41491_(EnderplusModTabs.TAB_ENDERPLUSMOD)));

	/**
	 * Builds a plain BlockItem for a block on the block register, named from block.getId() through
	 * m_135815_; block.get() sits inside the supplier, so it resolves only when the item register
	 * fires.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
