/*
 * Registers four world features and, alongside each, records where it goes: the generation stage,
 * an optional set of biome names, and a supplier of the placed feature. On every biome load,
 * addFeaturesToBiomes walks that list and adds the placed feature of each matching entry to the
 * biome's generation settings. All four entries use the SURFACE_STRUCTURES stage.
 */
package net.mcreator.enderplus.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.enderplus.world.features.EnderdungeonFeature;
import net.mcreator.enderplus.world.features.MinaFeature;
import net.mcreator.enderplus.world.features.TowerFeature;
import net.mcreator.enderplus.world.features.VigilancetowerFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EnderplusModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "enderplus");
	/**
	 * This must stay above the feature fields. Static fields initialize top to bottom, and each
	 * register call below adds to this list, so it would still be null if declared later.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> ENDERDUNGEON = register("enderdungeon", EnderdungeonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EnderdungeonFeature.GENERATE_BIOMES, EnderdungeonFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VIGILANCETOWER = register("vigilancetower", VigilancetowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VigilancetowerFeature.GENERATE_BIOMES, VigilancetowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MINA = register("mina", MinaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MinaFeature.GENERATE_BIOMES, MinaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TOWER = register("tower", TowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TowerFeature.GENERATE_BIOMES, TowerFeature::placedFeature));
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
			FeatureRegistration featureRegistration) {
		// Placement data is recorded right away, in field order, while the feature itself is only
		// built when the register fires.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// placedFeature() is called again for each matching biome, so the holder must be available
		// by the time biomes load.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// a null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * An immutable bundle of the stage, the biome names compared against the event's biome name,
	 * and the placed-feature supplier.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}

}
