// Stand-in for Mojang's Codec: turns JSON into a value, refusing (by throwing) JSON it cannot read.
// Decoding only; the stand-in never writes a value back.
package com.mojang.serialization;

import com.google.gson.JsonElement;

@FunctionalInterface
public interface Codec<A> {
    /**
     * Mojang's returns a DataResult instead.
     */
    A parse(JsonElement json);

    default MapCodec<A> fieldOf(String name) {
        return new MapCodec<>(name, this);
    }

    /** Reads any JSON as the one given value. */
    static <A> Codec<A> unit(A value) {
        return json -> value;
    }
}
