// Stand-in.
package net.minecraft.item;
public class ItemStack{
/**
 * Keeps neither the item nor a count.
 */
public ItemStack(Item item){}
}
