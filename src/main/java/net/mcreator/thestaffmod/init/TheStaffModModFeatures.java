/*
 * Registers nine ore-generation features and adds their placed forms to biomes as each biome
 * loads. Each field's initializer calls register, which does two things. It records a
 * FeatureRegistration in a shared list, then hands the feature supplier to the Forge feature
 * register. Later, on every BiomeLoadingEvent, addFeaturesToBiomes walks that list. For each
 * registration whose biome set matches the event, it appends the placed feature to the given
 * generation stage.
 */
package net.mcreator.thestaffmod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.thestaffmod.world.features.ores.TheBlockBlockFeature;
import net.mcreator.thestaffmod.world.features.ores.TheDarknessBlockFeature;
import net.mcreator.thestaffmod.world.features.ores.TheExplosionBlockFeature;
import net.mcreator.thestaffmod.world.features.ores.TheFireBlockFeature;
import net.mcreator.thestaffmod.world.features.ores.TheFlightOreOreFeature;
import net.mcreator.thestaffmod.world.features.ores.TheGravityBlockFeature;
import net.mcreator.thestaffmod.world.features.ores.TheLightningBlockFeature;
import net.mcreator.thestaffmod.world.features.ores.TheSpeedBlockFeature;
import net.mcreator.thestaffmod.world.features.ores.TheTeleporterBlockFeature;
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
public class TheStaffModModFeatures {
	/**
	 * Feature suppliers go into this register; the placement data is kept separately in
	 * FEATURE_REGISTRATIONS.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_staff_mod");
	/**
	 * This list must be declared above the feature fields. Static fields initialize top to bottom,
	 * so if it came later, the first register call would add to a null list and throw during class
	 * initialization. It is filled once, during class initialization, and only read afterwards.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Every one of the nine entries uses UNDERGROUND_ORES, and each takes its biome set and
	 * placed-feature supplier from its own feature class.
	 */
	public static final RegistryObject<Feature<?>> THE_FLIGHT_ORE_ORE = register("the_flight_ore_ore", TheFlightOreOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TheFlightOreOreFeature.GENERATE_BIOMES, TheFlightOreOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> THE_SPEED_BLOCK = register("the_speed_block", TheSpeedBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TheSpeedBlockFeature.GENERATE_BIOMES, TheSpeedBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> THE_LIGHTNING_BLOCK = register("the_lightning_block", TheLightningBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TheLightningBlockFeature.GENERATE_BIOMES, TheLightningBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> THE_TELEPORTER_BLOCK = register("the_teleporter_block", TheTeleporterBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TheTeleporterBlockFeature.GENERATE_BIOMES, TheTeleporterBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> THE_GRAVITY_BLOCK = register("the_gravity_block", TheGravityBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TheGravityBlockFeature.GENERATE_BIOMES, TheGravityBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> THE_BLOCK_BLOCK = register("the_block_block", TheBlockBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TheBlockBlockFeature.GENERATE_BIOMES, TheBlockBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> THE_FIRE_BLOCK = register("the_fire_block", TheFireBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TheFireBlockFeature.GENERATE_BIOMES, TheFireBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> THE_DARKNESS_BLOCK = register("the_darkness_block", TheDarknessBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TheDarknessBlockFeature.GENERATE_BIOMES, TheDarknessBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> THE_EXPLOSION_BLOCK = register("the_explosion_block", TheExplosionBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TheExplosionBlockFeature.GENERATE_BIOMES, TheExplosionBlockFeature::placedFeature));

	/**
	 * The registration is added to the list before the feature is registered. List order therefore
	 * follows field order, and that is the order in which placed features are appended within a
	 * biome's stage.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature goes into every biome. Otherwise the biome's name
			// must be in the set: for a set holding only biome A, loading biome B adds nothing.
			// The placed-feature supplier is called only at this point, once per matching biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holds the generation stage, the set of biome names to add to (null for all), and a lazy
	 * supplier of the placed feature, so that the holder is not looked up while the class
	 * initializes.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
