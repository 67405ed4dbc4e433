// Stand-in.
package net.minecraft.client.util;
import java.util.*;
public class InputMappings{
public static final Set<Integer> HELD=new HashSet<>();
/**
 * Ignores the window and reads HELD, unlike Minecraft, which queries GLFW.
 */
public static boolean func_216506_a(long window,int key){return HELD.contains(key);}
}
