// Stand-in for Mojang's MapCodec: one named field of a JSON object, read with its codec; a missing
// field is refused.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.function.Function;

public final class MapCodec<A> {
    private final String name;
    private final Codec<A> codec;

    MapCodec(String name, Codec<A> codec) {
        this.name = name;
        this.codec = codec;
    }

    public A decode(JsonObject json) {
        JsonElement value = json.get(name);
        // Mojang's gives an error DataResult instead of throwing.
        if (value == null) {
            throw new IllegalArgumentException("No key " + name + " in " + json);
        }
        return codec.parse(value);
    }

    public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
        return RecordCodecBuilder.of(getter, this);
    }
}
