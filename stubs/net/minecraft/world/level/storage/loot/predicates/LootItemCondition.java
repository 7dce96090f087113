// Stand-in for the game's class, which no registry serves.
package net.minecraft.world.level.storage.loot.predicates;

public interface LootItemCondition {
}
