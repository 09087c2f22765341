// Stand-in for Minecraft's ResourceManager: lists the JSON data files on the classpath (class folders
// and jars), as the host lists a data pack's files.
package net.minecraft.server.packs.resources;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

public final class ResourceManager {
    private ResourceManager() {
    }

    /** Every data/<namespace>/<folder>/**.json file, by namespace and its path below the folder. */
    public static Map<ResourceLocation, JsonObject> listJson(String folder) {
        Map<ResourceLocation, JsonObject> files = new TreeMap<>();
        try {
            for (URL url : Collections.list(ResourceManager.class.getClassLoader().getResources("data"))) {
                if (url.getProtocol().equals("jar")) {
                    String path = url.getPath();
                    try (FileSystem jar = FileSystems.newFileSystem(Path.of(new URI(path.substring(0, path.indexOf("!/")))))) {
                        read(jar.getPath("/data"), folder, files);
                    }
                } else {
                    read(Path.of(url.toURI()), folder, files);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
        return files;
    }

    private static void read(Path data, String folder, Map<ResourceLocation, JsonObject> files) throws IOException {
        List<Path> namespaces;
        try (Stream<Path> list = Files.list(data)) {
            namespaces = list.toList();
        }
        for (Path namespace : namespaces) {
            Path root = namespace.resolve(folder);
            if (!Files.isDirectory(root)) {
                continue;
            }
            List<Path> jsons;
            try (Stream<Path> walk = Files.walk(root)) {
                jsons = walk.filter(file -> file.toString().endsWith(".json")).toList();
            }
            for (Path file : jsons) {
                String path = root.relativize(file).toString().replace('\\', '/');
                ResourceLocation name = new ResourceLocation(namespace.getFileName().toString().replace("/", ""),
                        path.substring(0, path.length() - ".json".length()));
                try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
                    // When the same name is found under more than one classpath root, the file
                    // read last replaces the others, following the class loader's order rather
                    // than the pack priority the host uses.
                    files.put(name, JsonParser.parseReader(reader).getAsJsonObject());
                }
            }
        }
    }
}
