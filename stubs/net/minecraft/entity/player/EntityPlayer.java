// Stand-in for the game's EntityPlayer (not the game itself): inventory, food level and the item
// in use.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

    public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public int foodLevel = 20;
    public ItemStack itemInUse;
    public int itemInUseCount;

    public EntityPlayer(World world) {
        super(world);
    }

    /** Starts using an item for that many ticks. */
    public void func_71008_a(ItemStack stack, int duration) {
        this.itemInUse = stack;
        this.itemInUseCount = duration;
    }
}
