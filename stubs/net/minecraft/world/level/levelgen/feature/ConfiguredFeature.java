// Stand-in.
package net.minecraft.world.level.levelgen.feature;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
	/**
	 * Takes no chunk generator argument, unlike Minecraft's place.
	 */
	public boolean m_65385_(net.minecraft.world.level.WorldGenLevel level, java.util.Random random, net.minecraft.core.BlockPos pos) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, pos, config));
	}
}
