// Stand-in for the host's interface com.mojang.serialization.Codec (DataFixerUpper): only names a codec, encodes nothing.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
