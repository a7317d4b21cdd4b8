/*
 * Stamps a stored structure template during world generation. feature() builds the instance and
 * registers a configured and a placed feature under alien_crafters_space:asteroid, which
 * placedFeature() then returns. Each placement call checks the dimension, loads and caches the
 * template, and with a one in a hundred chance places it once near the context origin, sunk below
 * the surface and randomly mirrored and rotated.
 */
package net.mcreator.aliencraftersspace.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class AsteroidFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These three stay null until feature() runs, and each call to feature() replaces them, so
	 * placedFeature() returns null before the first call.
	 */
	public static AsteroidFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AsteroidFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alien_crafters_space:asteroid", FEATURE, FeatureConfiguration.f_67737_);
		// The empty list adds no placement modifiers of its own.
		PLACED_FEATURE = PlacementUtils.m_206509_("alien_crafters_space:asteroid", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public AsteroidFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Only a level whose key is Level.f_46428_ gets past this check; any other places nothing.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;

		// The template is cached on this instance after the first successful lookup; if the lookup
		// gives null, nothing is placed and the next call tries again.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alien_crafters_space", "asteroid"));
		if (template == null)
			return false;
		boolean placed = false;
		// nextInt(1000000) + 1 ranges over 1 to 1000000, so 10000 values out of a million pass:
		// one chance in a hundred per call.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 10000) {
			// nextInt(1) always returns 0, so count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int l = 0; l < count; ++l) {
				// x and z land 0 to 15 blocks past the context origin; every choice draws from the
				// same random source in a fixed order, so reordering these calls changes what a
				// given seed produces.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The template corner ends up six blocks below the heightmap value. For example, a
				// height of 70 gives surface = 69 and y = 64.
				int surface = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, surface - 5, z);
				// Picks one of the first two Mirror constants and one of the four Rotation
				// constants, and passes spawnTo for both position arguments.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2)) {
					// The result turns true only if at least one placement call reported success.
					placed = true;
				}
			}
		}
		return placed;
	}
}
