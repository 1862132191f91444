// Stand-in.
package net.minecraft.network.chat;

import com.google.gson.*;
import java.io.*;

public record Component(String text, boolean translate) {
	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String getString() {
		if (!translate)
			return text;
		// Reads en_us.json on every call; Minecraft uses its loaded language.
		String lang = "/assets/" + text.split("\\.")[1] + "/lang/en_us.json";
		JsonObject strings = JsonParser.parseReader(new InputStreamReader(Component.class.getResourceAsStream(lang))).getAsJsonObject();
		return strings.has(text) ? strings.get(text).getAsString() : text;
	}
}
