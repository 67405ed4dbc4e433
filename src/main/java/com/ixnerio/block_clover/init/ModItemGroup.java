/*
 * Defines the block_clover_misc item group. Its func_78016_d builds a stack of MOGURO_JUICE, so
 * that method works only after ITEMS has been filled.
 */
package com.ixnerio.block_clover.init;

import net.minecraft.item.*;

public class ModItemGroup {

	public static final ItemGroup BLOCK_CLOVER_MISC = new ItemGroup("block_clover_misc") {

		public ItemStack func_78016_d() {
			return new ItemStack(ModItems.MOGURO_JUICE.get());
		}
	};
}
