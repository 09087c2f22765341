// Stand-in for Mojang's K1: marks a type constructor that App is applied to.
package com.mojang.datafixers.kinds;

public interface K1 {
}
