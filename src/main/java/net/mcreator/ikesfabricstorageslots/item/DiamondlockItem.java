/*
 * Item with no behaviour of its own beyond its settings: it joins TAB_EXTRAPOCKETS, and its one
 * override returns a constant.
 */
package net.mcreator.ikesfabricstorageslots.item;

import net.mcreator.ikesfabricstorageslots.init.IkesFabricStorageSlotsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class DiamondlockItem extends class_1792 {
	public DiamondlockItem() {
		// The tab field is read here during construction, so a null tab results unless the tab was
		// built first.
		super(new class_1792.class_1793().method_7892(IkesFabricStorageSlotsModTabs.TAB_EXTRAPOCKETS).method_7889(64).method_7894(class_1814.field_8907));
	}

	/**
	 * The stack argument is ignored, so the result is 0 for any stack, including an empty one.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
