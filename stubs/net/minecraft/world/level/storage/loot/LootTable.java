// Stand-in for the game's class, which no registry serves.
package net.minecraft.world.level.storage.loot;

import java.util.List;

public class LootTable {
    private List<LootPool> pools;
}
