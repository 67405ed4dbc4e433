// Stand-in.
package net.minecraftforge.fml;
public class RegistryObject<T>{
/**
 * Assigned directly in this stub, whereas Forge fills it from registry events.
 */
public T value;
public T get(){if(value==null)throw new NullPointerException();return value;}
}
