// Stand-in.
package net.minecraft.item;
import net.minecraft.util.SoundEvent;
public class Item{
Food food;
/**
 * Keeps only the food from the properties.
 */
public Item(Properties properties){food=properties.food;}
public SoundEvent func_225520_U__(){return new SoundEvent();}
public SoundEvent func_225519_S__(){return new SoundEvent();}
public boolean func_77636_d(ItemStack stack){return false;}
public Food func_219967_s(){return food;}
public static class Properties{
Food food;
/**
 * Group and stack size are ignored here.
 */
public Properties func_200916_a(ItemGroup group){return this;}
public Properties func_200917_a(int maxStackSize){return this;}
public Properties func_221540_a(Food food){this.food=food;return this;}
}
}
