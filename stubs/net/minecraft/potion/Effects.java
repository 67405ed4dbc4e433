// Stand-in.
package net.minecraft.potion;
public class Effects{
/**
 * A single constant, unlike Minecraft's class, which holds many.
 */
public static final Effect field_76428_l=new Effect(EffectType.BENEFICIAL,0xCD5CAB);
}
