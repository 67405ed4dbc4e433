/*
 * Holds the mod's effect register with one beneficial effect, xp_multiplier. BCentity checks a
 * player for this effect to double its experience drop.
 */
package com.ixnerio.block_clover.init;

import com.ixnerio.block_clover.BlockClover;

import net.minecraft.potion.*;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

public class ModEffects {

	public static final DeferredRegister<Effect> EFFECTS = DeferredRegister.create(Effect.class, BlockClover.MOD_ID);

	/**
	 * Effect's constructor is protected, hence the empty anonymous subclass. The int argument is
	 * the colour passed to Effect.
	 */
	public static final RegistryObject<Effect> XP_MULTIPLIER = EFFECTS.register("xp_multiplier",
			() -> new Effect(EffectType.BENEFICIAL, 0x7FFF00) {});
}
