// Stand-in for Minecraft's Component: literal or translatable text, translated from the mod's en_us.json.
package net.minecraft.network.chat;

import com.google.gson.*;
import java.io.*;

public class Component {
	private static JsonObject lang;
	private final String text;
	private final boolean translatable;
	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}
	public static Component m_237113_(String text) { return new Component(text, false); }
	public static Component m_237115_(String key) { return new Component(key, true); }
	public String getString() {
		if (!translatable) return text;
		if (lang == null) {
			// Only the mod's en_us.json is read here; Minecraft looks keys up in the whole loaded
			// language.
			var in = Component.class.getResourceAsStream("/assets/redsfnafmod/lang/en_us.json");
			lang = in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
		}
		return lang.has(text) ? lang.get(text).getAsString() : text;
	}
	public String toString() { return getString(); }
}
