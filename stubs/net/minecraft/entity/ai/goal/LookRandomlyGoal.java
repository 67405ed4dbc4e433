// Stand-in.
package net.minecraft.entity.ai.goal;
/**
 * Ignores every argument and never starts.
 */
public class LookRandomlyGoal extends Goal{public LookRandomlyGoal(Object... args){}}
