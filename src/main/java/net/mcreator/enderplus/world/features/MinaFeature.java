/*
 * Places the enderplus mina structure template during world generation. feature() builds an
 * instance and registers configured and placed holders under "enderplus:mina", which
 * placedFeature() returns afterwards. Each placement call filters by dimension and loads and
 * caches the template. On a 1% roll it pastes the template once at a random column near the
 * context origin, at surface height, mirrored and rotated at random.
 */
package net.mcreator.enderplus.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MinaFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() assigns them; calling feature() again overwrites all three.
	 */
	public static MinaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new MinaFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("enderplus:mina", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("enderplus:mina", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Three dimension keys are allowed here, one more than the other two features; any level
	 * outside the set returns false before any random draw.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_);
	/**
	 * Cached once found; a null lookup leaves it null, so the next call looks it up again.
	 */
	private StructureTemplate template = null;
	public MinaFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if(!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("enderplus", "mina"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Passes for 10000 of the 1000000 possible values of nextInt(1000000) + 1, a 1% chance per
		// call, twice the rate of the dungeon and tower.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// nextInt(1) is always 0, so exactly one paste is tried.
			int k = context.m_159776_().nextInt(1) + 1;
			for (int l = 0; l < k; l++) {
				// Column offsets of 0 to 15 on x and z from the context origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int j = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Height is one less than the OCEAN_FLOOR_WG heightmap value at that column.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, j) - 1;
				BlockPos spawnTo = new BlockPos(i, y, j);
				// The same BlockPos is given as position and pivot. The mirror comes from index 0
				// or 1 of Mirror.values() and the rotation from index 0, 1 or 2 of
				// Rotation.values(), with 2 passed last. Success of this call is what sets
				// anyPlaced.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// Reports whether the single paste attempt succeeded.
		return anyPlaced;
	}
}
