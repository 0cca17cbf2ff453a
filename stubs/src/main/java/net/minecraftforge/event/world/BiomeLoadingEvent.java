// Forge 40 stand-in, not the real game.
package net.minecraftforge.event.world;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;
// Stands in for the spawn and generation settings builders too.
public class BiomeLoadingEvent {
	private final ResourceLocation name;
	public final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners = new HashMap<>();
	public final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new HashMap<>();
	public BiomeLoadingEvent(ResourceLocation name) { this.name = name; }
	public ResourceLocation getName() { return name; }
	public BiomeLoadingEvent getSpawns() { return this; }
	public BiomeLoadingEvent getGeneration() { return this; }
	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) { return spawners.computeIfAbsent(category, c -> new ArrayList<>()); }
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) { return features.computeIfAbsent(stage, s -> new ArrayList<>()); }
}
