// Stand-in for Mojang DataFixerUpper.
package com.mojang.serialization;
import com.google.gson.*;
public interface Codec<A> {
	/**
	 * Returns the value itself, not the library's DataResult.
	 */
	A decode(JsonElement json);
	default MapCodec<A> fieldOf(String name) { return json -> decode(json.get(name)); }
}
