/*
 * Defines a sword whose right-click grants the player five potion effects when world.field_72995_K
 * is false. It then either charges 25 durability or removes one item from the stack, and plays a
 * sound at the player's position. While the exact held stack is unenchanted according to
 * func_77948_v, it gets six level-3 enchantments in one pass. It always reports rare rarity and
 * true from func_77636_d, and its tooltip appends two colored lines after the parent's.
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

public class ItemAppleSwordUltima extends ItemSword {
    
	public ItemAppleSwordUltima(Item.ToolMaterial material)
    {
        super(material);
    }
    public EnumRarity func_77613_e(ItemStack item)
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
        list.add(EnumChatFormatting.GOLD + "Ultima" + EnumChatFormatting.LIGHT_PURPLE + " Sword");
    	list.add(EnumChatFormatting.RED + "A Dormant Sword On The Edge Of Evolution.");

    }

    /**
     * Called when the equipped item is right clicked.
     */
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
    {
        // Effects, damage and sound all sit behind this check; when field_72995_K is true the
        // stack is returned untouched.
        if (!world.field_72995_K)
        {
        	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 1200,   0));
            player.func_70690_d(new PotionEffect(5, 1200,    2));
            player.func_70690_d(new PotionEffect(1, 1200,    2));
            player.func_70690_d(new PotionEffect(9, 160,    2));
            player.func_70690_d(new PotionEffect(15, 50,    0));


        	// The test is a strict less-than. With func_77958_k 120, a func_77960_j of 90 gives
        	// 115 < 120, so 25 damage is applied. A func_77960_j of 95 gives 120 < 120, which
        	// fails, so one item is removed instead.
        	if (itemStack.func_77960_j() + 25 < itemStack.func_77958_k())
            {
                itemStack.func_77972_a(25, player);
            }

            else
            {
                --itemStack.field_77994_a;

                // The slot is cleared through func_70062_b(0, null) only once the count drops to
                // zero or below; a larger stack keeps its remaining items.
                if (itemStack.field_77994_a <= 0)
                {
                    player.func_70062_b(0, null);
                }
            }

            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "mob.endermen.scream", 1.0F, 1.0F);            
            
        }

        return itemStack;
    }
	
    @SuppressWarnings("rawtypes")
	public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean isSelected)
	{
		if (entity instanceof EntityPlayer)
		{
            EntityPlayer player = (EntityPlayer)entity;
            
			// Reference equality: only the identical object returned by func_70448_g qualifies,
			// never an equal copy elsewhere in the inventory.
			if (player.field_71071_by.func_70448_g() == itemStack && !itemStack.func_77948_v())
			{
				itemStack.func_77966_a(Enchantment.field_77337_m, 3);
				itemStack.func_77966_a(Enchantment.field_77339_k, 3);
				itemStack.func_77966_a(Enchantment.field_77336_l, 3);
				itemStack.func_77966_a(Enchantment.field_77335_o, 3);
				itemStack.func_77966_a(Enchantment.field_77338_j, 3);
				itemStack.func_77966_a(Enchantment.field_77334_n, 3);


			}
		}
	}
	
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }
}
