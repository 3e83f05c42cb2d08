// Stand-in for Minecraft's Registry (type only).
package net.minecraft.core;

public interface Registry<T> {
}
