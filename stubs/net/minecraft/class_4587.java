// Stand-in for Minecraft 1.19.2's class_4587 (MatrixStack).
package net.minecraft;

public class class_4587 {
}
