// Stand-in for Minecraft 1.19.2's class_1792 (Item): keeps its settings; its use passes by default.
package net.minecraft;

public class class_1792 implements class_1935 {
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1271.method_22430(user.method_5998(hand));
	}

	public class_1761 method_7859() {
		return settings.group;
	}

	public int method_7882() {
		return settings.maxCount;
	}

	/**
	 * Returns the set rarity even for an enchanted stack, unlike Minecraft, which raises common
	 * and uncommon rarity when enchanted.
	 */
	public class_1814 method_7862(class_1799 stack) {
		return settings.rarity;
	}

	public class_2561 method_7848() {
		class_2960 id = class_2378.field_11142.method_10221(this);
		return class_2561.method_43471("item." + id.method_12836() + "." + id.method_12832());
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public static class class_1793 {
		private class_1761 group;
		private int maxCount = 64;
		private class_1814 rarity = class_1814.field_8906;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
