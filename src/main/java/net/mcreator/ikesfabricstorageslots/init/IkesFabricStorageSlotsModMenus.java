/*
 * Registers three menu types under the mod namespace and stores them in static fields that the
 * client screen setup reads later. Each one is a Fabric ExtendedScreenHandlerType, so opening it
 * can pass extra data from the server into the menu constructor on the client.
 */
package net.mcreator.ikesfabricstorageslots.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.ikesfabricstorageslots.IkesFabricStorageSlotsMod;
import net.mcreator.ikesfabricstorageslots.world.inventory.InvslotextendbasicMenu;
import net.mcreator.ikesfabricstorageslots.world.inventory.SpecilpocketMenu;
import net.mcreator.ikesfabricstorageslots.world.inventory.ThreepocketsMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;

public class IkesFabricStorageSlotsModMenus {
	/**
	 * These fields are null until load() runs, and IkesFabricStorageSlotsModScreens.load() reads
	 * them, so screen setup depends on this method having run first.
	 */
	public static class_3917<InvslotextendbasicMenu> INVSLOTEXTENDBASIC;
	public static class_3917<ThreepocketsMenu> THREEPOCKETS;
	public static class_3917<SpecilpocketMenu> SPECILPOCKET;

	public static void load() {
		// The constructor reference is the factory for every new instance of this menu.
		INVSLOTEXTENDBASIC = class_2378.method_10230(class_2378.field_17429, new class_2960(IkesFabricStorageSlotsMod.MODID, "invslotextendbasic"),
				new ExtendedScreenHandlerType<>(InvslotextendbasicMenu::new));

		THREEPOCKETS = class_2378.method_10230(class_2378.field_17429, new class_2960(IkesFabricStorageSlotsMod.MODID, "threepockets"),
				new ExtendedScreenHandlerType<>(ThreepocketsMenu::new));

		SPECILPOCKET = class_2378.method_10230(class_2378.field_17429, new class_2960(IkesFabricStorageSlotsMod.MODID, "specilpocket"),
				new ExtendedScreenHandlerType<>(SpecilpocketMenu::new));
	}
}
