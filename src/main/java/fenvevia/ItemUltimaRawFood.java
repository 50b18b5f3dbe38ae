/*
 * Defines a food item: func_77659_a starts use through func_71008_a, and func_77849_c runs the
 * base behaviour first. Then, when field_72995_K is false, it raises the field_111267_a attribute
 * base by 10 and applies a potion effect for 200 ticks at amplifier 5.
 */
package fenvevia;

import java.util.List;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ItemUltimaRawFood extends ItemFood {

    public ItemUltimaRawFood(int hungerRestored, float saturationModifier, boolean wolvesFavorite) {
        super(hungerRestored, saturationModifier, wolvesFavorite);
    }

    @Override
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
        // The base logic runs before the attribute change and the effect.
        super.func_77849_c(stack, world, player);

        if (!world.field_72995_K) {
            // Get current max health and increase it by 10
            double currentMaxHealth = player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b();

            // Increase max health by 5 hearts (10 health points)
            player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(currentMaxHealth + 10);

            // Apply Regeneration VI for 10 seconds (amplifier 5 because it starts from 0)
            player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 200, 5));
        }
    }

    // This method handles the actual eating process
    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        // Use starts on every call with no hunger check; the stack is returned as is.
        player.func_71008_a(stack, func_77626_a(stack));  // Triggers the eating animation
        return stack;
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
        super.func_77624_a(stack, player, list, advanced);
        list.add(EnumChatFormatting.GOLD + "Ultima" + EnumChatFormatting.LIGHT_PURPLE + " Beef");
        list.add(EnumChatFormatting.RED + "Dormant Beef On The Edge Of Evolution.");
    }

    @Override
    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.rare;
    }
}
