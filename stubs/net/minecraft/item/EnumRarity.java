// Stand-in for the game's EnumRarity (not the game itself).
package net.minecraft.item;

public enum EnumRarity {
    common, uncommon, rare, epic
}
