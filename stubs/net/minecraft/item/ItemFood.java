// Stand-in for the game's ItemFood (not the game itself).
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {

    private final int healAmount;

    public ItemFood(int healAmount, float saturation, boolean wolfFood) {
        this.healAmount = healAmount;
    }

    public int func_77626_a(ItemStack stack) {
        return 32;
    }

    /** Eating ends: one item is used up, the player is fed, then func_77849_c runs. */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        stack.field_77994_a--;
        player.foodLevel = Math.min(player.foodLevel + healAmount, 20);
        func_77849_c(stack, world, player);
        return stack;
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
    }
}
