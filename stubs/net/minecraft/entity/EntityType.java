// Stand-in.
package net.minecraft.entity;
import net.minecraft.world.World;
public class EntityType{
IFactory factory;
EntityType(IFactory factory){this.factory=factory;}
public Entity func_200721_a(World world){return factory.create(this,world);}
public interface IFactory{Entity create(EntityType type,World world);}
public static class Builder extends EntityType{
Builder(IFactory factory){super(factory);}
public static Builder func_220322_a(IFactory factory,EntityClassification classification){return new Builder(factory);}
/**
 * Ignores the id and returns the builder itself, unlike Minecraft, which builds a new EntityType.
 */
public EntityType func_206830_a(String id){return this;}
}
}
