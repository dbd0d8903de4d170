// Stand-in for Fabric Loader: starts the mod from fabric.mod.json (main, then client entrypoint),
// fills the Combat tab and prints each entry's defense.
package net.fabricmc.loader;

import java.util.regex.*;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_7706;

public class Main {
	public static final ItemGroupEvents.Entries COMBAT = new ItemGroupEvents.Entries();
	public static void main(String[] args) throws Exception {
		String json = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) create(json, "main")).onInitialize();
		((ClientModInitializer) create(json, "client")).onInitializeClient();
		ItemGroupEvents.LISTENERS.get(class_7706.field_40202).forEach(listener -> listener.accept(COMBAT));
		for (class_1792 item : COMBAT)
			System.out.println(item + ": defense " + item.settings.material.defense().get(item.settings.type));
	}
	private static Object create(String json, String entrypoint) throws Exception {
		// Only the first class named under each entrypoint key is created, whereas Fabric Loader
		// creates every listed one.
		Matcher matcher = Pattern.compile("\"" + entrypoint + "\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(json);
		matcher.find();
		return Class.forName(matcher.group(1)).getConstructor().newInstance();
	}
}
