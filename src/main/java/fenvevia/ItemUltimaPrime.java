/*
 * Sword whose use, when world.field_72995_K is false, applies six potion effects and plays a sound
 * at the player's position. Each use costs 10 points of damage, or one item off the stack when
 * that damage would reach func_77958_k. While it is the stack returned by func_70448_g,
 * func_77663_a enchants it once and keeps resetting field_70143_R to 0. It reports epic rarity and
 * true from func_77636_d, and adds two tooltip lines.
 */
package fenvevia;

import java.util.List;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ItemUltimaPrime extends ItemSword {

    public ItemUltimaPrime(Item.ToolMaterial toolMaterial) {
        super(toolMaterial);
    }

    @Override
    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.epic;
    }

    @Override
    public boolean func_77636_d(ItemStack itemStack) {
        return true;
    }

    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced) {
        super.func_77624_a(itemStack, player, list, advanced);
        list.add(EnumChatFormatting.DARK_RED+"U" + EnumChatFormatting.GOLD+"l"+ EnumChatFormatting.YELLOW+"t"
                + EnumChatFormatting.GREEN+"i" + EnumChatFormatting.AQUA+"m" + EnumChatFormatting.BLUE+"a "
                + EnumChatFormatting.LIGHT_PURPLE+"Prime");
        list.add(EnumChatFormatting.RED+"A Legendary And Awoken Sword.");
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
        if (!world.field_72995_K) {
            // The durations run from 200 to 4800 ticks, and the amplifiers from 1 to 9.
            player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 200, 4));
            player.func_70690_d(new PotionEffect(22, 4800, 4));
            player.func_70690_d(new PotionEffect(1, 2400, 8));
            player.func_70690_d(new PotionEffect(5, 2400, 9));
            player.func_70690_d(new PotionEffect(14, 200, 1));
            player.func_70690_d(new PotionEffect(8, 2400, 4));
            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "mob.enderdragon.growl", 1.0F, 1.0F);
            // Example: with func_77960_j at 80 and func_77958_k at 100, 90 is below 100, so 10
            // damage is taken. At 90, the sum 100 is not below 100, so the stack shrinks instead.
            if (itemStack.func_77960_j() + 10 < itemStack.func_77958_k()) {
                itemStack.func_77972_a(10, player);
            } else {
                // When the count falls to zero or below, func_70062_b gets index 0 and null.
                itemStack.field_77994_a--;
                if (itemStack.field_77994_a <= 0) {
                    player.func_70062_b(0, null);
                }
            }
        }
        // The same stack object is returned whichever branch ran.
        return itemStack;
    }

    /**
     * There is no side check here, so the body runs on both sides for any player entity holding
     * the stack.
     */
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected) {
        if (entity instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer)entity;
            // The == test compares object identity, so only this exact stack passes, not an equal
            // copy.
            if (player.field_71071_by.func_70448_g() == stack) {
                // The six level-10 enchantments are added only while func_77948_v is false, so
                // this happens once per stack.
                if (!stack.func_77948_v()) {
                    stack.func_77966_a(Enchantment.field_77337_m, 10); // Knockback
                    stack.func_77966_a(Enchantment.field_77334_n, 10); // Fire Aspect
                    stack.func_77966_a(Enchantment.field_77335_o, 10); // Looting
                    stack.func_77966_a(Enchantment.field_77338_j, 10); // Sharpness
                    stack.func_77966_a(Enchantment.field_77339_k, 10); // Smite
                    stack.func_77966_a(Enchantment.field_77336_l, 10); // Bane Of Arthropods
                }
                // This is set on every call while the sword is the matched stack, even after the
                // stack is enchanted.
                player.field_70143_R = 0;
            }
        }
    }
}
