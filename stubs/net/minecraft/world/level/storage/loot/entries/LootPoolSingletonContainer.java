// Stand-in for the game's class, which no registry serves.
package net.minecraft.world.level.storage.loot.entries;

public abstract class LootPoolSingletonContainer extends LootPoolEntryContainer {
    private int weight;
}
