// Stand-in.
package net.minecraft.entity.ai.goal;
/**
 * Ignores every argument and never starts.
 */
public class HurtByTargetGoal extends Goal{public HurtByTargetGoal(Object... args){}}
