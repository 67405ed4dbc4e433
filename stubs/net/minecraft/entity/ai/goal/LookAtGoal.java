// Stand-in.
package net.minecraft.entity.ai.goal;
/**
 * Ignores every argument and never starts.
 */
public class LookAtGoal extends Goal{public LookAtGoal(Object... args){}}
