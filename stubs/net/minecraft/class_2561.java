// Stand-in for Minecraft 1.19.2's class_2561 (Text). No language is loaded, so a translatable text reads as its key.
package net.minecraft;

public interface class_2561 {
	static class_5250 method_43470(String string) {
		return new class_5250(string);
	}

	static class_5250 method_43471(String key) {
		return new class_5250(key);
	}

	String getString();
}
