// Stand-in for the host.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public class ServerLevel extends Level {
	private final int surfaceHeight;
	private final StructureManager structures;
	public final List<Map.Entry<BlockPos, StructurePlaceSettings>> placed = new ArrayList<>();

	public ServerLevel(ResourceKey<Level> dimension, int surfaceHeight, ClassLoader resources) {
		super(dimension);
		this.surfaceHeight = surfaceHeight;
		this.structures = new StructureManager(resources);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public int m_6924_(Heightmap.Types type, int x, int z) {
		// Every column and heightmap type gets the same fixed height here, unlike Minecraft, which
		// reads the chunk's heightmap.
		return surfaceHeight;
	}

	public StructureManager m_8875_() {
		return structures;
	}

	/** Runs the biome's features with the chunk's corner as origin. */
	public void buildChunk(int chunkX, int chunkZ, BiomeGenerationSettingsBuilder biome, Random random) {
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			for (Holder<PlacedFeature> feature : biome.getFeatures(step))
				feature.value().feature().value().feature().m_142674_(new FeaturePlaceContext<>(this, random, new BlockPos(chunkX * 16, 0, chunkZ * 16)));
	}
}
