// Stand-in.
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.*;
public class MobEntity extends LivingEntity{
public GoalSelector field_70714_bg=new GoalSelector(),field_70715_bh=new GoalSelector();
LivingEntity target;
protected MobEntity(EntityType type,World world){super(type,world);if(!world.field_72995_K)func_184651_r();}
protected void func_184651_r(){}
public static AttributeModifierMap.MutableAttribute func_233666_p_(){return new AttributeModifierMap.MutableAttribute();}
public LivingEntity func_70638_az(){return target;}
public void func_70624_b(LivingEntity target){this.target=target;}
public boolean func_213397_c(double distance){return true;}
/**
 * Returns data untouched, unlike Minecraft, which also applies a follow-range modifier and
 * handedness.
 */
public ILivingEntityData func_213386_a(IServerWorld world,DifficultyInstance difficulty,SpawnReason reason,ILivingEntityData data,CompoundNBT tag){return data;}
}
