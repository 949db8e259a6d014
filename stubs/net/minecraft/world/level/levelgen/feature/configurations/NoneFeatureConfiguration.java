// Minecraft stand-in: the empty configuration, which here stands for its own codec too.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final NoneFeatureConfiguration f_67815_ = new NoneFeatureConfiguration();
}
