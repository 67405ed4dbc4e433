/*
 * Builds a food item in the BLOCK_CLOVER_MISC group that always grants the mod's XP_MULTIPLIER for
 * 6000 ticks and a vanilla effect for 20 ticks, both at amplifier 0.
 */
package com.ixnerio.block_clover.items;

import com.ixnerio.block_clover.init.ModEffects;
import com.ixnerio.block_clover.init.ModItemGroup;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvent;

public class MoguroJuiceItem extends Item {

    public MoguroJuiceItem() {
        super(new Properties()
                .func_200916_a(ModItemGroup.BLOCK_CLOVER_MISC)
                .func_200917_a(1)
                .func_221540_a(
                        (new Food.Builder())
                                .func_221456_a(2)
                                .func_221454_a(0.5f)
                                .effect(() -> new EffectInstance(ModEffects.XP_MULTIPLIER.get(), 6000, 0), 1.0F)
                                .func_221452_a(new EffectInstance(Effects.field_76428_l, 20, 0), 1.0F)
                                .func_221455_b()
                                .func_221453_d()));
    }

    public SoundEvent func_225519_S__() {
        // Returns the superclass's func_225520_U__ value.
        return super.func_225520_U__();
    }
}
