// Stand-in for Minecraft 1.19.2's class_1799 (ItemStack): an item and a count.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1799 method_7972() {
		return new class_1799(item, count);
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public int method_7947() {
		return count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7933(int amount) {
		count += amount;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public class_1792 method_7909() {
		return method_7960() ? null : item;
	}

	public int method_7914() {
		return item.method_7882();
	}

	/**
	 * Compares items only, unlike Minecraft, which also requires equal NBT.
	 */
	public static boolean method_31577(class_1799 stack, class_1799 other) {
		return stack.item == other.item;
	}
}
