/*
 * Client-only entry point: when the client starts, it hands off to the screen setup, which binds
 * each screen to its menu type.
 */
package net.mcreator.ikesfabricstorageslots;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.ikesfabricstorageslots.init.IkesFabricStorageSlotsModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		IkesFabricStorageSlotsModScreens.load();
	}
}
