// Part of the stand-in host: reads the data that the game would load from the classpath (JSON
// files, tags with every file of a tag merged and "replace" honoured, and the en_us lang files).
package host;

import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.*;

import com.google.gson.*;

import io.github.classgraph.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class Data {
	private static final Map<TagKey<?>, Set<ResourceLocation>> TAGS = new HashMap<>();
	private static Map<String, String> lang;

	public static JsonObject json(String path) {
		URL url = Data.class.getClassLoader().getResource(path);
		return url == null ? null : read(url);
	}

	public static Set<ResourceLocation> tag(TagKey<?> tag) {
		return TAGS.computeIfAbsent(tag, key -> {
			Set<ResourceLocation> values = new LinkedHashSet<>();
			try {
				String path = "data/" + key.location().getNamespace() + "/tags/" + key.registry().location().getPath() + "/" + key.location().getPath() + ".json";
				for (URL url : Collections.list(Data.class.getClassLoader().getResources(path))) {
					JsonObject file = read(url);
					if (file.has("replace") && file.get("replace").getAsBoolean())
						values.clear();
					for (JsonElement value : file.getAsJsonArray("values"))
						values.add(ResourceLocation.parse(value.getAsString()));
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			return values;
		});
	}

	public static String lang(String key) {
		if (lang == null) {
			lang = new HashMap<>();
			try (ScanResult scan = new ClassGraph().acceptPaths("assets").scan()) {
				for (Resource file : scan.getResourcesWithLeafName("en_us.json"))
					read(file.getURL()).entrySet().forEach(entry -> lang.put(entry.getKey(), entry.getValue().getAsString()));
			}
		}
		return lang.getOrDefault(key, key);
	}

	private static JsonObject read(URL url) {
		try (InputStreamReader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
