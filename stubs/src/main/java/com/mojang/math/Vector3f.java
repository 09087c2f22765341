// Stand-in for Mojang's Vector3f: three floats (a colour, for the mod's fluid fog).
package com.mojang.math;

public record Vector3f(float x, float y, float z) {
}
