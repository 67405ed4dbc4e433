/*
 * A goal that, once the caster's func_70638_az is non-null, spawns one small fireball into the
 * caster's world. The fireball is aimed along the offset from the caster to that target.
 */
package com.ixnerio.block_clover.entities.goals.attribute.fire;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.projectile.SmallFireballEntity;
import net.minecraft.util.math.vector.Vector3d;

public class FireBallGoal extends Goal {

	private final MobEntity caster;

	public FireBallGoal(MobEntity caster) {
		this.caster = caster;
	}

	public boolean func_75250_a() {
		return caster.func_70638_az() != null;
	}

	/**
	 * Reads func_70638_az again without a null check, so this method relies on func_75250_a having
	 * just returned true. Example.summon calls the two methods in that order.
	 */
	public void func_75249_e() {
		// The offset is the target position minus the caster position. For example, a caster at
		// (1,0,1) and a target at (4,2,5) give a push of (3,2,4), which becomes the fireball's x,
		// y and z arguments.
		Vector3d push = caster.func_70638_az().func_213303_ch().func_178788_d(caster.func_213303_ch());
		caster.field_70170_p.func_217376_c(new SmallFireballEntity(caster.field_70170_p, caster, push.field_72450_a, push.field_72448_b, push.field_72449_c));
	}
}
