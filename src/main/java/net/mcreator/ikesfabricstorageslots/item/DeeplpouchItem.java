/*
 * Defines an item that stacks to 64 in TAB_EXTRAPOCKETS with rarity class_1814.field_8906. Its
 * method_7836 hands itself, the world, player and hand to BasicpocketchestItem.openMenu with
 * ThreepocketsMenu::new, so on the server that menu opens at the player's block position.
 */
package net.mcreator.ikesfabricstorageslots.item;

import net.mcreator.ikesfabricstorageslots.init.IkesFabricStorageSlotsModTabs;
import net.mcreator.ikesfabricstorageslots.world.inventory.ThreepocketsMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class DeeplpouchItem extends class_1792 {
	public DeeplpouchItem() {
		super(new class_1792.class_1793().method_7892(IkesFabricStorageSlotsModTabs.TAB_EXTRAPOCKETS).method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The result comes from openMenu: SUCCESS on a client world, CONSUME on the server,
		// holding the main-hand stack.
		return BasicpocketchestItem.openMenu(this, world, entity, hand, ThreepocketsMenu::new);
	}
}
