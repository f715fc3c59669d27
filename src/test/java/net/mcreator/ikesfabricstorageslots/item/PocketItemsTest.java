/*
 * Checks what using the pocket items does. The shared helper use puts an item in inventory slot 0
 * of a new player and uses it from the main hand, leaving any opened menu in field_7512;
 * InvslotextendbasicThisGUIIsClosedProcedureTest builds on it. One test checks each pocket's menu
 * class, slot count and position. It also checks that the sturdy pocket, or a use on a client
 * world, leaves field_7498 in place. The other test walks method_7601 transfers between container
 * and player slots.
 */
package net.mcreator.ikesfabricstorageslots.item;

import static net.mcreator.ikesfabricstorageslots.init.IkesFabricStorageSlotsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.mcreator.ikesfabricstorageslots.world.inventory.InvslotextendbasicMenu;
import net.mcreator.ikesfabricstorageslots.world.inventory.SpecilpocketMenu;
import net.mcreator.ikesfabricstorageslots.world.inventory.ThreepocketsMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_465;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class PocketItemsTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	/** A server player at block 2 70 -8 uses the item from the main hand and gets the menu then open. */
	public static class_3222 use(class_1792 item, boolean client) {
		class_3222 player = new class_3222(new class_1937(client));
		// Flooring 2.5, 70 and -7.2 gives block 2, 70, -8; -7.2 shows the position rounds down,
		// not toward zero.
		player.method_5814(2.5, 70, -7.2);
		player.method_31548().method_5447(0, new class_1799(item));
		item.method_7836(player.field_6002, player, class_1268.field_5808);
		return player;
	}

	@Test
	void eachPocketOpensItsOwnMenuAtThePlayersBlockPosition() throws Exception {
		// The third value is the container's own slot count: 12, 28 or 68.
		Object[][] cases = {{BASICPOCKETCHEST, InvslotextendbasicMenu.class, 12}, {DEEPLPOUCH, ThreepocketsMenu.class, 28}, {SPECIALIZEDPOCKET, SpecilpocketMenu.class, 68}};
		for (Object[] c : cases) {
			class_3222 player = use((class_1792) c[0], false);
			class_1703 menu = player.field_7512;
			assertSame(c[1], menu.getClass());
			// Each menu adds the player's 36 slots after its own, so the basic chest has 12 + 36 =
			// 48.
			assertEquals((int) c[2] + 36, menu.field_7761.size());
			// The menu that the client builds from the opening data stands at the same place.
			for (class_1703 side : List.of(menu, ((class_465<?>) player.screen).method_17577())) {
				Class<?> type = side.getClass();
				// Read by reflection, so each menu class must declare public int fields named x, y
				// and z.
				assertEquals(List.of(2, 70, -8), List.of(type.getField("x").getInt(side), type.getField("y").getInt(side), type.getField("z").getInt(side)));
			}
		}
		// The sturdy pocket opens nothing. On a client world, openMenu skips its server branch. In
		// both cases field_7512 stays the player's own field_7498.
		class_3222 sturdy = use(STURDYPOCKET, false);
		assertSame(sturdy.field_7498, sturdy.field_7512);
		class_3222 client = use(BASICPOCKETCHEST, true);
		assertSame(client.field_7498, client.field_7512);
	}

	@Test
	void transferSlotMovesBetweenContainerAndPlayerSections() {
		Object[][] cases = {{BASICPOCKETCHEST, 12}, {DEEPLPOUCH, 28}, {SPECIALIZEDPOCKET, 68}};
		for (Object[] c : cases) {
			class_3222 player = use((class_1792) c[0], false);
			class_1703 menu = player.field_7512;
			class_1661 inventory = player.method_31548();
			int size = (int) c[1];
			menu.method_7611(0).method_7673(new class_1799(GOLDLOCK, 5));
			// Moving container slot 0 out sends the 5 gold locks to inventory slot 8, the last
			// player slot in menu order. Inventory slot 0 already holds the pocket item.
			menu.method_7601(player, 0);
			assertEquals(5, inventory.method_5438(8).method_7947());
			assertSame(GOLDLOCK, inventory.method_5438(8).method_7909());
			assertTrue(menu.method_7611(0).method_7677().method_7960());
			inventory.method_5447(9, new class_1799(DIAMONDLOCK, 3));
			// Menu index size is inventory slot 9, the first main slot. Its 3 diamond locks fill
			// container slot 0, which the previous step emptied.
			menu.method_7601(player, size);
			assertSame(DIAMONDLOCK, menu.method_7611(0).method_7677().method_7909());
			assertTrue(inventory.method_5438(9).method_7960());
			// With the container full, main inventory falls back to the hotbar and the hotbar to main.
			for (int i = 0; i < size; i++)
				menu.method_7611(i).method_7673(new class_1799(PILEOFDLOCKS, 64));
			inventory.method_5447(35, new class_1799(GOLDLOCK, 2));
			// Menu index size + 26 is inventory slot 35. With the container full, its 2 gold locks
			// merge into hotbar slot 8: 5 + 2 = 7.
			menu.method_7601(player, size + 26);
			assertEquals(7, inventory.method_5438(8).method_7947());
			// Menu index size + 27 is hotbar slot 0, which holds the pocket item. That item moves
			// to slot 9, the first main slot, leaving slot 0 empty.
			menu.method_7601(player, size + 27);
			assertSame(c[0], inventory.method_5438(9).method_7909());
			assertTrue(inventory.method_5438(0).method_7960());
		}
	}
}
