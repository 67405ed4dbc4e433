/*
 * Defines a hostile fire mob on BCentity, set up the same way as MonkeyEntity. The constructor
 * gives a 500 experience reward, func_184651_r adds target and action goals, and
 * setCustomAttributes supplies the base attributes. Its three fire spell goals are added only if
 * the inherited canUseMagic flag is true when the goals are added. It differs from MonkeyEntity in
 * the first attribute (7.0), in 0.05 in place of 0.27, and in func_230270_dK_ returning true.
 */
package com.ixnerio.block_clover.entities;

import com.ixnerio.block_clover.entities.goals.attribute.fire.FireBallGoal;
import com.ixnerio.block_clover.entities.goals.attribute.fire.SpiralFlameGoal;
import com.ixnerio.block_clover.entities.goals.attribute.fire.WildBurstingFlamesGoal;
import com.ixnerio.block_clover.init.ModAttributes;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.merchant.villager.AbstractVillagerEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class VolcanoMonsterEntity extends BCentity {

	public VolcanoMonsterEntity(EntityType type, World world) {
		super(type, world);
		// Assigned after the super constructor, so 500 replaces any value BCentity set.
		xpDrop = 500;
	}
	
	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		
		// The spell goals are added only if canUseMagic is true at this point. SpiralFlameGoal
		// takes priority 6 alongside the look goals, while WildBurstingFlamesGoal and FireBallGoal
		// share priority 5 with random walking.
		if(canUseMagic) {
			this.field_70714_bg.func_75776_a(6, new SpiralFlameGoal(this));
			this.field_70714_bg.func_75776_a(5, new WildBurstingFlamesGoal(this));
			this.field_70714_bg.func_75776_a(5, new FireBallGoal(this));
		}
		
		this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));//adds highest priority goal of retaliating
		this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true));//adds 2nd highest priority of attacking all players
		this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, AbstractVillagerEntity.class, false));//3rd priority attacking all villagers
		// Villagers and iron golems are both targeted at priority 3, and false is passed only for
		// villagers.
		this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true));//adds priority to attacking iron golems
		
		this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.0, true));//adds 4th priority of being able to actually attack back
		this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 1.0, 0.0F));//adds 5th priority goal of randomly walking around but avoiding water
		this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, 4.0F));//adds 6th priority goal of looking at players from a distance of 4
		this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
	}
	
	public static AttributeModifierMap.MutableAttribute setCustomAttributes()
	{
		// Builds on MobEntity's base set. Compared with MonkeyEntity, only 7.0 and 0.05 differ,
		// and FALL_RESISTANCE stays at 50.
		return MobEntity.func_233666_p_()
				.func_233815_a_(Attributes.field_233823_f_, 7.0D)
				.func_233815_a_(Attributes.field_233826_i_, 10d)
				.func_233815_a_(Attributes.field_233818_a_, 50d)
				.func_233815_a_(Attributes.field_233819_b_, 20)//FOLLOW_RANGE
				.func_233815_a_(Attributes.field_233821_d_, 0.05)
				.func_233815_a_(ModAttributes.FALL_RESISTANCE.get(), 50d)
				;
				
	}
	
	@Override
	public boolean func_213397_c(double distanceToClosestPlayer) {
		// Constant false for every distance; the parameter is unused.
		return false;
	}
	
	@Override
	public float func_70013_c() {
		return 2f;
	}
	
	@Override
	public boolean func_230270_dK_() {
		// Returns true, unlike MonkeyEntity, which returns false here.
		return true;
	}
	
	@Nullable
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficultyInstance, SpawnReason reason, @Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag) {
		// Adds no behaviour: all five arguments go to BCentity unchanged, and its result, possibly
		// null, is returned.
		return super.func_213386_a(world, difficultyInstance, reason, spawnDataIn, dataTag);
	}
}
