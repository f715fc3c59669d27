/*
 * On the client, binds each of the three menu types to its screen constructor, then calls that
 * screen's static screenInit hook.
 */
package net.mcreator.ikesfabricstorageslots.init;

import net.mcreator.ikesfabricstorageslots.client.gui.InvslotextendbasicScreen;
import net.mcreator.ikesfabricstorageslots.client.gui.SpecilpocketScreen;
import net.mcreator.ikesfabricstorageslots.client.gui.ThreepocketsScreen;
import net.minecraft.class_3929;

public class IkesFabricStorageSlotsModScreens {
	public static void load() {
		// This reads fields filled by IkesFabricStorageSlotsModMenus.load(), which Fabric runs in
		// the common entry point before the client one.
		class_3929.method_17542(IkesFabricStorageSlotsModMenus.INVSLOTEXTENDBASIC, InvslotextendbasicScreen::new);
		InvslotextendbasicScreen.screenInit();
		class_3929.method_17542(IkesFabricStorageSlotsModMenus.THREEPOCKETS, ThreepocketsScreen::new);
		ThreepocketsScreen.screenInit();
		class_3929.method_17542(IkesFabricStorageSlotsModMenus.SPECILPOCKET, SpecilpocketScreen::new);
		SpecilpocketScreen.screenInit();
	}
}
