/*
 * Ore feature reusing TheExplosionBlockFeature; feature() creates one and caches what the
 * inherited placedOre builds for it.
 */
package net.mcreator.thestaffmod.world.features.ores;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class TheTeleporterBlockFeature extends TheExplosionBlockFeature {
	public static Holder<PlacedFeature> PLACED_FEATURE;

	public static TheTeleporterBlockFeature feature() {
		TheTeleporterBlockFeature feature = new TheTeleporterBlockFeature();
		PLACED_FEATURE = placedOre("the_teleporter_block", feature);
		return feature;
	}

	/**
	 * Null until feature() runs; later feature() calls replace it.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
}
