// Host stand-in: the overworld and a level for each data/NAMESPACE/dimension/NAME.json.
package net.minecraft.server;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public MinecraftServer(Path root) throws IOException {
		List<ResourceKey<Level>> keys = new ArrayList<>(List.of(Level.f_46428_));
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			// Only the file names are used here, while the game reads each dimension JSON for the
			// level's type and generator.
			files.filter(file -> file.getParent().endsWith("dimension")).sorted().forEach(file -> keys.add(ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", "")))));
		}
		StructureManager structures = new StructureManager();
		keys.forEach(key -> levels.put(key, new ServerLevel(this, key, structures)));
	}
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
	public Iterable<ServerLevel> m_129785_() { return levels.values(); }
}
