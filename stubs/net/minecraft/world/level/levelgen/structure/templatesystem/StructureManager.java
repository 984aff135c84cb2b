// Host stand-in: a template is found by name under data/NAMESPACE/structures/ on the class path.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.*;

public class StructureManager {
	public StructureTemplate m_74341_(ResourceLocation name) {
		return getClass().getResource("/data/" + name.m_135827_() + "/structures/" + name.m_135815_() + ".nbt") == null ? null : new StructureTemplate();
	}
}
