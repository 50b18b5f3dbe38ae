/*
 * Food item passing hunger, saturation and wolf-food flag straight to ItemFood.
 */
package fenvevia;

import net.minecraft.item.ItemFood;

public class ItemRubyApple extends ItemFood
{
	public ItemRubyApple(int hunger, float saturation, boolean isWolfFood)
	{
		super(hunger, saturation, isWolfFood);
	}
}
