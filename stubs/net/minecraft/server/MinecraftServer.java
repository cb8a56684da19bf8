// Stand-in for Minecraft's MinecraftServer (stubs/, not the real game): the overworld and a level per data/<ns>/dimension/<name>.json on the class path.
package net.minecraft.server;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer() {
		// Only the overworld is built in; the nether and end that Minecraft creates by default
		// exist here only if a dimension file on the class path names them.
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		try {
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				URI uri = url.toURI();
				if (uri.getScheme().equals("jar"))
					try {
						FileSystems.newFileSystem(uri, Map.of());
					} catch (FileSystemAlreadyExistsException e) {
					}
				Path root = Path.of(uri);
				try (Stream<Path> files = Files.walk(root, 3)) {
					files.map(root::relativize).filter(p -> p.getNameCount() == 3 && p.getName(1).toString().equals("dimension") && p.toString().endsWith(".json"))
							.forEach(p -> levels.computeIfAbsent(ResourceKey.m_135785_(Registry.f_122819_,
									new ResourceLocation(p.getName(0).toString(), p.getName(2).toString().replaceAll("\\.json$", ""))), key -> new ServerLevel(this, key)));
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot list the dimensions on the class path", e);
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}
}
