// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	final ResourceKey<R> key;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> key) { return new DeferredHolder<>(key); }
	/**
	 * Looks up the registry on each call; NeoForge binds once and throws when unbound.
	 */
	public T get() { return (T) BuiltInRegistries.REGISTRIES.get(key.registry()).get(key.location()); }
	public R value() { return get(); }
	public boolean is(ResourceKey<R> key) { return this.key == key; }
	public ResourceLocation getId() { return key.location(); }
}
