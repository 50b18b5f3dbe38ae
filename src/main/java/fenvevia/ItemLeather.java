/*
 * Plain Item subclass with no added behavior; everything comes from Item.
 */
package fenvevia;

import net.minecraft.item.Item;

public class ItemLeather extends Item
{
}
