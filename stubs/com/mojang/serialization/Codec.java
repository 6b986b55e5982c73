// Stand-in for Mojang's serialization library (DataFixerUpper), which no registry here serves: the Codec type alone.
package com.mojang.serialization;

public interface Codec<A> {
}
