// Stand-in for the game's class, which no registry serves.
package net.minecraft.world.level.storage.loot.entries;

import com.mojang.datafixers.util.Either;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.storage.loot.LootTable;

public class NestedLootTable extends LootPoolSingletonContainer {
    private Either<ResourceKey<LootTable>, LootTable> contents;
}
