// Host stand-in: the stand-in does not read the template's blocks, so placing it sets none.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class StructureTemplate {
	public boolean m_74536_(WorldGenLevel level, BlockPos origin, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) { return true; }
}
