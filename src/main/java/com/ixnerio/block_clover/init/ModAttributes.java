/*
 * Holds the mod's attribute register and one attribute, fall_resistance, with a default value of
 * 0. BlockClover attaches ATTRIBUTES to the mod bus.
 */
package com.ixnerio.block_clover.init;

import com.ixnerio.block_clover.BlockClover;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

public class ModAttributes {

	public static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(Attribute.class, BlockClover.MOD_ID);

	/**
	 * Attribute's constructor is protected, hence the empty anonymous subclass. The supplier runs
	 * only when the register's listener fires, so FALL_RESISTANCE.get() fails before that.
	 */
	public static final RegistryObject<Attribute> FALL_RESISTANCE = ATTRIBUTES.register("fall_resistance",
			() -> new Attribute("attribute.name.generic.fall_resistance", 0) {});
}
