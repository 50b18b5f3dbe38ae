// Stand-in for the game's ItemPickaxe (not the game itself).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class ItemPickaxe extends Item {

    public ItemPickaxe(Item.ToolMaterial material) {
        this.maxDamage = material.maxUses;
    }

    @Override
    public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity) {
        // Always one damage; the game's tools skip blocks of zero hardness.
        stack.func_77972_a(1, entity);
        return true;
    }
}
