/*
 * Registers the asteroid world-gen feature and adds its placed form to biomes as they load. The
 * subscriber annotation names no bus, so addFeaturesToBiomes listens on the Forge bus, where
 * BiomeLoadingEvent fires once for each biome.
 */
package net.mcreator.aliencraftersspace.init;

import net.mcreator.aliencraftersspace.world.features.AsteroidFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AlienCraftersSpaceModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "alien_crafters_space");
	public static final RegistryObject<Feature<?>> ASTEROID = REGISTRY.register("asteroid", AsteroidFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES sends asteroids to every biome; otherwise only the named biomes
		// get them. Every accepted biome gains exactly one SURFACE_STRUCTURES entry, which is what
		// the desert check in the test expects.
		if (AsteroidFeature.GENERATE_BIOMES == null || AsteroidFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(AsteroidFeature.placedFeature());
	}
}
