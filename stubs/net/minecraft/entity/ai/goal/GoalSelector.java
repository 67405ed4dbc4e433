// Stand-in.
package net.minecraft.entity.ai.goal;
import java.util.*;
public class GoalSelector{
public List<Goal> goals=new ArrayList<>();
/**
 * Priority is ignored and goals are kept in a plain list.
 */
public void func_75776_a(int priority,Goal goal){goals.add(goal);}
}
