// Minecraft 1.18.2 stand-in, not the game.
package net.minecraft.world.level.levelgen.feature.configurations;
public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final Object f_67815_ = "codec";
}
