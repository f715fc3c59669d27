// Stand-in for Fabric Loader: reads fabric.mod.json, runs every main entrypoint and then every client one,
// lists what the mod registered, and has a server player use each item named on the command line.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_1268;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3917;
import net.minecraft.class_3929;

public class Launcher {
	/** Runs the mod's entrypoints and gives back its id. */
	public static String boot() throws Exception {
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		// Fabric Loader runs client entrypoints only on a physical client; this stub runs them on
		// every boot, after all main ones.
		for (String side : new String[]{"main", "client"})
			for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray(side)) {
				// Fabric Loader also accepts an entry written as an object with adapter and value;
				// this stub takes only class-name strings.
				Object initializer = Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
				if (side.equals("main"))
					((ModInitializer) initializer).onInitialize();
				else
					((ClientModInitializer) initializer).onInitializeClient();
			}
		return mod.get("id").getAsString();
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		String modid = boot();
		class_3222 player = new class_3222(new class_1937(false));
		player.method_5814(8.5, 64, -3.5);
		for (class_1792 item : class_2378.field_11142) {
			class_2960 id = class_2378.field_11142.method_10221(item);
			if (id.method_12836().equals(modid))
				System.out.println("item " + id + ": tab " + item.method_7859() + ", rarity "
						+ item.method_7862(new class_1799(item)) + ", max count " + item.method_7882());
		}
		for (class_3917<?> type : class_2378.field_17429) {
			class_2960 id = class_2378.field_17429.method_10221(type);
			if (id.method_12836().equals(modid)) {
				class_1703 menu = ((ExtendedScreenHandlerType<?>) type).create(0, player.method_31548(), null);
				Object screen = ((class_3929.class_3930) class_3929.method_17540(type)).create(menu, player.method_31548(), class_2561.method_43470(""));
				System.out.println("menu " + id + ": screen " + screen.getClass().getSimpleName());
			}
		}
		for (String arg : args) {
			String[] id = arg.contains(":") ? arg.split(":", 2) : new String[]{modid, arg};
			class_1792 item = class_2378.field_11142.method_10223(new class_2960(id[0], id[1]));
			if (item == null) {
				System.out.println(arg + ": unknown item");
				continue;
			}
			player.method_31548().method_5447(0, new class_1799(item));
			String result = item.method_7836(player.field_6002, player, class_1268.field_5808).result;
			class_1703 menu = player.field_7512;
			if (menu == player.field_7498) {
				System.out.println(arg + ": " + result + ", no menu");
				continue;
			}
			long slots = menu.field_7761.stream().filter(slot -> slot.field_7871 != player.method_31548()).count();
			Class<?> c = menu.getClass();
			System.out.println(arg + ": " + result + ", menu " + c.getSimpleName() + " with " + slots + " slots at " + c.getField("x").get(menu) + " "
					+ c.getField("y").get(menu) + " " + c.getField("z").get(menu) + ", screen " + player.screen.getClass().getSimpleName() + " titled "
					+ player.screen.field_22785.getString());
			player.method_7346();
		}
	}
}
