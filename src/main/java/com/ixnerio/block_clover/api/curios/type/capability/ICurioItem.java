/*
 * Declares curioTick with an empty default body, so an implementing item overrides it only when it
 * needs to.
 */
package com.ixnerio.block_clover.api.curios.type.capability;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public interface ICurioItem {

	default void curioTick(String identifier, int index, LivingEntity livingEntity, ItemStack stack) {}
}
