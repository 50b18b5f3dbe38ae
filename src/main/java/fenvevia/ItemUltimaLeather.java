/*
 * An item with no behaviour of its own beyond reporting epic rarity.
 */
package fenvevia;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemUltimaLeather extends Item {

    @Override
    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.epic;
    }
}
