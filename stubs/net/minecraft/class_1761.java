// Stand-in for Minecraft 1.19.2's class_1761 (ItemGroup): a creative tab named by its translation key.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	private final String name;
	private final Supplier<class_1799> icon;

	public class_1761(String name, Supplier<class_1799> icon) {
		this.name = name;
		this.icon = icon;
	}

	public class_1799 method_7747() {
		return icon.get();
	}

	@Override
	public String toString() {
		return name;
	}
}
