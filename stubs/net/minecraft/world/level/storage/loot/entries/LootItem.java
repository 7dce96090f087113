// Stand-in for the game's class, which no registry serves.
package net.minecraft.world.level.storage.loot.entries;

import net.minecraft.core.Holder;
import net.minecraft.world.item.Item;

public class LootItem extends LootPoolSingletonContainer {
    private Holder<Item> item;
}
