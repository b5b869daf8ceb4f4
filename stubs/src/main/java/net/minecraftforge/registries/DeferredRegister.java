// Stand-in for Forge's DeferredRegister: entries filled when the mod bus fires its registry.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	public final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, name));
		for (RegistryObject<T> e : entries.keySet()) if (e.getId().equals(o.getId())) throw new IllegalArgumentException("Duplicate registration " + name);
		entries.put((RegistryObject<T>) o, sup);
		return o;
	}
	public void register(IEventBus bus) { bus.registers.add(this); }
	/**
	 * Unlike Forge, which fills on each registry's event, the host calls this itself, in registry
	 * order.
	 */
	public void fill() { entries.forEach((o, s) -> registry.entries.put(o.getId(), o.value = s.get())); }
}
