/*
 * JUnit checks of the monkey's lift, the volcano monster's attribute and fire spells, the doubled
 * experience and the jumpy artifact's once-per-airtime jump. Each check drives the mod through
 * Example's helpers and then reads fields on the player or its world.
 */
package com.ixnerio.block_clover.entities;

import static com.ixnerio.block_clover.Example.*;
import static com.ixnerio.block_clover.init.ModEntityTypes.*;
import static org.junit.Assert.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import org.junit.Test;

public class BlockCloverTest {

	/**
	 * JUnit creates a new instance for each test method, so each test gets a fresh player, world
	 * and entity list. Static state such as InputMappings.HELD and GlobalEntityTypeAttributes.MAPS
	 * carries over between tests.
	 */
	private final PlayerEntity player = new PlayerEntity(new World(false));

	@Test
	public void monkeyLiftsItsTarget() {
		summon(MONKEY.get(), player);
		// A delta of 0 requires exactly 1.5 upward motion after the monkey's goals run.
		assertEquals(1.5, player.func_213322_ci().field_72448_b, 0);
	}

	@Test
	public void volcanoMonsterCastsItsFireSpells() {
		// Checks the 7 that setup stored under field_233823_f_ in this type's attribute map.
		assertEquals(7, GlobalEntityTypeAttributes.MAPS.get(VOLCANO_MONSTER.get()).values.get(Attributes.field_233823_f_), 0);
		summon(VOLCANO_MONSTER.get(), player);
		// 9 equals FireBallGoal's one fireball plus SpiralFlameGoal's eight. The player is not in
		// the world's list.
		assertEquals(9, player.field_70170_p.entities.size());
		// 100 is WildBurstingFlamesGoal's 5 times the 20 per second that func_70015_d applies.
		assertEquals(100, player.fire);
	}

	@Test
	public void moguroJuiceDoublesExperience() {
		BCentity monkey = (BCentity) MONKEY.get().func_200721_a(player.field_70170_p);
		// BCentity returns xpDrop unchanged while the player lacks XP_MULTIPLIER, and double it
		// once drink has added the effect.
		assertEquals(500, monkey.func_70693_a(player));
		drink(player);
		assertEquals(1000, monkey.func_70693_a(player));
	}

	@Test
	public void jumpyArtifactJumpsOncePerAirtime() {
		// While the world is not remote, the artifact is expected not to act, so the -1 that jump
		// sets remains.
		assertEquals(-1, jump(player), 0);
		player.field_70170_p.field_72995_K = true;
		// A fall distance of 3 is set so the next assertion can show that a jump resets it to 0.
		player.field_70143_R = 3;
		assertEquals(0.42, jump(player), 0);
		assertEquals(0, player.field_70143_R, 0);
		// A second call in the same airtime is expected to give no jump.
		assertEquals(-1, jump(player), 0);
		// Being on the ground for one call re-arms the artifact, so the next call while airborne
		// jumps again.
		player.field_70122_E = true;
		jump(player);
		player.field_70122_E = false;
		assertEquals(0.42, jump(player), 0);
	}
}
