// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus{
List<Consumer> listeners=new ArrayList<>();
public <T> void addListener(Consumer<T> listener){listeners.add(listener);}
/**
 * Sends every event to every listener regardless of type, unlike Forge.
 */
public void post(Object event){listeners.forEach(listener->listener.accept(event));}
}
