// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
public class DeferredRegister<T>{
Map<RegistryObject,Supplier> entries=new HashMap<>();
public static <T> DeferredRegister<T> create(Class<T> base,String modid){return new DeferredRegister<>();}
public <I extends T> RegistryObject<I> register(String name,Supplier<? extends I> supplier){
RegistryObject<I> entry=new RegistryObject<>();
entries.put(entry,supplier);
return entry;
}
/**
 * Fills entries on any posted event, not only on Forge's registry event.
 */
public void register(IEventBus bus){bus.addListener(event->entries.forEach((entry,supplier)->entry.value=supplier.get()));}
}
