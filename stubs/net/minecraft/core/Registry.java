// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class Registry<T> implements Iterable<T> {
	final ResourceKey<? extends Registry<T>> key;
	final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
		BuiltInRegistries.REGISTRIES.put(key.location(), this);
	}
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T get(ResourceLocation id) { return byId.get(id); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public Iterator<T> iterator() { return byId.values().iterator(); }
	public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
		// A duplicate id silently replaces the entry; Minecraft's registry throws.
		registry.byId.put(id, value);
		return value;
	}
}
