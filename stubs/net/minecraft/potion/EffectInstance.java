// Stand-in.
package net.minecraft.potion;
public class EffectInstance{
Effect effect;
/**
 * Duration and amplifier are dropped here.
 */
public EffectInstance(Effect effect,int duration,int amplifier){this.effect=effect;}
public Effect func_188419_a(){return effect;}
}
