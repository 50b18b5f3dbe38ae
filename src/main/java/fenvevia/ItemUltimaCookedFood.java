/*
 * A food item that keeps the parent ItemFood handling and adds more when world.field_72995_K is
 * false. After eating, it adds 20.0 to the base value of the
 * SharedMonsterAttributes.field_111267_a attribute and applies a potion effect for 300 ticks at
 * amplifier 5. It always returns true from func_77636_d, reports epic rarity and adds two tooltip
 * lines.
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

public class ItemUltimaCookedFood extends ItemFood {

    public ItemUltimaCookedFood(int healAmount, float saturation, boolean isWolfFavorite) {
        super(healAmount, saturation, isWolfFavorite);
    }

    @Override
    protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player) {
        // The parent call runs first, so the normal food handling happens before the extras.
        super.func_77849_c(itemStack, world, player);
        if (!world.field_72995_K) {
            double currentMaxHealth = player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b();
            // The current base is read and written back 20.0 higher on each call, so the gains add
            // up: a base of 20.0 becomes 40.0, then 60.0.
            player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(currentMaxHealth + 20.0);
            player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 300, 5));

        }
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
        // Hands the stack and the duration from func_77626_a to func_71008_a. The same stack
        // object is then returned, so the held item is not swapped here.
        player.func_71008_a(itemStack, this.func_77626_a(itemStack));
        return itemStack;
    }

    @Override
    public boolean func_77636_d(ItemStack itemStack) {
        return true;
    }

    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced) {
        super.func_77624_a(itemStack, player, list, advanced);
        // Each letter is preceded by its own colour code, so the word shows in seven colours.
        list.add(EnumChatFormatting.DARK_RED+"U" + EnumChatFormatting.GOLD+"l" + EnumChatFormatting.YELLOW+"t"
                + EnumChatFormatting.GREEN+"i" + EnumChatFormatting.AQUA+"m" + EnumChatFormatting.BLUE+"a "
                + EnumChatFormatting.LIGHT_PURPLE+"Steak");
        list.add(EnumChatFormatting.RED+"A Legendary And Awoken Steak.");
    }

    @Override
    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.epic;
    }
}
