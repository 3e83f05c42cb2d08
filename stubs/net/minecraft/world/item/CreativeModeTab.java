// Stand-in for Minecraft's CreativeModeTab (type only).
package net.minecraft.world.item;

public class CreativeModeTab {
}
