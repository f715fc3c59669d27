// Stand-in for Minecraft 1.19.2's class_465 (HandledScreen): a menu's screen; rendering draws its background.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 implements class_3936<T> {
	private final T handler;
	protected int field_2792 = 176;
	protected int field_2779 = 166;
	protected int field_2776, field_2800;

	public class_465(T handler, class_1661 inventory, class_2561 title) {
		super(title);
		this.handler = handler;
	}

	protected abstract void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY);

	public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
		// Background only; Minecraft also draws slots, items and labels.
		method_2389(matrices, delta, mouseX, mouseY);
	}

	@Override
	public T method_17577() {
		return handler;
	}
}
