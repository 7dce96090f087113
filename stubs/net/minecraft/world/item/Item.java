// Stand-in for the game's class, which no registry serves.
package net.minecraft.world.item;

public class Item {
}
