// Minecraft stand-in: the key of a registry entry, such as a dimension.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
