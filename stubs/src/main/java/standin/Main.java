// Stand-in host's example: boots the mod as Forge would and prints what got registered.
package standin;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;

public class Main {
	public static void main(String[] args) {
		Host.boot();
		for (Map.Entry<String, Integer> e : Host.counts().entrySet()) {
			String extra = "";
			if (e.getKey().equals("tabs")) {
				List<String> sizes = new ArrayList<>();
				for (CreativeModeTab tab : Registries.f_279569_.entries.values()) sizes.add("" + Host.tab(tab).entries().size());
				extra = " (entries " + String.join(", ", sizes) + ")";
			}
			System.out.println(e.getValue() + " " + e.getKey() + extra);
		}
	}
}
