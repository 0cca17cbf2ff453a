// Forge 40 stand-in, not the real game.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>();
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>();
	/**
	 * Filled below with only five of the game's sounds, where the real registry holds them all.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	static {
		// the game's own sounds that the mod looks up by name
		for (String name : List.of("ambient.cave", "entity.zombie.ambient", "entity.zombie.step", "entity.zombie.hurt", "entity.zombie.death"))
			SOUND_EVENTS.entries.put(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
}
