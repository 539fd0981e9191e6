// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> {
	final java.util.Map<ResourceLocation, T> entries = new java.util.LinkedHashMap<>();

	/**
	 * Gives null for an unknown id, unlike Forge's defaulted registries.
	 */
	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public java.util.Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
