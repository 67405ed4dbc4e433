// Stand-in.
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
import net.minecraft.world.World;
/**
 * Sets no experience value, unlike Minecraft, which sets 5.
 */
public class MonsterEntity extends MobEntity{
protected MonsterEntity(EntityType type,World world){super(type,world);}
}
