// Stand-in.
package net.minecraft.potion;
public class Effect{
/**
 * Ignores type and colour.
 */
protected Effect(EffectType type,int color){}
}
