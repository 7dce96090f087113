// Stand-in for the game's class, which no registry serves.
package net.minecraft.resources;

public class ResourceKey<T> {
}
