/*
 * Checks what happens when the basic pocket chest's menu is closed with method_7346. A deep pouch
 * or a basic pocket chest left in a container slot makes one basic pocket chest drop at the
 * player's block with pickup delay 20, along with an action bar message. A gold lock causes
 * nothing. Calling the procedure's execute directly with a dependency map shows that a missing z,
 * or an entity that is not a class_3222, stops it.
 */
package net.mcreator.ikesfabricstorageslots.procedures;

import static net.mcreator.ikesfabricstorageslots.init.IkesFabricStorageSlotsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.loader.Launcher;
import net.mcreator.ikesfabricstorageslots.item.PocketItemsTest;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3222;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InvslotextendbasicThisGUIIsClosedProcedureTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	/** A server player at block 2 70 -8 with the basic menu open and the item in the given container slot. */
	static class_3222 openBasicMenu(int slot, class_1792 item) {
		class_3222 player = PocketItemsTest.use(BASICPOCKETCHEST, false);
		player.field_7512.method_7611(slot).method_7673(new class_1799(item));
		return player;
	}

	@Test
	void closingWithAPouchInsideDropsOneBasicPocketChest() {
		// Slots 11 and 0 are the last and first of the 12 container slots. Both the pouch and the
		// chest itself must trigger the drop.
		for (Object[] c : new Object[][]{{11, DEEPLPOUCH}, {0, BASICPOCKETCHEST}}) {
			class_3222 player = openBasicMenu((int) c[0], (class_1792) c[1]);
			player.method_7346();
			assertEquals(1, player.field_6002.entities.size());
			class_1542 drop = (class_1542) player.field_6002.entities.get(0);
			// Whichever item sat in the slot, the drop is always a single basic pocket chest.
			assertSame(BASICPOCKETCHEST, drop.method_6983().method_7909());
			assertEquals(1, drop.method_6983().method_7947());
			// The drop sits at the player's whole block coordinates 2, 70, -8, not at the exact
			// position 2.5, 70, -7.2.
			assertEquals(List.of(2.0, 70.0, -8.0, 20.0), List.of(drop.x, drop.y, drop.z, (double) drop.pickupDelay));
			assertEquals(List.of("actionbar: Don't Do That"), player.messages);
		}
		// A gold lock in slot 5 stands for an item that must trigger neither a drop nor a message.
		class_3222 player = openBasicMenu(5, GOLDLOCK);
		player.method_7346();
		assertEquals(List.of(), player.field_6002.entities);
		assertEquals(List.of(), player.messages);
	}

	@Test
	void aMissingDependencyOrAnEntityThatIsNoServerPlayerDropsNothing() {
		class_3222 player = openBasicMenu(0, DEEPLPOUCH);
		// A HashMap copy is needed because Map.of gives an unmodifiable map and keys are put
		// later. z is left out, so this first call must drop nothing.
		Map<String, Object> dependencies = new HashMap<>(Map.of("world", player.field_6002, "x", 2, "y", 70, "entity", player));
		InvslotextendbasicThisGUIIsClosedProcedure.execute(dependencies);
		dependencies.put("z", -8);
		// An item entity is a class_1297 but not a class_3222, so this second call must also drop
		// nothing.
		dependencies.put("entity", new class_1542(player.field_6002, 2, 70, -8, class_1799.field_8037));
		InvslotextendbasicThisGUIIsClosedProcedure.execute(dependencies);
		assertEquals(List.of(), player.field_6002.entities);
		// With z present and the player back as the entity, the same map now gives one drop. This
		// shows the earlier calls stopped only for the reasons tested.
		dependencies.put("entity", player);
		InvslotextendbasicThisGUIIsClosedProcedure.execute(dependencies);
		assertEquals(1, player.field_6002.entities.size());
	}
}
