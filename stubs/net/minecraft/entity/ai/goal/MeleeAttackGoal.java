// Stand-in.
package net.minecraft.entity.ai.goal;
/**
 * Ignores every argument and never starts.
 */
public class MeleeAttackGoal extends Goal{public MeleeAttackGoal(Object... args){}}
