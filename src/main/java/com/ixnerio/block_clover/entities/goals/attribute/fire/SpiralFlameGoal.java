/*
 * A goal that, once the caster has a func_70638_az target, launches eight small fireballs outward
 * in a level ring around the caster. The ring's direction does not depend on where the target
 * stands.
 */
package com.ixnerio.block_clover.entities.goals.attribute.fire;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.projectile.SmallFireballEntity;

public class SpiralFlameGoal extends Goal {

	private final MobEntity caster;

	public SpiralFlameGoal(MobEntity caster) {
		this.caster = caster;
	}

	public boolean func_75250_a() {
		return caster.func_70638_az() != null;
	}

	public void func_75249_e() {
		for (int i = 0; i < 8; i++) {
			// Eight steps of 45 degrees cover the whole circle. i=0 gives direction (1,0,0), i=2
			// gives about (0,0,1) and i=4 gives (-1,0,0), and y is always 0.
			double angle = Math.toRadians(45 * i);
			caster.field_70170_p.func_217376_c(new SmallFireballEntity(caster.field_70170_p, caster, Math.cos(angle), 0, Math.sin(angle)));
		}
	}
}
