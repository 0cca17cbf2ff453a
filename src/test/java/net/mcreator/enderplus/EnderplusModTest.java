/*
 * JUnit checks on the loaded mod: one launcher run at class setup captures printed output that
 * several tests parse, others build entities, features and renderers directly against the
 * registries and a Level, and one starts a separate server process. They cover registry counts,
 * creative-tab membership, combat between spawn-egg mobs, dimension limits for structures, and
 * that every name, model and texture resource ships.
 */
package net.mcreator.enderplus;

import static net.mcreator.enderplus.init.EnderplusModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.net.*;
import java.util.*;
import java.util.regex.*;
import net.mcreator.enderplus.client.renderer.*;
import net.mcreator.enderplus.entity.*;
import net.mcreator.enderplus.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

// Loads the mod through the launcher and reads what it printed.
class EnderplusModTest {
	/**
	 * Everything Launcher.main printed during load; read by the tests that look for registration,
	 * subscriber and renderer lines.
	 */
	static String out;

	@BeforeAll
	static void load() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is redirected only around Launcher.main and restored before reading, so output
		// printed later reaches the console again.
		System.setOut(new PrintStream(printed));
		Launcher.main(new String[0]);
		System.setOut(console);
		out = printed.toString();
	}

	@Test
	void dedicatedServerLeavesTheClientSubscribersOut() throws Exception {
		// A second JVM with the same classpath and a server argument; its output is read fully
		// before waitFor so the process cannot stall on a full pipe.
		Process server = new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"), Launcher.class.getName(), "server").start();
		String printed = new String(server.getInputStream().readAllBytes());
		assertTrue(server.waitFor() == 0 && printed.contains("subscriber EnderplusModEntities\n"));
		// No client-only subscriber or renderer line may appear on the server.
		assertFalse(printed.contains("EnderplusModModels") || printed.contains("EnderplusModEntityRenderers") || printed.contains("renderer "));
	}

	@Test
	void loadsEveryEntryAndGivesEveryBiomeTheStructuresAndTheZombiemutant() {
		assertTrue(out.contains("registered [enderplus:enderstone]\n") && out.contains("subscriber EnderplusModModels\n"));
		// Splitting on "renderer " gives one more piece than there are matches, so "a renderer b
		// renderer c" gives 3 pieces and 2 renderers.
		assertEquals(List.of(15, 8, 8), List.of(ForgeRegistries.ITEMS.entries.size(), ForgeRegistries.ENTITIES.entries.size(), out.split("renderer ").length - 1));
		// Exactly three printed biome lines must carry all four structure features and the single
		// Zombiemutant spawn entry.
		assertEquals(3, out.lines().filter(line -> line.endsWith("[enderplus:enderdungeon, enderplus:vigilancetower, enderplus:mina, enderplus:tower]}, "
				+ "spawns {AMBIENT=[SpawnerData[type=zombiemutant, weight=5, minCount=1, maxCount=1]]}")).count());
	}

	@Test
	void itemsSitInTheTabWithTheirMaterials() {
		CreativeModeTab tab = EnderplusModTabs.TAB_ENDERPLUSMOD;
		assertTrue(tab.m_6976_().m_41720_() == ENDERSSWORD.get() && tab.hasSearchBar() && tab.m_40788_().equals("item_search.png"));
		ForgeRegistries.ITEMS.entries.values().forEach(item -> assertSame(tab, item.m_41471_()));
		assertSame(EnderplusModBlocks.ENDERSTONE.get(), ((BlockItem) ENDERSTONE.get()).m_40614_());
		ArmorItem helmet = (ArmorItem) ENDERARMOR_HELMET.get(), boots = (ArmorItem) ENDERARMOR_BOOTS.get();
		// 11 * 135 = 1485 and 13 * 135 = 1755 are the values expected from m_41462_ for the helmet
		// and boots.
		assertEquals(List.of(11 * 135, 7, 13 * 135, 7), List.of(helmet.m_41462_(), helmet.m_40404_(), boots.m_41462_(), boots.m_40404_()));
		assertTrue(helmet.m_6832_(null, new ItemStack(ENDERIRON.get())) && !helmet.m_6832_(null, new ItemStack(ENDSWORD.get())));
		List<Component> tooltip = new ArrayList<>(List.of(new TextComponent("base")));
		// Index 1 is checked because the "base" line must stay first; the tooltip is expected to
		// be appended to.
		ENDERPEAK.get().m_7373_(null, null, tooltip, null);
		assertEquals(new TextComponent("un pico rapido y efectivo"), tooltip.get(1));
		// Matches the m_6604_ constants of the two swords shown, 3 and 4.
		assertEquals(List.of(4, 3, 4), List.of(ENDERPEAK, ENDSWORD, ENDERSSWORD).stream().map(tool -> ((TieredItem) tool.get()).m_43314_().m_6604_()).toList());
	}

	@Test
	void spawnEggsMakeMobsThatFight() {
		Level level = new Level(Level.f_46428_);
		ZombiemutantEntity target = EnderplusModEntities.ZOMBIEMUTANT.get().m_20615_(level);
		target.m_6034_(3, 0, 0);
		level.m_7967_(target);
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			if (item instanceof ForgeSpawnEggItem egg) {
				EntityType<?> type = egg.getDefaultType();
				Mob mob = (Mob) type.m_20615_(level);
				assertFalse(mob.f_21345_.isEmpty() || mob.f_21346_.isEmpty() || SpawnPlacements.m_21752_(type) == null);
				// Feeds the mob's own spawn packet back through customClientSpawn, exercising the
				// packet constructor of each entity class.
				assertSame(mob.getClass(), type.customClientSpawn((PlayMessages.SpawnEntity) mob.m_5654_(), level).getClass());
				if (mob instanceof RangedAttackMob ranged) {
					ranged.m_6504_(target, 1);
					Entity projectile = level.entities.get(1);
					// Relies on the Entity plus Projectile naming pair, as with EnderbossEntity
					// and EnderbossEntityProjectile.
					assertEquals(mob.getClass().getName() + "Projectile", projectile.getClass().getName());
					projectile.m_8119_();
					projectile.m_8119_();
					assertTrue(projectile.m_146910_());
				}
			}
		// 140 - 8 - 4 = 128: the target takes 8 from the Enderboss projectile and 4 from the
		// Zombielanzador one.
		assertEquals(List.of(140 - 8 - 4f, MobCategory.AMBIENT, 150, 3), List.of(target.m_21223_(), EnderplusModEntities.ENDERKNIGHT.get().m_20674_(),
				EnderplusModEntities.ENDERKNIGHT.get().m_20681_(), EnderplusModEntities.ENDERKNIGHT.get().m_20682_()));
		assertSame(ENDERARMOR_CHESTPLATE.get(), target.m_6844_(EquipmentSlot.CHEST).m_41720_());
		target.m_8107_();
		// 128 matches the health left after the projectile hits; four particles and one drop are
		// expected afterwards.
		target.m_6469_(null, 128);
		assertEquals(List.of(4, List.of(new ItemStack(Blocks.f_50314_))), List.of(level.particles.size(), level.drops));
	}

	@Test
	void structuresPlaceInTheirOwnDimensionsOnly() {
		// nextInt always returns 0, so every chance check passes (0 + 1 is at most any positive
		// threshold) and every offset, mirror and rotation index is 0.
		Random pass = new Random() {
			public int nextInt(int bound) { return 0; }
		};
		List<String> placed = new ArrayList<>();
		for (var dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) {
			Level level = new Level(dimension);
			ForgeRegistries.FEATURES.entries.values().forEach(feature -> place(feature, level, pass));
			level.structures.forEach(template -> placed.add(template.id().m_135815_()));
		}
		// vigilancetower appears only for the first dimension, matching its generate_dimensions
		// set.
		assertEquals(List.of("ender_dungeon", "vigilancetower", "mina", "1wwww", "mina", "1wwww", "ender_dungeon", "mina"), placed);
		Level level = new Level(Level.f_46428_);
		// With a seeded source the chance check is expected to fail, so nothing is placed.
		assertFalse(place(EnderplusModFeatures.MINA.get(), level, new Random(1)));
		// A manager over an empty class loader with no parent finds no template, so a fresh
		// feature must return false.
		level.structureManager = new StructureManager(new URLClassLoader(new URL[0], null));
		assertFalse(place(new net.mcreator.enderplus.world.features.MinaFeature(), level, pass));
	}

	@SuppressWarnings("unchecked")
	static boolean place(Feature<?> feature, Level level, Random random) {
		// The raw cast lets one helper call m_142674_ on features of any configuration type,
		// always at origin 0, 0, 0.
		return ((Feature) feature).m_142674_(new FeaturePlaceContext<>(level, random, new BlockPos(0, 0, 0)));
	}

	@Test
	void everyRendererNameModelAndTextureShips() throws Exception {
		assertNotNull(new EndergolemRenderer(new EntityRendererProvider.Context()).m_7200_().body);
		String lang = new String(getClass().getResourceAsStream("/assets/enderplus/lang/en_us.json").readAllBytes());
		List<String> resources = new ArrayList<>(List.of("textures/blocks/enderstone.png", "textures/models/armor/ender_armor_layer_2.png"));
		Matcher texture = Pattern.compile("enderplus:(textures/entities/\\w+.png)").matcher(out);
		while (texture.find())
			resources.add(texture.group(1));
		// Two fixed paths plus the entity texture paths found in the output must come to 8, so six
		// are expected from the printed lines.
		assertEquals(8, resources.size());
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES))
			registry.entries.forEach((id, entry) -> {
				assertTrue(lang.contains("enderplus." + id.m_135815_() + '"') && lang.contains("itemGroup.tabenderplusmod"), id::toString);
				if (entry instanceof Item item) {
					resources.add("models/item/" + id.m_135815_() + ".json");
					// Spawn eggs and block items get a model file but no item texture of their
					// own.
					if (!(item instanceof ForgeSpawnEggItem || item instanceof BlockItem))
						resources.add("textures/items/" + id.m_135815_() + ".png");
				}
				if (entry instanceof ArmorItem armor)
					resources.add(armor.getArmorTexture(null, null, null, null).substring(10));
			});
		// Every collected path must resolve on the classpath under /assets/enderplus/; the failure
		// message names the missing path.
		resources.forEach(path -> assertNotNull(getClass().getResource("/assets/enderplus/" + path), path));
	}
}
