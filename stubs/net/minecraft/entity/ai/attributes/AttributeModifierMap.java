// Stand-in.
package net.minecraft.entity.ai.attributes;
import java.util.*;
public class AttributeModifierMap{
public Map<Attribute,Double> values=new HashMap<>();
public static class MutableAttribute extends AttributeModifierMap{
public MutableAttribute func_233815_a_(Attribute attribute,double value){values.put(attribute,value);return this;}
/**
 * Returns itself, unlike Minecraft, which builds a separate map.
 */
public AttributeModifierMap func_233813_a_(){return this;}
}
}
