// Minecraft stand-in: gives structure templates; one whose .nbt file is not on the class path is empty.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	public StructureTemplate m_74341_(ResourceLocation name) {
		return new StructureTemplate(name, getClass().getResource("/data/" + name.namespace() + "/structures/" + name.path() + ".nbt") == null);
	}
}
