// Stand-in for the game's Item (not the game itself), with Forge's additions under their readable
// names. It keeps the item's name, texture, tab and durability.
package net.minecraft.item;

import java.util.List;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {

    public static class ToolMaterial {
        final int maxUses;

        public ToolMaterial(int maxUses) {
            this.maxUses = maxUses;
        }
    }

    private String unlocalizedName;
    public String iconString;
    public CreativeTabs tabToDisplayOn;
    protected int maxDamage;

    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public Item func_111206_d(String texture) {
        this.iconString = texture;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tabToDisplayOn = tab;
        return this;
    }

    /** Tooltip lines; none by default. */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
    }

    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.common;
    }

    /** Glint. */
    public boolean func_77636_d(ItemStack stack) {
        return stack.func_77948_v();
    }

    /** Right-click. */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    /** Update while in an inventory. */
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held) {
    }

    /** After a block is broken with it; tools take damage here. */
    public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity) {
        return false;
    }

    /** Use duration. */
    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    public Multimap<String, AttributeModifier> getAttributeModifiers(ItemStack stack) {
        return HashMultimap.create();
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return null;
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
    }
}
