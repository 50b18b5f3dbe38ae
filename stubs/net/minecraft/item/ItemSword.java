// Stand-in for the game's ItemSword (not the game itself).
package net.minecraft.item;

public class ItemSword extends Item {

    public ItemSword(Item.ToolMaterial material) {
        this.maxDamage = material.maxUses;
    }
}
