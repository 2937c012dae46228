// Stand-in for Mojang DataFixerUpper.
package com.mojang.serialization.codecs;
import com.mojang.serialization.*;
import java.util.function.*;
public final class RecordCodecBuilder<O, F> {
	final MapCodec<F> codec;
	public RecordCodecBuilder(MapCodec<F> codec) { this.codec = codec; }
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) { return builder.apply(new Instance<>()); }
	public static final class Instance<O> {
		/**
		 * Decodes only, with no encoder, unlike the library.
		 */
		public <A, B> P2<O, A, B> group(RecordCodecBuilder<O, A> first, RecordCodecBuilder<O, B> second) { return (instance, function) -> json -> function.apply(first.codec.decode(json), second.codec.decode(json)); }
	}
	public interface P2<O, A, B> { MapCodec<O> apply(Instance<O> instance, BiFunction<A, B, O> function); }
}
