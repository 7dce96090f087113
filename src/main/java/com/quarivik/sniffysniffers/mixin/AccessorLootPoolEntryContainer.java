/*
 * Exposes the conditions held by a loot pool entry; callers cast such an entry to this interface
 * to read them.
 */
package com.quarivik.sniffysniffers.mixin;

import java.util.List;

import net.minecraft.world.level.storage.loot.entries.LootPoolEntryContainer;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(LootPoolEntryContainer.class)
public interface AccessorLootPoolEntryContainer {
    /**
     * Mixin generates this getter to return the conditions field of the instance it is called on.
     */
    @Accessor("conditions")
    List<LootItemCondition> ssGetConditions();
}
