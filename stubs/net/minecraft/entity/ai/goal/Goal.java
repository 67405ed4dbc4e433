// Stand-in.
package net.minecraft.entity.ai.goal;
public class Goal{
/**
 * Returns false here, whereas Minecraft's Goal is abstract.
 */
public boolean func_75250_a(){return false;}
public void func_75249_e(){}
}
