// Stand-in for Forge's IForgeRegistry: a registry filled in its turn by the loader.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public final class IForgeRegistry<T> {
	public final String name;
	public final int order;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public IForgeRegistry(String name, int order) {
		this.name = name;
		this.order = order;
	}
	public T getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(T value) {
		for (var e : entries.entrySet()) if (e.getValue() == value) return e.getKey();
		return null;
	}
}
