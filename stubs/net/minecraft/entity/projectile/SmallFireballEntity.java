// Stand-in.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.world.World;
public class SmallFireballEntity extends Entity{
/**
 * Shooter and direction are ignored; the fireball never moves.
 */
public SmallFireballEntity(World world,LivingEntity shooter,double x,double y,double z){super(null,world);}
}
