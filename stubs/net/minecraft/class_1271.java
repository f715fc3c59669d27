// Stand-in for Minecraft 1.19.2's class_1271 (TypedActionResult).
package net.minecraft;

public class class_1271<T> {
	/**
	 * Holds the result as a name string, not Minecraft's ActionResult enum.
	 */
	public final String result;
	public final T value;

	private class_1271(String result, T value) {
		this.result = result;
		this.value = value;
	}

	public static <T> class_1271<T> method_29237(T value, boolean swingHand) {
		return new class_1271<>(swingHand ? "SUCCESS" : "CONSUME", value);
	}

	public static <T> class_1271<T> method_22430(T value) {
		return new class_1271<>("PASS", value);
	}
}
