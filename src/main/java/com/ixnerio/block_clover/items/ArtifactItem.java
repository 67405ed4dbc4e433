/*
 * Base item for artifacts. It puts them in the BLOCK_CLOVER_MISC group and passes 1 as the maximum
 * stack size.
 */
package com.ixnerio.block_clover.items;

import com.ixnerio.block_clover.init.ModItemGroup;

import net.minecraft.item.Item;

public class ArtifactItem extends Item {

	public ArtifactItem() {
		super(new Properties().func_200916_a(ModItemGroup.BLOCK_CLOVER_MISC).func_200917_a(1));
	}
}
