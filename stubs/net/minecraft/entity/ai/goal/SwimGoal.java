// Stand-in.
package net.minecraft.entity.ai.goal;
/**
 * Ignores every argument and never starts.
 */
public class SwimGoal extends Goal{public SwimGoal(Object... args){}}
