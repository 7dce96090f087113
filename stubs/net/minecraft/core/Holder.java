// Stand-in for the game's class, which no registry serves.
package net.minecraft.core;

public interface Holder<T> {
    T value();
}
