/*
 * Exposes the child entries of a composite loot entry, so callers can cast one to this interface
 * and walk its children.
 */
package com.quarivik.sniffysniffers.mixin;

import java.util.List;

import net.minecraft.world.level.storage.loot.entries.CompositeEntryBase;
import net.minecraft.world.level.storage.loot.entries.LootPoolEntryContainer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(CompositeEntryBase.class)
public interface AccessorMixinCompositeEntryBase {
    /**
     * Mixin generates this getter to return the children field of the instance.
     */
    @Accessor("children")
    List<LootPoolEntryContainer> getChildren();
}
