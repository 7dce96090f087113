/*
 * Exposes what a nested loot table entry points to, which is either a key naming a registered
 * table or a table given inline.
 */
package com.quarivik.sniffysniffers.mixin;

import com.mojang.datafixers.util.Either;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.NestedLootTable;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(NestedLootTable.class)
public interface AccessorMixinNestedLootTable {
    /**
     * The left side holds the key and the right side holds the table, so callers must check which
     * side is present before using it.
     */
    @Accessor("contents")
    Either<ResourceKey<LootTable>, LootTable> ssGetContents();
}
