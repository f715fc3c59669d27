/*
 * Defines an item that stacks to 64 in TAB_EXTRAPOCKETS with rarity class_1814.field_8906 and no
 * method_7836 override, so using it opens no menu, as PocketItemsTest checks.
 */
package net.mcreator.ikesfabricstorageslots.item;

import net.mcreator.ikesfabricstorageslots.init.IkesFabricStorageSlotsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class SturdypocketItem extends class_1792 {
	public SturdypocketItem() {
		super(new class_1792.class_1793().method_7892(IkesFabricStorageSlotsModTabs.TAB_EXTRAPOCKETS).method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
