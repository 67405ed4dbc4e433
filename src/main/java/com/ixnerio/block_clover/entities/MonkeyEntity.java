/*
 * Defines a hostile mob built on BCentity. The constructor sets its experience reward,
 * func_184651_r fills two goal lists by priority, and setCustomAttributes supplies the type's base
 * attribute values. The wind tornado goal is added only if the inherited canUseMagic flag is
 * already true when func_184651_r runs. The other overrides return constants, and the spawn hook
 * passes straight through to BCentity.
 */
package com.ixnerio.block_clover.entities;

import com.ixnerio.block_clover.entities.goals.attribute.wind.WindTornadoGoal;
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
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.merchant.villager.AbstractVillagerEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class MonkeyEntity extends BCentity {

	public MonkeyEntity(EntityType type, World world) {
		super(type, world);
		// xpDrop is assigned after super(type, world) returns, so this value of 500 replaces any
		// value BCentity set during construction.
		xpDrop = 500;
	}
	
	@Override
	protected void func_184651_r() {
		// Calling super first keeps whatever goals BCentity adds; the goals below are added to the
		// same lists afterwards.
		super.func_184651_r();
		
		this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
		// WindTornadoGoal is added only when canUseMagic is already true here, and it shares
		// priority 5 with the random walking goal added further down.
		if(canUseMagic)
			this.field_70714_bg.func_75776_a(5, new WindTornadoGoal(this));
		
		this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));//adds highest priority goal of retaliating
		this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true));//adds 2nd highest priority of attacking all players
		this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, AbstractVillagerEntity.class, false));//3rd priority attacking all villagers
		// Villagers and iron golems are both targeted at priority 3; the villager target goal is
		// the only one created with false as its last argument.
		this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true));//adds priority to attacking iron golems
		
		this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.0, true));//adds 4th priority of being able to actually attack back
		this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 1.0, 0.0F));//adds 5th priority goal of randomly walking around but avoiding water
		this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, 4.0F));//adds 6th priority goal of looking at players from a distance of 4
		this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
	}
	
	public static AttributeModifierMap.MutableAttribute setCustomAttributes()
	{
		// These values are fixed per type: 5.0, 10, 50, 20 for follow range, 0.27, and 50 for the
		// mod's FALL_RESISTANCE attribute, all chained onto MobEntity's base set.
		return MobEntity.func_233666_p_()
				.func_233815_a_(Attributes.field_233823_f_, 5.0D)
				.func_233815_a_(Attributes.field_233826_i_, 10d)
				.func_233815_a_(Attributes.field_233818_a_, 50d)
				.func_233815_a_(Attributes.field_233819_b_, 20)//FOLLOW_RANGE
				.func_233815_a_(Attributes.field_233821_d_, 0.27)
				.func_233815_a_(ModAttributes.FALL_RESISTANCE.get(), 50d)
				;
				
	}
	
	@Override
	public boolean func_213397_c(double distanceToClosestPlayer) {
		// Returns false for every distance; the argument is never read.
		return false;
	}
	
	@Override
	public float func_70013_c() {
		return 2f;
	}
	
	@Override
	public boolean func_230270_dK_() {
		return false;
	}
	
	@Nullable
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficultyInstance, SpawnReason reason, @Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag) {
		return super.func_213386_a(world, difficultyInstance, reason, spawnDataIn, dataTag);
	}
}
