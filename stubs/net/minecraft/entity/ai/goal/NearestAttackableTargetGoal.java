// Stand-in.
package net.minecraft.entity.ai.goal;
/**
 * Ignores every argument and never starts.
 */
public class NearestAttackableTargetGoal extends Goal{public NearestAttackableTargetGoal(Object... args){}}
