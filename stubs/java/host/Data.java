// Part of the stand-in host: reads JSON data, tags and lang files from the classpath.
package host;

import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.*;

import com.google.gson.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class Data {
	private static final Map<TagKey<?>, Set<ResourceLocation>> TAGS = new HashMap<>();
	private static final Map<String, JsonObject> LANG = new HashMap<>();

	public static JsonObject json(String path) {
		URL url = Data.class.getClassLoader().getResource(path);
		return url == null ? null : read(url);
	}

	public static Set<ResourceLocation> tag(TagKey<?> tag) {
		return TAGS.computeIfAbsent(tag, key -> {
			Set<ResourceLocation> values = new LinkedHashSet<>();
			try {
				// Unlike the game, each entry must be a plain string; object entries and #tag
				// references are not resolved.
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
		// Only en_us is read, unlike the game, which uses the chosen language.
		JsonObject lang = LANG.computeIfAbsent(key.split("\\.")[1], namespace -> Optional.ofNullable(json("assets/" + namespace + "/lang/en_us.json")).orElse(new JsonObject()));
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}

	private static JsonObject read(URL url) {
		try (InputStreamReader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
