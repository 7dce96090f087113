// Stand-in for the game's class, which no registry serves.
package net.minecraft.world.level.storage.loot.entries;

import java.util.List;

import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public abstract class LootPoolEntryContainer {
    private List<LootItemCondition> conditions;
}
