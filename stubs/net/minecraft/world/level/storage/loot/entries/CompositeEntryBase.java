// Stand-in for the game's class, which no registry serves.
package net.minecraft.world.level.storage.loot.entries;

import java.util.List;

public abstract class CompositeEntryBase extends LootPoolEntryContainer {
    private List<LootPoolEntryContainer> children;
}
