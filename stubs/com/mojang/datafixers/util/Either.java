// Stand-in for DataFixerUpper's class, which no registry serves.
package com.mojang.datafixers.util;

public abstract class Either<L, R> {
}
