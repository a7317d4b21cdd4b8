// Stand-in for the host.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final ClassLoader resources;

	public StructureManager(ClassLoader resources) {
		this.resources = resources;
	}

	public StructureTemplate m_74341_(ResourceLocation id) {
		if (resources.getResource("data/" + id.namespace() + "/structures/" + id.m_135815_() + ".nbt") == null)
			return null;
		return new StructureTemplate();
	}
}
