// Stand-in.
package net.minecraft.entity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
public class Entity{
public World field_70170_p;
public float field_70143_R;
public boolean field_70122_E;
public Vector3d position=new Vector3d(0,0,0),motion=position;
public int fire;
public Entity(EntityType type,World world){field_70170_p=world;}
public boolean func_233570_aj_(){return field_70122_E;}
public Vector3d func_213303_ch(){return position;}
public Vector3d func_213322_ci(){return motion;}
public void func_213293_j(double x,double y,double z){motion=new Vector3d(x,y,z);}
/**
 * Always overwrites fire, unlike Minecraft, which only raises it and applies fire protection.
 */
public void func_70015_d(int seconds){fire=seconds*20;}
public float func_70013_c(){return 1;}
}
