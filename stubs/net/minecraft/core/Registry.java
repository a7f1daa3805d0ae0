// Stand-in for Minecraft 1.21.1: a registry of ids to values; item tags are read from the data files on the classpath.
package net.minecraft.core;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class Registry<T> implements Iterable<T> {
	public static final Map<ResourceLocation, Registry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new HashMap<>();
	private final Map<TagKey<T>, Set<ResourceLocation>> tags = new HashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
		ALL.put(key.location(), this);
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T get(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	public void register(ResourceLocation id, T value) {
		if (byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		byValue.put(value, id);
	}

	/**
	 * Tags are read lazily from one classpath file, data/(tag namespace)/tags/(registry path)/(tag
	 * path).json, and the result is cached even when that file is missing. Minecraft merges that
	 * file from every data pack and resolves entries starting with # to other tags. Here such an
	 * entry makes ResourceLocation.parse throw instead.
	 */
	public boolean isInTag(TagKey<T> tag, T value) {
		return tags.computeIfAbsent(tag, this::readTag).contains(getKey(value));
	}

	private Set<ResourceLocation> readTag(TagKey<T> tag) {
		Set<ResourceLocation> values = new HashSet<>();
		String file = "data/" + tag.location().getNamespace() + "/tags/" + key.location().getPath() + "/" + tag.location().getPath() + ".json";
		try (InputStream in = Registry.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return values;
			Matcher list = Pattern.compile("\"values\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			Matcher id = Pattern.compile("\"([^\"]+)\"").matcher(list.find() ? list.group(1) : "");
			while (id.find())
				values.add(ResourceLocation.parse(id.group(1)));
		} catch (IOException e) {
			throw new IllegalStateException(file, e);
		}
		return values;
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
