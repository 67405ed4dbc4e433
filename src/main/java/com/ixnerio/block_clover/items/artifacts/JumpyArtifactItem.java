package com.ixnerio.block_clover.items.artifacts;

import com.ixnerio.block_clover.api.curios.type.capability.ICurioItem;
import com.ixnerio.block_clover.items.ArtifactItem;

import javax.annotation.Nonnull;

import net.minecraft.client.Minecraft;
import net.minecraft.client.util.InputMappings;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import org.lwjgl.glfw.GLFW;

public class JumpyArtifactItem extends ArtifactItem implements ICurioItem {

	boolean hasJumped = false;
	int tickCount;
	
	public void curioTick(String identifier, int index, LivingEntity livingEntity, ItemStack stack) {
		
		// Assumes the wearer is a player; any other LivingEntity fails this cast.
		PlayerEntity player = (PlayerEntity) livingEntity;
		
		//double jump: space pressed in the air while not rising fast, once per airtime
		if(player.field_70170_p.field_72995_K) {
			
			// The 0.07 limit on upward motion keeps the extra jump from stacking on a fast rise.
			if(InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(), GLFW.GLFW_KEY_SPACE) && 
				!player.func_233570_aj_() && !hasJumped && player.func_213322_ci().field_72448_b < 0.07)
			{				
				player.func_70664_aZ();
				player.field_70143_R = 0.0f;
				// Cleared only by the branch below, once func_233570_aj_ is true again.
				hasJumped = true;
			} else if(player.func_233570_aj_())
				hasJumped = false;
		}
	}
	
	@Override
	public boolean func_77636_d(@Nonnull ItemStack stack) {
		return true;
	}
	
}
