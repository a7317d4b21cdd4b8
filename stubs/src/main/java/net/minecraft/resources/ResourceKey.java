// Stand-in for the host.
package net.minecraft.resources;

/**
 * Only a location here; Minecraft keys also name their registry.
 */
public record ResourceKey<T>(ResourceLocation location) {
}
