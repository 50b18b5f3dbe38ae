/*
 * Defines leggings that share the helmet's animated texture scheme: nine frames, 350 ms each, with
 * field_77881_a picking layer 1 or layer 2. When field_72995_K is false, onArmorTick re-adds one
 * potion effect on each call; whatever that flag says, it adds a group of six enchantments when
 * func_77948_v returns false. Rarity, func_77636_d and the tooltip return fixed values whatever
 * the stack holds.
 */
package fenvevia;

import java.util.List;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ItemUltimaPrimeArmorLeggings extends ItemArmor {

    /**
     * Indexed by a value computed from this array's length; the layer 2 array is read at that same
     * index, so both must stay nine entries long.
     */
    private static final String[] ANIMATED_TEXTURES_LAYER_1 = {
            "mm:textures/models/armor/Ultima/ultimaleather_layer_1_frame1.png",
            "mm:textures/models/armor/Ultima/ultimaleather_layer_1_frame1.5.png",
            "mm:textures/models/armor/Ultima/ultimaleather_layer_1_frame2.png",
            "mm:textures/models/armor/Ultima/ultimaleather_layer_1_frame2.5.png",
            "mm:textures/models/armor/Ultima/ultimaleather_layer_1_frame3.png",
            "mm:textures/models/armor/Ultima/ultimaleather_layer_1_frame3.5.png",
            "mm:textures/models/armor/Ultima/ultimaleather_layer_1_frame4.png",
            "mm:textures/models/armor/Ultima/ultimaleather_layer_1_frame4.5.png",
            "mm:textures/models/armor/Ultima/ultimaleather_layer_1_frame5.png"
    };

    /**
     * Must match layer 1 in length, since the frame index is computed from layer 1 alone.
     */
    private static final String[] ANIMATED_TEXTURES_LAYER_2 = {
            "mm:textures/models/armor/Ultima/ultimaleather_layer_2_frame1.png",
            "mm:textures/models/armor/Ultima/ultimaleather_layer_2_frame1.5.png",
            "mm:textures/models/armor/Ultima/ultimaleather_layer_2_frame2.png",
            "mm:textures/models/armor/Ultima/ultimaleather_layer_2_frame2.5.png",
            "mm:textures/models/armor/Ultima/ultimaleather_layer_2_frame3.png",
            "mm:textures/models/armor/Ultima/ultimaleather_layer_2_frame3.5.png",
            "mm:textures/models/armor/Ultima/ultimaleather_layer_2_frame4.png",
            "mm:textures/models/armor/Ultima/ultimaleather_layer_2_frame4.5.png",
            "mm:textures/models/armor/Ultima/ultimaleather_layer_2_frame5.png"
    };

    /**
     * Nine frames at this rate give a loop of 3150 ms.
     */
    private static final int ANIMATION_INTERVAL_MS = 350; // 350ms per frame, adjust for slower/faster animation

    public ItemUltimaPrimeArmorLeggings(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
        super(armorMaterial, renderIndex, armorType);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // Calculate the current frame based on system time
        long currentTime = System.currentTimeMillis();
        // Elapsed 350 ms steps wrapped into 0 to 8; at 7000 ms, 7000 / 350 = 20 and 20 % 9 = 2,
        // the third frame. Only the clock and field_77881_a affect the result, never the stack,
        // entity, slot or type.
        int frame = (int) ((currentTime / ANIMATION_INTERVAL_MS) % ANIMATED_TEXTURES_LAYER_1.length);

        // Return the correct texture based on the armor type
        if (this.field_77881_a == 1) {
            // field_77881_a values other than 1 or 2 fall through to the layer 1 set as well.
            return ANIMATED_TEXTURES_LAYER_1[frame];
        } else if (this.field_77881_a == 2) {
            return ANIMATED_TEXTURES_LAYER_2[frame];
        } else {
            // Default to player armor texture
            return ANIMATED_TEXTURES_LAYER_1[frame];
        }
    }

    @Override
    public EnumRarity func_77613_e(ItemStack stack) {
        // Fixed for all stacks; the stack argument is ignored.
        return EnumRarity.epic;
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        // Returns true for every stack, whatever its contents.
        return true;
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
        // The effect lasts 200 ticks, with amplifier 4, and is renewed on each call, so it only
        // lapses once the calls stop.
        if (!world.field_72995_K) {
            // Apply potion effects on the server side
            player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 200, 4)); // Fire Resistance V
        }

            // Add enchantments if not already present
            if (!stack.func_77948_v()) {
                // Runs on both sides, outside the field_72995_K check; the six calls act as one
                // group, gated by one func_77948_v result rather than per enchantment.
                stack.func_77966_a(Enchantment.field_77328_g, 4);  // Projectile Protection IV
                stack.func_77966_a(Enchantment.field_77327_f, 4);  // Blast Protection IV
                stack.func_77966_a(Enchantment.field_77332_c, 4);  // Protection IV
                stack.func_77966_a(Enchantment.field_92091_k, 3);  // Thorns III
                stack.func_77966_a(Enchantment.field_77329_d, 4);  // Fire Protection IV
                stack.func_77966_a(Enchantment.field_77347_r, 4);  // Unbreaking IV
            }

    }


    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
        // Base tooltip lines go first; the two lines below are appended after them.
        super.func_77624_a(stack, player, list, advanced);
        // Each letter of the first word has its own colour code in front; the space inside "a "
        // separates it from the last word.
        list.add(EnumChatFormatting.DARK_RED + "U" + EnumChatFormatting.GOLD + "l"
                + EnumChatFormatting.YELLOW + "t" + EnumChatFormatting.GREEN + "i"
                + EnumChatFormatting.AQUA + "m" + EnumChatFormatting.BLUE + "a "
                + EnumChatFormatting.LIGHT_PURPLE + "Armor");
        list.add(EnumChatFormatting.RED + "A Legendary And Awoken Piece of Armor.");
    }
}
