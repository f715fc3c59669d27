/*
 * For each of the three menu types, this builds a menu and asks class_3929 for the screen factory
 * registered for that type. It checks the screen's class and that the screen wraps that same menu.
 * Drawing the screen must then bind the texture named after the menu.
 */
package net.mcreator.ikesfabricstorageslots.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.mojang.blaze3d.systems.RenderSystem;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.fabricmc.loader.Launcher;
import net.mcreator.ikesfabricstorageslots.init.IkesFabricStorageSlotsModMenus;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3917;
import net.minecraft.class_3929;
import net.minecraft.class_4587;
import net.minecraft.class_465;
import org.junit.jupiter.api.Test;

class ScreensTest {
	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachMenuTypeBuildsItsScreenWhichDrawsItsOwnTexture() throws Exception {
		Launcher.boot();
		class_1661 inventory = new class_3222(new class_1937(true)).method_31548();
		Object[][] cases = {{IkesFabricStorageSlotsModMenus.INVSLOTEXTENDBASIC, InvslotextendbasicScreen.class, "invslotextendbasic"},
				{IkesFabricStorageSlotsModMenus.THREEPOCKETS, ThreepocketsScreen.class, "threepockets"},
				{IkesFabricStorageSlotsModMenus.SPECILPOCKET, SpecilpocketScreen.class, "specilpocket"}};
		for (Object[] c : cases) {
			// Null is passed as opening data, so each menu constructor must run without a buffer.
			class_1703 menu = ((ExtendedScreenHandlerType<?>) c[0]).create(1, inventory, null);
			class_465<?> screen = (class_465<?>) ((class_3929.class_3930) class_3929.method_17540((class_3917<?>) c[0])).create(menu, inventory, class_2561.method_43470("t"));
			assertSame(c[1], screen.getClass());
			assertSame(menu, screen.method_17577());
			// Drawing must bind the screen's texture. The stub RenderSystem throws
			// IllegalStateException when the png is not under assets on the classpath, so this
			// also checks that the file exists.
			screen.method_25394(new class_4587(), 0, 0, 0);
			// The namespace is written out instead of taken from MODID, so a change to the mod id
			// fails here.
			assertEquals(new class_2960("ikes_fabric_storage_slots", "textures/screens/" + c[2] + ".png"), RenderSystem.shaderTexture);
		}
	}
}
