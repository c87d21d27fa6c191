// Minecraft stand-in.
package net.minecraft.network.chat;
import com.google.gson.*;
import java.io.*;
import java.util.*;
public record TranslatableComponent(String key) implements Component {
	private static final Map<String, String> LANGUAGE = new Gson().fromJson(new InputStreamReader(TranslatableComponent.class.getResourceAsStream("/assets/" + net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().activeNamespace + "/lang/en_us.json")), Map.class);
	/**
	 * Always reads the mod's en_us file, whatever the game language.
	 */
	public String getString() { return LANGUAGE.getOrDefault(key, key); }
}
