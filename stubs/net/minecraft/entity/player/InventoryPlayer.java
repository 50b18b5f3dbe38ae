// Stand-in for the game's InventoryPlayer (not the game itself).
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {

    private final EntityPlayer player;

    public InventoryPlayer(EntityPlayer player) {
        this.player = player;
    }

    /** The held stack. */
    public ItemStack func_70448_g() {
        return player.func_71124_b(0);
    }
}
