// Game stand-in.
package net.minecraft.network.codec;
import java.util.function.*;
public interface StreamCodec<B, V> {
	V decode(B buffer);
	void encode(B buffer, V value);
	static <B, V> StreamCodec<B, V> of(BiConsumer<B, V> encoder, Function<B, V> decoder) {
		return new StreamCodec<>() {
			public V decode(B buffer) { return decoder.apply(buffer); }
			public void encode(B buffer, V value) { encoder.accept(buffer, value); }
		};
	}
	/**
	 * Ignores the value; Minecraft throws if it differs from the instance.
	 */
	static <B, V> StreamCodec<B, V> unit(V instance) { return of((buffer, value) -> {}, buffer -> instance); }
}
