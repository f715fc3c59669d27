// Stand-in for Minecraft 1.19.2's class_1661 (PlayerInventory): 36 main slots, 0 to 8 the hotbar, slot 0 in hand.
package net.minecraft;

public class class_1661 implements class_1263 {
	public final class_1657 field_7546;
	private final class_1277 main = new class_1277(36);

	public class_1661(class_1657 player) {
		this.field_7546 = player;
	}

	@Override
	public int method_5439() {
		return main.method_5439();
	}

	@Override
	public class_1799 method_5438(int slot) {
		return main.method_5438(slot);
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		main.method_5447(slot, stack);
	}

	@Override
	public void method_5431() {
	}

	@Override
	public boolean method_5443(class_1657 player) {
		return player == field_7546;
	}
}
