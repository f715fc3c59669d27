/*
 * Common entry point that logs startup and then fills the mod's static holders in a fixed order:
 * the tab first, then items, procedures and menus.
 */
package net.mcreator.ikesfabricstorageslots;

import net.fabricmc.api.ModInitializer;
import net.mcreator.ikesfabricstorageslots.init.IkesFabricStorageSlotsModItems;
import net.mcreator.ikesfabricstorageslots.init.IkesFabricStorageSlotsModMenus;
import net.mcreator.ikesfabricstorageslots.init.IkesFabricStorageSlotsModProcedures;
import net.mcreator.ikesfabricstorageslots.init.IkesFabricStorageSlotsModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class IkesFabricStorageSlotsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();

	public static final String MODID = "ikes_fabric_storage_slots";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing IkesFabricStorageSlotsMod");

		// This runs before Items.load() because item constructors capture the tab field; in the
		// reverse order every item would get a null tab.
		IkesFabricStorageSlotsModTabs.load();
		IkesFabricStorageSlotsModItems.load();
		IkesFabricStorageSlotsModProcedures.load();
		IkesFabricStorageSlotsModMenus.load();
	}
}
