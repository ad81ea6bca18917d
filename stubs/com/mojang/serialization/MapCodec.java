// DataFixerUpper stand-in.
package com.mojang.serialization;
/**
 * Empty here, unlike DataFixerUpper's MapCodec, which encodes and decodes.
 */
public class MapCodec<A> {}
