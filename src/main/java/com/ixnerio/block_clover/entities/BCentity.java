/*
 * Base monster class. It keeps a per-entity xpDrop and doubles it for a player who has the
 * XP_MULTIPLIER effect.
 */
package com.ixnerio.block_clover.entities;

import com.ixnerio.block_clover.init.ModEffects;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class BCentity extends MonsterEntity {

	// Static: read in MobEntity's constructor.
	public static boolean canUseMagic = true;

	/**
	 * Nothing in this class assigns xpDrop, so it stays 0 unless a subclass sets it.
	 */
	protected int xpDrop;

	public BCentity(EntityType type, World world) {
		super(type, world);
	}

	protected int func_70693_a(PlayerEntity player) {
		// Example: with xpDrop 500 this returns 500, and once func_70644_a finds XP_MULTIPLIER on
		// the player it returns 1000. The moguro juice test checks exactly these two values.
		return player.func_70644_a(ModEffects.XP_MULTIPLIER.get()) ? xpDrop * 2 : xpDrop;
	}
}
