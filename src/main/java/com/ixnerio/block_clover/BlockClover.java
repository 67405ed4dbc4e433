/*
 * Entry point of the mod. The constructor attaches the attribute, effect, item and entity-type
 * registers to the mod event bus and then subscribes setup. When the setup event arrives, setup
 * gives the monkey and volcano monster types their attribute maps. setup reads RegistryObjects, so
 * it only works after the registers have filled them.
 */
package com.ixnerio.block_clover;

import com.ixnerio.block_clover.entities.*;
import com.ixnerio.block_clover.init.*;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(BlockClover.MOD_ID)
public class BlockClover {

	public static final String MOD_ID = "block_clover";

	public BlockClover() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModAttributes.ATTRIBUTES.register(bus);
		ModEffects.EFFECTS.register(bus);
		ModItems.ITEMS.register(bus);
		ModEntityTypes.ENTITY_TYPES.register(bus);
		// IEventBus.post, as shown, calls listeners in the order they were added. setup must
		// therefore be added after the four register calls above, or its MONKEY.get() and
		// VOLCANO_MONSTER.get() calls find no value and throw.
		bus.addListener(this::setup);
	}

	private void setup(FMLCommonSetupEvent event) {
		// func_233813_a_ returns the AttributeModifierMap that each entity's builder produced, and
		// GlobalEntityTypeAttributes stores it under the type. BlockCloverTest reads the value 7
		// for VOLCANO_MONSTER back from that map.
		GlobalEntityTypeAttributes.put(ModEntityTypes.MONKEY.get(), MonkeyEntity.setCustomAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(ModEntityTypes.VOLCANO_MONSTER.get(), VolcanoMonsterEntity.setCustomAttributes().func_233813_a_());
	}
}
