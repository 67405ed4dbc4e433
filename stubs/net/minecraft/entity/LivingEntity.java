// Stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.*;
import net.minecraft.world.World;
public class LivingEntity extends Entity{
public Map<Effect,EffectInstance> field_70713_bf=new HashMap<>();
protected LivingEntity(EntityType type,World world){super(type,world);}
/**
 * Replaces any existing instance, unlike Minecraft, which combines it with an active one.
 */
public boolean func_195064_c(EffectInstance effect){field_70713_bf.put(effect.func_188419_a(),effect);return true;}
public boolean func_70644_a(Effect effect){return field_70713_bf.containsKey(effect);}
/**
 * A fixed 0.42 here, whereas Minecraft adds jump boost and sprint.
 */
public void func_70664_aZ(){func_213293_j(motion.field_72450_a,0.42,motion.field_72449_c);}
protected int func_70693_a(PlayerEntity player){return 0;}
public boolean func_230270_dK_(){return false;}
}
