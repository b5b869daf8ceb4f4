// Stand-in for Forge's IEventBus: listeners by event type and the registers attached to it.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.*;
import net.minecraftforge.registries.*;

public class IEventBus {
	public final List<DeferredRegister<?>> registers = new ArrayList<>();
	private final List<Object[]> listeners = new ArrayList<>();
	public <E> void addListener(Class<E> type, Consumer<E> l) {
		listeners.add(new Object[] { type, l });
	}
	public void post(Object event) { for (Object[] l : listeners) if (l[0] == event.getClass()) ((Consumer<Object>) l[1]).accept(event); }
}
