// Stand-in for Minecraft 1.19.2's class_3222 (ServerPlayerEntity). Opening a menu also plays the
// client's part: the menu built from the opening data and the screen bound to its type.
package net.minecraft;

import io.netty.buffer.Unpooled;
import java.util.OptionalInt;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;

public class class_3222 extends class_1657 {
	private int syncId;
	/** The screen that the client shows for the open menu. */
	public class_437 screen;

	public class_3222(class_1937 world) {
		super(world);
	}

	@Override
	@SuppressWarnings({"rawtypes", "unchecked"})
	public OptionalInt method_17355(class_3908 factory) {
		class_1703 menu = factory.createMenu(++syncId, method_31548(), this);
		if (menu == null)
			return OptionalInt.empty();
		field_7512 = menu;
		if (factory instanceof ExtendedScreenHandlerFactory extended) {
			class_2540 buf = new class_2540(Unpooled.buffer());
			extended.writeScreenOpeningData(this, buf);
			class_1703 clientMenu = ((ExtendedScreenHandlerType<?>) menu.type).create(syncId, method_31548(), buf);
			screen = ((class_3929.class_3930) class_3929.method_17540(menu.type)).create(clientMenu, method_31548(), factory.method_5476());
		}
		return OptionalInt.of(syncId);
	}
}
