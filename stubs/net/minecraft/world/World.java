// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.Entity;
public class World{
public boolean field_72995_K;
public List<Entity> entities=new ArrayList<>();
public World(boolean remote){field_72995_K=remote;}
/**
 * Only appends; Minecraft's spawn checks are skipped.
 */
public boolean func_217376_c(Entity entity){return entities.add(entity);}
}
