// Stand-in for Minecraft.
package net.minecraft.core;
import net.minecraft.resources.*;
public interface RegistryAccess { <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key); }
