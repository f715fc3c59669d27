// Stand-in for Minecraft 1.19.2's class_3917 (ScreenHandlerType).
package net.minecraft;

public class class_3917<T extends class_1703> {
}
