/*
 * Creates one instance of each of the seven item classes, registers each one under an identifier
 * in the mod's namespace, and keeps the returned object in a public static field for other code to
 * read. The fields stay null until load() runs. The tab's icon supplier reads BASICPOCKETCHEST, so
 * the icon can only be built after this method has finished.
 */
package net.mcreator.ikesfabricstorageslots.init;

import net.mcreator.ikesfabricstorageslots.IkesFabricStorageSlotsMod;
import net.mcreator.ikesfabricstorageslots.item.BasicpocketchestItem;
import net.mcreator.ikesfabricstorageslots.item.DeeplpouchItem;
import net.mcreator.ikesfabricstorageslots.item.DiamondlockItem;
import net.mcreator.ikesfabricstorageslots.item.GoldlockItem;
import net.mcreator.ikesfabricstorageslots.item.PileofdlocksItem;
import net.mcreator.ikesfabricstorageslots.item.SpecializedpocketItem;
import net.mcreator.ikesfabricstorageslots.item.SturdypocketItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class IkesFabricStorageSlotsModItems {
	/**
	 * Each of these plain mutable statics is assigned once per load() call, and reading one
	 * earlier gives null.
	 */
	public static class_1792 GOLDLOCK;
	public static class_1792 BASICPOCKETCHEST;
	public static class_1792 DEEPLPOUCH;
	public static class_1792 STURDYPOCKET;
	public static class_1792 SPECIALIZEDPOCKET;
	public static class_1792 DIAMONDLOCK;
	public static class_1792 PILEOFDLOCKS;

	public static void load() {
		// Each item constructor reads the tab field, so Tabs.load() must already have run.
		GOLDLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960(IkesFabricStorageSlotsMod.MODID, "goldlock"), new GoldlockItem());
		// The identifier joins MODID and the path, for example
		// "ikes_fabric_storage_slots:basicpocketchest"; this is the item the tab shows as its
		// icon.
		BASICPOCKETCHEST = class_2378.method_10230(class_2378.field_11142, new class_2960(IkesFabricStorageSlotsMod.MODID, "basicpocketchest"), new BasicpocketchestItem());
		DEEPLPOUCH = class_2378.method_10230(class_2378.field_11142, new class_2960(IkesFabricStorageSlotsMod.MODID, "deeplpouch"), new DeeplpouchItem());
		STURDYPOCKET = class_2378.method_10230(class_2378.field_11142, new class_2960(IkesFabricStorageSlotsMod.MODID, "sturdypocket"), new SturdypocketItem());
		SPECIALIZEDPOCKET = class_2378.method_10230(class_2378.field_11142, new class_2960(IkesFabricStorageSlotsMod.MODID, "specializedpocket"), new SpecializedpocketItem());
		DIAMONDLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960(IkesFabricStorageSlotsMod.MODID, "diamondlock"), new DiamondlockItem());
		// The value stored in each field is the object returned by the registration call, so every
		// field holds the registered instance.
		PILEOFDLOCKS = class_2378.method_10230(class_2378.field_11142, new class_2960(IkesFabricStorageSlotsMod.MODID, "pileofdlocks"), new PileofdlocksItem());
	}
}
