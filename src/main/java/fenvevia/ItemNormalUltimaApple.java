/*
 * Food item that begins the use action on right-click. After eating, it runs the parent callback
 * and then applies eight potion effects when world.field_72995_K is false. Amplifiers are 6 except
 * two entries with 2, and durations are 6000 except 2400 and 50. Rarity is rare, and the tooltip
 * appends two lines after the parent's.
 */
package fenvevia;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ItemNormalUltimaApple extends ItemFood{

	public ItemNormalUltimaApple(int hunger, float saturation, boolean isWolfFood)
	{
		super(hunger, saturation, isWolfFood);
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{	
		// The use duration comes from func_77626_a; the stack is returned as is, so nothing is
		// removed at this point.
		player.func_71008_a(stack, this.func_77626_a(stack));
		return stack;
	}

	protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player)
	{
		super.func_77849_c(itemStack, world, player);
		// Effects are added in the listed order. The 50-duration entry is far shorter than the
		// rest.
		if(!world.field_72995_K) {

			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 2400,   6));
			player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 6000,   6));
			player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 6000,    6));
			player.func_70690_d(new PotionEffect(22, 6000,    2));
			player.func_70690_d(new PotionEffect(15, 50,    2));
			player.func_70690_d(new PotionEffect(5, 6000,    6));
			player.func_70690_d(new PotionEffect(8, 6000,    6));
			player.func_70690_d(new PotionEffect(1, 6000,    6));



		}
	}
    
    /**
     * Return an item rarity from EnumRarity
     */
    public EnumRarity func_77613_e(ItemStack stack)
    {
        return EnumRarity.rare;
    }
    
    /**
     * allows items to add custom lines of information to the mouseover description
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced)
    {
        super.func_77624_a(itemStack, player, list, advanced);
        list.add(EnumChatFormatting.GOLD + "Ultima" + EnumChatFormatting.LIGHT_PURPLE + " Apple");
    	list.add(EnumChatFormatting.RED + "A Dormant Apple On The Edge Of Evolution.");
    }
}
