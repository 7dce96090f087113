/*
 * Exposes the list of pools in a loot table, so callers can cast a table to this interface and
 * inspect each pool.
 */
package com.quarivik.sniffysniffers.mixin;

import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(LootTable.class)
public interface AccessorMixinLootTable {
    @Accessor("pools")
    java.util.List<LootPool> getPools();
}
