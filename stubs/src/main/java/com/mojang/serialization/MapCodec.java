// Stand-in for Mojang's DataFixerUpper MapCodec (see README): only the type the blocks' getCodec overrides name.
package com.mojang.serialization;

public abstract class MapCodec<A> {
}
