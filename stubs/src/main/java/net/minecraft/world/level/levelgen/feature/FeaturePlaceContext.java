// Minecraft 1.18.2 stand-in, not the game.
package net.minecraft.world.level.levelgen.feature;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
/**
 * Unlike the game's context, this one carries no config or chunk generator.
 */
public record FeaturePlaceContext<FC extends FeatureConfiguration>(Level m_159774_, Random m_159776_, BlockPos m_159777_) {}
