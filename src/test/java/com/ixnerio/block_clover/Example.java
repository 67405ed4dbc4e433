/*
 * Test harness that boots the mod without a running game. The static block constructs BlockClover
 * and posts a setup event, which fills every RegistryObject and then the attribute maps. summon,
 * drink and jump each drive one feature by hand on a given player, and main runs them in turn on
 * one player and prints the resulting motion, fire, entity count and effect count.
 */
package com.ixnerio.block_clover;

import com.ixnerio.block_clover.api.curios.type.capability.ICurioItem;
import com.ixnerio.block_clover.init.*;

import net.minecraft.client.util.InputMappings;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.lwjgl.glfw.GLFW;

public class Example {

	static {
		// The constructor only adds listeners; nothing is registered yet.
		new BlockClover();
		// Posting runs the four register listeners first, which set each RegistryObject's value,
		// and then setup. Without this post, every get() in this file throws.
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
	}

	public static void summon(EntityType type, PlayerEntity target) {
		// The mob is created in the target's own world, so any fireballs its goals spawn land in
		// the same entities list that the tests count.
		MobEntity mob = (MobEntity) type.func_200721_a(target.field_70170_p);
		mob.func_70624_b(target);
		// This stands in for goal scheduling. Each goal in field_70714_bg whose func_75250_a is
		// true gets func_75249_e once, in list order. Goals added only to field_70715_bh are never
		// run here.
		for (Goal goal : mob.field_70714_bg.goals)
			if (goal.func_75250_a())
				goal.func_75249_e();
	}

	public static void drink(PlayerEntity player) {
		// Every effect the food lists is applied whatever its chance value, so an effect with a
		// chance below 1 is still applied every time.
		ModItems.MOGURO_JUICE.get().func_219967_s().func_221464_f().forEach((effect, chance) -> player.func_195064_c(effect.get()));
	}

	public static double jump(PlayerEntity player) {
		// Space is added to InputMappings.HELD and never removed, so it stays held for all later
		// calls and tests.
		InputMappings.HELD.add(GLFW.GLFW_KEY_SPACE);
		// Setting the motion to -1 first makes a jump visible: the returned y stays -1 unless
		// curioTick changed the motion. The stack passed is null, and "charm" and 0 are fixed.
		player.func_213293_j(0, -1, 0);
		((ICurioItem) ModItems.JUMPY_ARTIFACT.get()).curioTick("charm", 0, player, null);
		return player.func_213322_ci().field_72448_b;
	}

	public static void main(String[] args) {
		// Passing false leaves field_72995_K false, so MobEntity's constructor calls func_184651_r
		// and the summoned mobs get their goals.
		PlayerEntity player = new PlayerEntity(new World(false));
		summon(ModEntityTypes.MONKEY.get(), player);
		System.out.println("Lifted: " + player.func_213322_ci().field_72448_b);
		summon(ModEntityTypes.VOLCANO_MONSTER.get(), player);
		// Following BlockCloverTest's expectations, this prints fire 100 and 9 entities.
		System.out.println("Burning: " + player.fire + ", fireballs: " + player.field_70170_p.entities.size());
		drink(player);
		System.out.println("Effects: " + player.field_70713_bf.size());
		// summon has to come before this line. Once field_72995_K is true, MobEntity's constructor
		// skips func_184651_r and a newly summoned mob has no goals.
		player.field_70170_p.field_72995_K = true;
		// Both jumps happen in one airtime without touching the ground. The test's rules therefore
		// predict 0.42 for the first and -1 for the second.
		System.out.println("Jumps: " + jump(player) + ", " + jump(player));
	}
}
