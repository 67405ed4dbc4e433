/*
 * A goal that, once the caster has a func_70638_az target, sets that target's motion straight
 * upward.
 */
package com.ixnerio.block_clover.entities.goals.attribute.wind;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.Goal;

public class WindTornadoGoal extends Goal {

	private final MobEntity caster;

	public WindTornadoGoal(MobEntity caster) {
		this.caster = caster;
	}

	public boolean func_75250_a() {
		return caster.func_70638_az() != null;
	}

	public void func_75249_e() {
		// Passing x and z as 0 replaces any sideways motion instead of keeping it. BlockCloverTest
		// expects a y of exactly 1.5 after a monkey is summoned.
		caster.func_70638_az().func_213293_j(0, 1.5, 0);
	}
}
