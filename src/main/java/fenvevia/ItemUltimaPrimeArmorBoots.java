/*
 * Boots of the Prime set. Their texture cycles through nine frames chosen from the system clock.
 * On each armor tick they apply potion effect 3 at amplifier 3 while world.field_72995_K is false.
 * They add seven enchantments at higher levels than the leather boots whenever func_77948_v
 * reports false. They report epic rarity, return true from func_77636_d and add two tooltip lines.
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

public class ItemUltimaPrimeArmorBoots extends ItemArmor {

    /**
     * Each frame shows for 350 ms, so the nine frames make a cycle of 3150 ms.
     */
    private static final int ANIMATION_INTERVAL_MS = 350;

    /**
     * The frame list goes 1, 1.5, 2 up to 5, nine entries in all. Its length sets the modulo that
     * picks the frame for both layers.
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
     * This array must keep at least as many entries as ANIMATED_TEXTURES_LAYER_1, because its
     * index is taken modulo that array's length.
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

    public ItemUltimaPrimeArmorBoots(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
        super(armorMaterial, renderIndex, armorType);
    }

    @Override
    public String getArmorTexture(ItemStack itemStack, Entity entity, int slot, String type) {
        // Wall-clock time, not game ticks, drives the frame. Every pair of these boots therefore
        // shows the same frame at the same moment, whatever the stack or entity.
        long currentTime = System.currentTimeMillis();
        // The division and modulo are done in long before the cast, so frame is always 0 to 8.
        // Example: a time of 10,000,000 ms gives 28571 after dividing by 350, and 28571 % 9 = 5,
        // which is the frame3.5 entry.
        int frame = (int)((currentTime / ANIMATION_INTERVAL_MS) % ANIMATED_TEXTURES_LAYER_1.length);

        // A value of 1 and any value other than 2 both end up on layer 1; only 2 reads layer 2.
        if (this.field_77881_a == 1) {
            return ANIMATED_TEXTURES_LAYER_1[frame];
        } else if (this.field_77881_a == 2) {
            return ANIMATED_TEXTURES_LAYER_2[frame];
        }

        return ANIMATED_TEXTURES_LAYER_1[frame];
    }

    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.epic;
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        if (!world.field_72995_K) {
            // Amplifier 3 is two steps above the 1 used by the leather boots. The 200-tick
            // duration is renewed on every armor tick.
            player.func_70690_d(new PotionEffect(3, 200, 3));
        }
        // This runs on either side. The levels are 4, with Thorns at 3, and they are added only
        // while func_77948_v is false.
        if (!itemStack.func_77948_v()) {
            itemStack.func_77966_a(Enchantment.field_77328_g, 4); //Projectile Protection
            itemStack.func_77966_a(Enchantment.field_77327_f, 4); //Blast Protection
            itemStack.func_77966_a(Enchantment.field_77332_c, 4); //Protection
            itemStack.func_77966_a(Enchantment.field_92091_k, 3); //Thorns
            itemStack.func_77966_a(Enchantment.field_77329_d, 4); //Fire Protection
            itemStack.func_77966_a(Enchantment.field_77330_e, 4); //Feather Falling
            itemStack.func_77966_a(Enchantment.field_77347_r, 4); //Unbreaking
        }
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
        super.func_77624_a(stack, player, list, advanced);
        // Each letter of the first word has its own colour code before it, the same pattern the
        // sword uses.
        list.add(EnumChatFormatting.DARK_RED+"U" + EnumChatFormatting.GOLD+"l"+ EnumChatFormatting.YELLOW+"t"
                + EnumChatFormatting.GREEN+"i" + EnumChatFormatting.AQUA+"m" + EnumChatFormatting.BLUE+"a "
                + EnumChatFormatting.LIGHT_PURPLE+"Armor");
        list.add(EnumChatFormatting.RED+"A Legendary And Awoken Piece of Armor.");
    }
}
