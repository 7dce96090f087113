/*
 * Exposes which item a single-item loot entry drops, as a registry holder, through a cast to this
 * interface.
 */
package com.quarivik.sniffysniffers.mixin;

import net.minecraft.core.Holder;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.storage.loot.entries.LootItem;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(LootItem.class)
public interface AccessorMixinLootItem {
    /**
     * Mixin supplies this body, returning the item field.
     */
    @Accessor("item")
    Holder<Item> ssGetItem();
}
