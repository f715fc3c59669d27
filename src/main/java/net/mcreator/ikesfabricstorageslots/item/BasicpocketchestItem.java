package net.mcreator.ikesfabricstorageslots.item;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.ikesfabricstorageslots.init.IkesFabricStorageSlotsModTabs;
import net.mcreator.ikesfabricstorageslots.world.inventory.InvslotextendbasicMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

/**
 * Using it opens the basic slot-extension menu. DeeplpouchItem and SpecializedpocketItem open
 * their menus through openMenu as well.
 */
public class BasicpocketchestItem extends class_1792 {
	public BasicpocketchestItem() {
		super(new class_1792.class_1793().method_7892(IkesFabricStorageSlotsModTabs.TAB_EXTRAPOCKETS).method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		return openMenu(this, world, entity, hand, InvslotextendbasicMenu::new);
	}

	/**
	 * On the server side only, opens the menu that the factory builds, titled with the item's
	 * name. The player's block position is sent with it and becomes the menu's x, y and z.
	 */
	public static class_1271<class_1799> openMenu(class_1792 item, class_1937 world, class_1657 entity, class_1268 hand, ExtendedScreenHandlerType.ExtendedFactory<?> menu) {
		if (!world.method_8608()) {
			class_2338 pos = entity.method_24515();
			entity.method_17355(new ExtendedScreenHandlerFactory() {
				@Override
				public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
					buf.method_10807(pos);
				}

				@Override
				public class_2561 method_5476() {
					return item.method_7848();
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					return menu.create(id, inventory, new class_2540(Unpooled.buffer()).method_10807(pos));
				}
			});
		}
		return class_1271.method_29237(entity.method_5998(hand), world.method_8608());
	}
}
