package fenvevia;

import java.util.List;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

/**
 * A sword that gives a speed effect and costs durability or stack size when used, and enchants
 * itself when held.
 */
public class ItemYellowAppleSword extends ItemSword {

    public ItemYellowAppleSword(Item.ToolMaterial material) {
        super(material);
    }

    @Override
    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.uncommon;  // Uncommon gives the item a yellow color in the name
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
        super.func_77624_a(stack, player, list, advanced);
        list.add(EnumChatFormatting.GOLD + "Golden Apple" + EnumChatFormatting.LIGHT_PURPLE + " Sword");
        list.add(EnumChatFormatting.RED + "A Sword Forged From Golden Apples.");
    }

    /**
     * The work below runs only when field_72995_K is false. The same stack is always returned.
     */
    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
        if (!world.field_72995_K) {
            // Speed effect
            player.func_70690_d(new PotionEffect(1, 1200, 0));

            // Takes 50 durability only while that leaves damage below the maximum. Example with a
            // maximum of 250: damage 190 goes to 240, but damage 200 reaches 250 and shrinks the
            // stack instead.
            if (itemStack.func_77960_j() + 50 < itemStack.func_77958_k()) {

                // Damage the item by 50 when used
                itemStack.func_77972_a(50, player);
            } else {

                // Decrease the stack size
                itemStack.field_77994_a--;

                // If the item is fully consumed, remove it from the player's hand
                if (itemStack.field_77994_a <= 0) {
                    // Clears slot 0 once the stack size reaches zero or less.
                    player.func_70062_b(0, null);
                }
            }

            // Play Enderman teleport sound
            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "mob.endermen.portal", 1.0F, 0.4F);
        }

        return itemStack;
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }

    /**
     * Runs each time this is called for the stack, but only enchants when the player's
     * field_70448_g() result is this very stack instance.
     */
    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected) {
        // Check if the entity holding the sword is a player
        if (entity instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) entity;

            // Check if the player is holding this sword
            if (player.field_71071_by.func_70448_g() == stack) {

                // Apply the enchantment if the sword is not enchanted yet
                if (!stack.func_77948_v()) {

                    // Only a stack with no enchantments gets this single level-1 enchantment.
                    stack.func_77966_a(Enchantment.field_77336_l, 1);
                }
            }
        }
    }


}
