// Stand-in for Minecraft 1.19.2's class_1703 (ScreenHandler): a menu's slots in the order added.
package net.minecraft;

public abstract class class_1703 {
	public final class_2371<class_1735> field_7761 = new class_2371<>();
	final class_3917<?> type;

	public class_1703(class_3917<?> type, int syncId) {
		this.type = type;
	}

	protected class_1735 method_7621(class_1735 slot) {
		field_7761.add(slot);
		return slot;
	}

	public class_1735 method_7611(int index) {
		return field_7761.get(index);
	}

	public abstract boolean method_7597(class_1657 player);

	public abstract class_1799 method_7601(class_1657 player, int index);

	/**
	 * Moves as much of stack as fits into slots start to end-1 (from end-1 down when fromLast):
	 * first onto stacks of the same item, then into the first empty slot met.
	 */
	protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
		boolean moved = false;
		for (int i = 0; i < end - start && !stack.method_7960(); i++) {
			class_1735 slot = field_7761.get(fromLast ? end - 1 - i : start + i);
			class_1799 there = slot.method_7677();
			int room = Math.min(stack.method_7947(), slot.method_7676(stack) - there.method_7947());
			if (!there.method_7960() && class_1799.method_31577(stack, there) && room > 0) {
				there.method_7933(room);
				stack.method_7934(room);
				slot.method_7668();
				moved = true;
			}
		}
		for (int i = 0; i < end - start && !stack.method_7960(); i++) {
			class_1735 slot = field_7761.get(fromLast ? end - 1 - i : start + i);
			if (slot.method_7677().method_7960() && slot.method_7680(stack)) {
				class_1799 put = stack.method_7972();
				put.method_7939(Math.min(stack.method_7947(), slot.method_7676(stack)));
				stack.method_7934(put.method_7947());
				slot.method_7673(put);
				return true;
			}
		}
		return moved;
	}

	public void method_7595(class_1657 player) {
	}
}
