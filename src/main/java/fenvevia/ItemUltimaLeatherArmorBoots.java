/*
 * Armor piece that, on each armor tick, applies potion effect 3 at amplifier 1 while
 * world.field_72995_K is false. It also adds seven fixed enchantments to its own stack whenever
 * func_77948_v reports false. Its texture is one of two fixed paths, chosen only by field_77881_a.
 * The tooltip adds two lines after the parent's.
 */
package fenvevia;

import java.util.List;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ItemUltimaLeatherArmorBoots extends ItemArmor {

    public ItemUltimaLeatherArmorBoots(ArmorMaterial armerMaterial, int renderIndex, int armerType) {
        super(armerMaterial, renderIndex, armerType);
    }

    @Override
    public String getArmorTexture(ItemStack itemStack, Entity entity, int slot, String type) {
        // The texture depends only on field_77881_a and ignores the arguments. A value of 2 picks
        // the layer 2 file; every other value, including 0, 1 and 3, falls through to layer 1.
        if (this.field_77881_a == 2) {
            return "mm:textures/models/armor/ultimaleather_layer_2.png";
        }
        return "mm:textures/models/armor/ultimaleather_layer_1.png";
    }

    @Override
    public boolean func_77636_d(ItemStack itemStack) {
        return true;
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack armorStack) {
        if (!world.field_72995_K) {
            // The effect lasts 200 ticks, and this runs on every armor tick, so it is reapplied
            // long before it would run out.
            player.func_70690_d(new PotionEffect(3, 200, 1));
        }
        // This sits outside the field_72995_K check, so it runs on either side. Only the
        // func_77948_v guard stops the seven func_77966_a calls from being repeated on later
        // ticks.
        if (!armorStack.func_77948_v()) {
            armorStack.func_77966_a(Enchantment.field_77328_g, 2); //Projectile Protection
            armorStack.func_77966_a(Enchantment.field_77327_f, 2); //Blast Protection
            armorStack.func_77966_a(Enchantment.field_77332_c, 2); //Protection
            armorStack.func_77966_a(Enchantment.field_92091_k, 1); //Thorns
            armorStack.func_77966_a(Enchantment.field_77329_d, 2); //Fire Protection
            armorStack.func_77966_a(Enchantment.field_77330_e, 2); //Feather Falling
            armorStack.func_77966_a(Enchantment.field_77347_r, 2); //Unbreaking
        }
    }

    /**
     * Rare is one tier below the epic that the Prime items report.
     */
    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.rare;
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
        super.func_77624_a(stack, player, list, advanced);
        // These lines are appended after the parent's tooltip lines.
        list.add(EnumChatFormatting.GOLD+"Ultima"+EnumChatFormatting.LIGHT_PURPLE+" Sword");
        list.add(EnumChatFormatting.RED+"A Dormant Piece Of Armer On The Edge Of Evolution.");
    }
}
