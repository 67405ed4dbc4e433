// Stand-in.
package net.minecraft.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.potion.EffectInstance;
public class Food{
Map<Supplier<EffectInstance>,Float> effects=new LinkedHashMap<>();
/**
 * Returns a map of suppliers to chances, unlike Minecraft's list of pairs.
 */
public Map<Supplier<EffectInstance>,Float> func_221464_f(){return effects;}
public static class Builder extends Food{
/**
 * Hunger and saturation are ignored here.
 */
public Builder func_221456_a(int hunger){return this;}
public Builder func_221454_a(float saturation){return this;}
public Builder func_221455_b(){return this;}
public Builder effect(Supplier<EffectInstance> effect,float chance){func_221464_f().put(effect,chance);return this;}
public Builder func_221452_a(EffectInstance effect,float chance){return effect(()->effect,chance);}
public Food func_221453_d(){return this;}
}
}
