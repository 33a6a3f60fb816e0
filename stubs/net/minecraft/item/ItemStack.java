// Stand-in for Minecraft's ItemStack, not the game: the fuel handler never reads it.
package net.minecraft.item;

public class ItemStack {}
