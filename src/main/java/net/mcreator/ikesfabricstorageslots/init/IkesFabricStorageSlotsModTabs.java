/*
 * Builds the mod's single creative tab and stores it so item constructors can read it.
 */
package net.mcreator.ikesfabricstorageslots.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.mcreator.ikesfabricstorageslots.IkesFabricStorageSlotsMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class IkesFabricStorageSlotsModTabs {
	public static class_1761 TAB_EXTRAPOCKETS;

	public static void load() {
		TAB_EXTRAPOCKETS = FabricItemGroupBuilder.create(new class_2960(IkesFabricStorageSlotsMod.MODID, "extrapockets"))
				.icon(() -> new class_1799(IkesFabricStorageSlotsModItems.BASICPOCKETCHEST)).build();
	}
}
