/*
 * Registers two monster entity types, monkey and volcano_monster, in ENTITY_TYPES. BlockClover
 * attaches the register to the bus, and its setup later pairs each resolved type with an attribute
 * map.
 */
package com.ixnerio.block_clover.init;

import com.ixnerio.block_clover.BlockClover;
import com.ixnerio.block_clover.entities.*;

import net.minecraft.entity.*;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

public class ModEntityTypes {

	public static final DeferredRegister<EntityType> ENTITY_TYPES = DeferredRegister.create(EntityType.class, BlockClover.MOD_ID);

	/**
	 * The builder runs lazily when the register's listener fires. The constructor reference
	 * becomes the type's factory, so calling func_200721_a on the built type constructs a
	 * MonkeyEntity in the given world.
	 */
	public static final RegistryObject<EntityType> MONKEY = ENTITY_TYPES.register("monkey",
			() -> EntityType.Builder.func_220322_a(MonkeyEntity::new, EntityClassification.MONSTER).func_206830_a("monkey"));
	public static final RegistryObject<EntityType> VOLCANO_MONSTER = ENTITY_TYPES.register("volcano_monster",
			() -> EntityType.Builder.func_220322_a(VolcanoMonsterEntity::new, EntityClassification.MONSTER).func_206830_a("volcano_monster"));
}
