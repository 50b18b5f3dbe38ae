/*
 * Defines a helmet whose worn texture cycles through nine frames on a 350 ms clock, choosing the
 * frame set from field_77881_a; it uses the same texture paths as the leggings class. While worn,
 * onArmorTick re-adds two potion effects each call when field_72995_K is false and, whatever that
 * flag says, adds a group of eight enchantments when func_77948_v returns false. The rarity,
 * func_77636_d and the two extra tooltip lines are fixed values that never read the stack.
 */
package fenvevia;

import java.util.List;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ItemUltimaPrimeArmorHelmet extends ItemArmor {

    /**
     * Frame paths in playback order; getArmorTexture computes its index from this array's length
     * and uses it on both arrays, so the two must keep the same number of entries.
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
     * Read at the same index as layer 1, so it needs exactly nine entries too, or the shared index
     * could run past its end.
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
     * With nine frames one full loop takes 9 × 350 = 3150 ms.
     */
    private static final int ANIMATION_INTERVAL_MS = 350; // 350ms per frame, adjust for slower/faster animation

    public ItemUltimaPrimeArmorHelmet(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
        super(armorMaterial, renderIndex, armorType);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // Calculate the current frame based on system time
        long currentTime = System.currentTimeMillis();
        // Integer division counts whole 350 ms steps and the modulo wraps them into 0 to 8; at
        // 3500 ms, 3500 / 350 = 10 and 10 % 9 = 1, the second frame. The stack, entity, slot and
        // type arguments play no part, so every piece drawn in the same step shows the same frame.
        int frame = (int) ((currentTime / ANIMATION_INTERVAL_MS) % ANIMATED_TEXTURES_LAYER_1.length);

        // Return the correct texture based on the armor type
        if (this.field_77881_a == 1) {
            // Any field_77881_a value other than 2 ends up with the layer 1 set, through this
            // branch or the final else.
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
        // The same rarity for every stack; the argument is never read.
        return EnumRarity.epic;
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
        // Each effect lasts 200 ticks and is re-added on every call, so it keeps renewing while
        // the calls continue and runs out about 200 ticks after they stop.
        if (!world.field_72995_K) {
            // Apply potion effects on the server side
            player.func_70690_d(new PotionEffect(16, 200, 3)); // Night Vision IV
            player.func_70690_d(new PotionEffect(13, 200, 3)); // Water Breathing IV

        }
            // This block sits outside the field_72995_K check, so it runs either way; all eight
            // enchantments go on in one pass, decided by a single func_77948_v result rather than
            // one check per enchantment.
            if (!stack.func_77948_v()) {
                stack.func_77966_a(Enchantment.field_77328_g, 4); // Projectile Protection IV
                stack.func_77966_a(Enchantment.field_77340_h, 3); // Respiration III
                stack.func_77966_a(Enchantment.field_77341_i, 1); // Aqua Affinity I
                stack.func_77966_a(Enchantment.field_77327_f, 4); // Blast Protection IV
                stack.func_77966_a(Enchantment.field_77332_c, 4); // Protection IV
                stack.func_77966_a(Enchantment.field_92091_k, 3); // Thorns III
                stack.func_77966_a(Enchantment.field_77329_d, 4); // Fire Protection IV
                stack.func_77966_a(Enchantment.field_77347_r, 4); // Unbreaking IV
                }



    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
        // Base lines are added first, so the two custom lines always come after them.
        super.func_77624_a(stack, player, list, advanced);
        // A colour code before each letter gives every letter of the first word its own colour;
        // the space inside "a " separates it from the last word.
        list.add(EnumChatFormatting.DARK_RED + "U" + EnumChatFormatting.GOLD + "l"
                + EnumChatFormatting.YELLOW + "t" + EnumChatFormatting.GREEN + "i"
                + EnumChatFormatting.AQUA + "m" + EnumChatFormatting.BLUE + "a "
                + EnumChatFormatting.LIGHT_PURPLE + "Armor");
        list.add(EnumChatFormatting.RED + "A Legendary And Awoken Piece of Armor.");
    }
}
