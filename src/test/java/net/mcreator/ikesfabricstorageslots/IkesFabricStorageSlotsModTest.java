/*
 * Checks the mod's start-up. After Launcher.boot runs the entrypoints, the first test checks
 * several things: the extra pockets tab's method_7747 stack is the basic pocket chest, and each of
 * seven items is registered under the mod id as its matching static field, with that tab, the
 * expected rarity and a stack limit of 64. It also checks that three menu types are registered.
 * The second test loads the mod class through a class loader that cannot find class_465 and checks
 * that onInitialize still runs.
 */
package net.mcreator.ikesfabricstorageslots;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Map;

import net.fabricmc.loader.Launcher;
import net.mcreator.ikesfabricstorageslots.init.IkesFabricStorageSlotsModItems;
import net.mcreator.ikesfabricstorageslots.init.IkesFabricStorageSlotsModMenus;
import net.mcreator.ikesfabricstorageslots.init.IkesFabricStorageSlotsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.Test;

class IkesFabricStorageSlotsModTest {
	@Test
	void bootRegistersTheTabSevenItemsAndThreeMenus() throws Exception {
		// boot returns the id read from fabric.mod.json, so this also checks that the file and
		// MODID agree.
		assertEquals(IkesFabricStorageSlotsMod.MODID, Launcher.boot());
		assertSame(IkesFabricStorageSlotsModItems.BASICPOCKETCHEST, IkesFabricStorageSlotsModTabs.TAB_EXTRAPOCKETS.method_7747().method_7909());
		Map<String, class_1814> rarities = Map.of("goldlock", class_1814.field_8906, "basicpocketchest", class_1814.field_8906, "deeplpouch", class_1814.field_8906,
				"sturdypocket", class_1814.field_8906, "specializedpocket", class_1814.field_8906, "diamondlock", class_1814.field_8907, "pileofdlocks", class_1814.field_8907);
		for (Map.Entry<String, class_1814> entry : rarities.entrySet()) {
			class_1792 item = class_2378.field_11142.method_10223(new class_2960(IkesFabricStorageSlotsMod.MODID, entry.getKey()));
			// The field is found by upper-casing the registry path, so "goldlock" must match
			// IkesFabricStorageSlotsModItems.GOLDLOCK. A missing field throws NoSuchFieldException
			// and fails the test.
			assertSame(IkesFabricStorageSlotsModItems.class.getField(entry.getKey().toUpperCase()).get(null), item);
			assertSame(IkesFabricStorageSlotsModTabs.TAB_EXTRAPOCKETS, item.method_7859());
			// method_7862 takes a stack, so rarity is asked of a fresh one-item stack.
			assertSame(entry.getValue(), item.method_7862(new class_1799(item)));
			assertEquals(64, item.method_7882());
		}
		// Menus are matched to IkesFabricStorageSlotsModMenus fields by the same upper-casing
		// rule, against the menu-type registry class_2378.field_17429.
		for (String menu : new String[]{"invslotextendbasic", "threepockets", "specilpocket"})
			assertSame(IkesFabricStorageSlotsModMenus.class.getField(menu.toUpperCase()).get(null),
					class_2378.field_17429.method_10223(new class_2960(IkesFabricStorageSlotsMod.MODID, menu)));
	}

	@Test
	void mainEntrypointRunsWithoutClientClasses() throws Exception {
		// A dedicated server has no class_465, the client screens' superclass.
		String[] entries = System.getProperty("java.class.path").split(File.pathSeparator);
		URL[] path = new URL[entries.length];
		for (int i = 0; i < entries.length; i++)
			path[i] = new File(entries[i]).toURI().toURL();
		// The parent is the platform loader, not the test's own. This loader therefore loads every
		// mod and Minecraft class again from the class path, and its findClass gets the chance to
		// refuse one. With the application loader as parent, already loaded classes would come
		// back and nothing could be refused.
		try (URLClassLoader server = new URLClassLoader(path, ClassLoader.getPlatformClassLoader()) {
			@Override
			protected Class<?> findClass(String name) throws ClassNotFoundException {
				// Only class_465 is refused. Any client screen that extends it then fails to load,
				// so onInitialize passes only if the main entrypoint never loads a screen class.
				if (name.equals("net.minecraft.class_465"))
					throw new ClassNotFoundException(name);
				return super.findClass(name);
			}
		}) {
			Class<?> mod = server.loadClass(IkesFabricStorageSlotsMod.class.getName());
			// Reflection is used instead of a cast, because this Class differs from the test's own
			// IkesFabricStorageSlotsMod and a cast would throw ClassCastException.
			assertDoesNotThrow(() -> mod.getMethod("onInitialize").invoke(mod.getDeclaredConstructor().newInstance()));
		}
	}
}
