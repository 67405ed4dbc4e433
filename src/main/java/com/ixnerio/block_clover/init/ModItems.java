/*
 * Registers the mod's two items, moguro_juice and jumpy_artifact, by constructor reference.
 * BlockClover attaches ITEMS to the bus, while ModItemGroup and the tests resolve the items
 * through get().
 */
package com.ixnerio.block_clover.init;

import com.ixnerio.block_clover.BlockClover;
import com.ixnerio.block_clover.items.MoguroJuiceItem;
import com.ixnerio.block_clover.items.artifacts.JumpyArtifactItem;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

public class ModItems {

	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, BlockClover.MOD_ID);

	public static final RegistryObject<Item> MOGURO_JUICE = ITEMS.register("moguro_juice", MoguroJuiceItem::new);
	/**
	 * Example casts this item to ICurioItem to call curioTick, so JumpyArtifactItem has to keep
	 * implementing that interface or the cast throws.
	 */
	public static final RegistryObject<Item> JUMPY_ARTIFACT = ITEMS.register("jumpy_artifact", JumpyArtifactItem::new);
}
