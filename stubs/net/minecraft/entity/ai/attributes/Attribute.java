// Stand-in.
package net.minecraft.entity.ai.attributes;
public class Attribute{
/**
 * Name and default value are ignored here.
 */
protected Attribute(String name,double defaultValue){}
}
