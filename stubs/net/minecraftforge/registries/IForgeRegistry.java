// Stand-in for Forge's IForgeRegistry (type only).
package net.minecraftforge.registries;

public interface IForgeRegistry<T> {
}
