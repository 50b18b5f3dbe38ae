/*
 * Armor piece whose texture path depends only on field_77881_a, with fixed uncommon rarity and a
 * two-line dark red and red tooltip after the parent's. Both texture files under the mm domain
 * must exist at the returned paths.
 */
package fenvevia;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemRubyLeatherArmor extends ItemArmor
{
	public ItemRubyLeatherArmor(ItemArmor.ArmorMaterial armerMaterial, int renderIndex, int armerType)
	{
		super(armerMaterial, renderIndex, armerType);
	}
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// Only 2 selects layer_2, and every other value, such as 0, 1 or 3, gets layer_1. The
		// stack, entity, slot and type arguments are ignored in this choice.
		if(this.field_77881_a == 2)
		{
			return "mm:textures/models/armor/rubyleather_layer_2.png";
		}
		else
		{
			return "mm:textures/models/armor/rubyleather_layer_1.png";
		}
	}
	
    /**
     * Return an item rarity from EnumRarity
     */
    public EnumRarity func_77613_e(ItemStack stack)
    {
        return EnumRarity.uncommon;
    }
    
    /**
     * allows items to add custom lines of information to the mouseover description
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced)
    {
        super.func_77624_a(itemStack, player, list, advanced);
        list.add(EnumChatFormatting.DARK_RED + "Ruby Apple" + EnumChatFormatting.LIGHT_PURPLE + " Leather Armor");
    	list.add(EnumChatFormatting.RED + "A Piece Of Armor Forged From Ruby Apples.");

    }

}
