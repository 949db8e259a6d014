// Forge stand-in: a registry entry by name.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(Map<ResourceLocation, ? super T> registry, ResourceLocation name) {
	@SuppressWarnings("unchecked")
	public T get() {
		// Missing entry gives null; Forge throws.
		return (T) registry.get(name);
	}
}
