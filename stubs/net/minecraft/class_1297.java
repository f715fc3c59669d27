// Stand-in for Minecraft 1.19.2's class_1297 (Entity): a world and a position.
package net.minecraft;

public abstract class class_1297 {
	public class_1937 field_6002;
	public double x, y, z;

	public class_1297(class_1937 world) {
		this.field_6002 = world;
	}

	public class_2338 method_24515() {
		return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
