// Forge 40 mod loader stand-in, not the real game.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
// Loads the mod as a client, or with "server" as a dedicated server, and prints what it registered.
public class Launcher {
	public static void main(String[] args) throws Exception {
		boolean client = !List.of(args).contains("server");
		Path modsToml = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()), root = modsToml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).sorted().toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader()));
		// Only the first class found with Mod is built, where the real loader builds every mod it
		// finds.
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		if (!Files.readString(modsToml).contains("modId=\"" + mod.getAnnotation(Mod.class).value() + "\""))
			throw new IllegalStateException("mods.toml does not declare " + mod);
		mod.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (client || List.of(subscriber.value()).contains(Dist.DEDICATED_SERVER))) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
				System.out.println("subscriber " + c.getSimpleName());
			}
		}
		// Posts only these four registries, so a deferred register for any other, such as sounds,
		// never runs here.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES)) {
			modBus.post(registry);
			System.out.println("registered " + registry.entries.keySet());
		}
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		if (client) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			renderers.providers.forEach((type, provider) -> {
				EntityRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context());
				System.out.println("renderer " + type + ": " + renderer.getClass().getSimpleName() + ", " + renderer.m_5478_(null));
			});
		}
		// Posts only these three biomes, where the game posts one event for each biome it loads.
		for (String name : List.of("plains", "nether_wastes", "the_end")) {
			BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation(name));
			forgeBus.post(biome);
			System.out.println("biome " + name + ": features " + biome.features + ", spawns " + biome.spawners);
		}
	}
}
