// Host stand-in: the template's blocks are not read, so placing it sets none.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class StructureTemplate {
	public boolean m_74536_(WorldGenLevel level, BlockPos origin, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) { return true; }
}
