// Stand-in.
package net.minecraft.entity.ai.goal;
/**
 * Ignores every argument and never starts.
 */
public class WaterAvoidingRandomWalkingGoal extends Goal{public WaterAvoidingRandomWalkingGoal(Object... args){}}
