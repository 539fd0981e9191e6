/*
 * Generates veins of THE_EXPLOSION_BLOCK by subclassing OreFeature, and only in one dimension. The
 * static feature() call builds the feature, wraps it in a configured feature and then a placed
 * feature, and stores all three in static fields, which placedFeature() later reads. A private
 * rule test limits which blocks a vein may replace, and its type is registered during common
 * setup. placedOre repeats the same recipe for any block id in the mod's namespace.
 */
package net.mcreator.thestaffmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.thestaffmod.init.TheStaffModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class TheExplosionBlockFeature extends OreFeature {
	/**
	 * These fields stay null until feature() runs, so placedFeature() returns null if it is called
	 * first.
	 */
	public static TheExplosionBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The order matters because the configured feature wraps FEATURE and the placed feature wraps
	 * CONFIGURED_FEATURE. Each call replaces all three fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new TheExplosionBlockFeature();
		// Veins of size 2 use the block's default state, and only the custom rule test decides
		// which blocks get replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_staff_mod:the_explosion_block", FEATURE,
				new OreConfiguration(TheExplosionBlockFeatureRuleTest.INSTANCE, TheStaffModModBlocks.THE_EXPLOSION_BLOCK.get().m_49966_(), 2));
		// Each chunk gets 4 attempts, spread across the chunk square, at heights between anchors 1
		// and 23, and each attempt is then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_staff_mod:the_explosion_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(23)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns whatever feature() last stored.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	// Places the block the_staff_mod:<name> by the same rules, under that id.
	static Holder<PlacedFeature> placedOre(String name, Feature<OreConfiguration> feature) {
		// For example, name "foo" gives "the_staff_mod:foo", which serves as the block's id and as
		// the id of both features. That id must name a registered block.
		String id = "the_staff_mod:" + name;
		OreConfiguration config = new OreConfiguration(TheExplosionBlockFeatureRuleTest.INSTANCE, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id)).m_49966_(), 2);
		// The count, spread, height band and biome filter match those in feature().
		return PlacementUtils.m_206509_(id, FeatureUtils.m_206488_(id, feature, config),
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(23)), BiomeFilter.m_191561_()));
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds exactly one dimension key, so placement is allowed in that dimension alone.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TheExplosionBlockFeature() {
		// Passes OreConfiguration's codec so the parent can read this configuration.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the allowed dimension nothing is placed and the call reports false. Otherwise
		// OreFeature does all of the placing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TheExplosionBlockFeatureRuleTest extends RuleTest {
		static final TheExplosionBlockFeatureRuleTest INSTANCE = new TheExplosionBlockFeatureRuleTest();
		/**
		 * The unit codec always decodes to INSTANCE, so the test carries no data of its own.
		 */
		private static final Codec<TheExplosionBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<TheExplosionBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under the_staff_mod:the_explosion_block_match, which is the
			// type that m_7319_ reports.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("the_staff_mod:the_explosion_block_match"), CUSTOM_MATCH);
		}

		/**
		 * Is filled on the first call to m_7715_ and reused after that.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			// Compares by block, not by state, so any state of a listed block matches.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
