/*
 * Exposes the weight of a single loot pool entry, the number that sets its chance of being picked
 * relative to the other entries in its pool.
 */
package com.quarivik.sniffysniffers.mixin;

import net.minecraft.world.level.storage.loot.entries.LootPoolSingletonContainer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(LootPoolSingletonContainer.class)
public interface AccessorMixinLootPoolSingletonContainer {
    @Accessor("weight")
    int ssGetWeight();
}
