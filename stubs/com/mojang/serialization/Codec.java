// Stand-in.
package com.mojang.serialization;

public class Codec<A> {
	/**
	 * The supplier is ignored, unlike the library's unit codec, which decodes to its value.
	 */
	public static <A> Codec<A> unit(java.util.function.Supplier<A> value) {
		return new Codec<>();
	}
}
