// Host stand-in.
package net.minecraft.server.level;

import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureManager structureManager;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, StructureManager structureManager) {
		super(dimension);
		this.server = server;
		this.structureManager = structureManager;
	}
	public ServerLevel m_6018_() { return this; }
	public MinecraftServer m_142572_() { return server; }
	public StructureManager m_8875_() { return structureManager; }
	public Iterable<Entity> m_8583_() { return entities; }
	/**
	 * The heightmap type is ignored and the top non-air block in the column decides, giving 0 for
	 * an empty column; Minecraft reads the chunk's heightmap of that type.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return blocks.entrySet().stream().filter(e -> e.getKey().m_123341_() == x && e.getKey().m_123343_() == z && !e.getValue().m_60795_())
				.mapToInt(e -> e.getKey().m_123342_() + 1).max().orElse(0);
	}
}
