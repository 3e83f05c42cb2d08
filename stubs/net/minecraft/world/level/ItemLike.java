// Stand-in for Minecraft's ItemLike (type only).
package net.minecraft.world.level;

public interface ItemLike {
}
