/*
 * Food item whose hunger, saturation and wolf-food flag go straight to ItemFood.
 */
package fenvevia;

import net.minecraft.item.ItemFood;

public class ItemNormalEmeraldApple extends ItemFood
{
	public ItemNormalEmeraldApple(int hunger, float saturation, boolean isWolfFood)
	{
		super(hunger, saturation, isWolfFood);
	}
}
