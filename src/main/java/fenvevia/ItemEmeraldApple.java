/*
 * Food item whose right-click starts the use action through func_71008_a, with the duration from
 * func_77626_a. Its eaten callback, func_77849_c, first runs the parent logic and then applies six
 * potion effects, but only when world.field_72995_K is false. It always returns true from
 * func_77636_d and reports epic rarity.
 */
package fenvevia;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemEmeraldApple extends ItemFood{

	public ItemEmeraldApple(int hunger, float saturation, boolean isWolfFood)
	{
		super(hunger, saturation, isWolfFood);
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{	
		player.func_71008_a(stack, this.func_77626_a(stack));
		return stack;
	}

	protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player)
	{
		// The parent runs first, so its handling is done before the effects are added. Durations
		// are 200 or 6000 and amplifiers are 0 or 4.
		super.func_77849_c(itemStack, world, player);
		if(!world.field_72995_K) {

			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 200,   0));
			player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 6000,   0));
			player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 6000,    0));
			player.func_70690_d(new PotionEffect(22, 6000,    0));
			player.func_70690_d(new PotionEffect(8, 6000,    4));
			player.func_70690_d(new PotionEffect(1, 6000,    4));


		}
	}
	
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }

    /**
     * Return an item rarity from EnumRarity
     */
    public EnumRarity func_77613_e(ItemStack stack)
    {
        return EnumRarity.epic;
    }
	
	

}
