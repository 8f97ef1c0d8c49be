// Stand-in for DataFixerUpper's Codec in this project's build (no registry serves it): a unit codec alone.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * A unit codec reads no data: every decode gives the supplier's value.
	 */
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
