// Stand-in for Minecraft 1.19.2's class_1936 (WorldAccess).
package net.minecraft;

public interface class_1936 {
}
