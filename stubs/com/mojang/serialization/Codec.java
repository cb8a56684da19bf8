// Stand-in for Mojang's DataFixerUpper Codec (stubs/, not the library): nothing is serialised here.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * The supplier is never called here, unlike DataFixerUpper's unit codec.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
