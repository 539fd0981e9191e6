// Stand-in.
package net.minecraftforge.event.world;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeLoadingEvent {
	private final ResourceLocation name;
	private final Generation generation = new Generation();

	public BiomeLoadingEvent(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public Generation getGeneration() {
		return generation;
	}

	public static class Generation {
		private final java.util.Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new java.util.EnumMap<>(GenerationStep.Decoration.class);

		public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
			return features.computeIfAbsent(stage, s -> new java.util.ArrayList<>());
		}
	}
}
