// Stand-in for Minecraft's CompoundTag (type only).
package net.minecraft.nbt;

public class CompoundTag {
}
