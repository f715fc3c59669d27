// Stand-in for Minecraft 1.19.2's class_1309 (LivingEntity).
package net.minecraft;

public abstract class class_1309 extends class_1297 {
	public class_1309(class_1937 world) {
		super(world);
	}

	public abstract class_1799 method_5998(class_1268 hand);
}
