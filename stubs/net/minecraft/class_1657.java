// Stand-in for Minecraft 1.19.2's class_1657 (PlayerEntity): its inventory, its open menu and the messages sent to it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;

public abstract class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661(this);
	public final class_1723 field_7498 = new class_1723();
	public class_1703 field_7512 = field_7498;
	/** Each message as "actionbar: text" or "chat: text". */
	public final List<String> messages = new ArrayList<>();

	public class_1657(class_1937 world) {
		super(world);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	@Override
	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? inventory.method_5438(0) : class_1799.field_8037;
	}

	public OptionalInt method_17355(class_3908 factory) {
		return OptionalInt.empty();
	}

	public void method_7346() {
		field_7512.method_7595(this);
		field_7512 = field_7498;
	}

	public void method_7353(class_2561 message, boolean overlay) {
		messages.add((overlay ? "actionbar: " : "chat: ") + message.getString());
	}
}
