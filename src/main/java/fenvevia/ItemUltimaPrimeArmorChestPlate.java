package fenvevia;

import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

/**
 * Chestplate armor that animates its texture, gives a max-health bonus, a one-time heal and
 * repeating effects, and enchants itself while worn.
 */
public class ItemUltimaPrimeArmorChestPlate extends ItemArmor {

    /**
     * Both layer arrays must stay the same length: the frame index is worked out from this array's
     * length and then also used on layer 2.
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
     * Each frame shows for 350 ms, so one full cycle of 9 frames takes 9 × 350 = 3150 ms.
     */
    private static final int ANIMATION_INTERVAL_MS = 350;

    /** The same id on every call, so the modifiers put on with the piece come off with it. */
    private static final UUID MODIFIER_ID = UUID.fromString("a473f4f0-079d-4bef-8df9-b428209aec25");

    public ItemUltimaPrimeArmorChestPlate(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
        super(armorMaterial, renderIndex, armorType);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        long currentTime = System.currentTimeMillis();
        // Whole intervals since the epoch, wrapped to the frame count. At 1050 ms this gives 1050
        // / 350 = 3, and 3 % 9 = 3. At 3150 ms it gives 9 % 9 = 0. The result is always 0–8
        // because the time is non-negative.
        int frame = (int) ((currentTime / ANIMATION_INTERVAL_MS) % ANIMATED_TEXTURES_LAYER_1.length);

        // Only a value of 2 picks the layer-2 frames. Every other value of field_77881_a falls
        // back to layer 1.
        if (this.field_77881_a == 1) {
            return ANIMATED_TEXTURES_LAYER_1[frame];
        }
        else if (this.field_77881_a == 2) {
            return ANIMATED_TEXTURES_LAYER_2[frame];
        }
        else {
            // Default to player armor texture
            return ANIMATED_TEXTURES_LAYER_1[frame];
        }
    }

    @Override
    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.epic;
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }

    /**
     * Adds to whatever modifiers the superclass returns instead of replacing them.
     */
    @Override
    public Multimap<String, AttributeModifier> getAttributeModifiers(ItemStack stack) {
        Multimap<String, AttributeModifier> modifiers = super.getAttributeModifiers(stack);
        // Operation 0 adds the amount to the base value, so this adds a flat 1.0 to knockback
        // resistance.
        modifiers.put("generic.knockbackResistance",
                new AttributeModifier(MODIFIER_ID, "Knockback boost", 1.0D, 0));
        // Increase max health by 20 while worn
        modifiers.put(SharedMonsterAttributes.field_111267_a.func_111108_a(),
                new AttributeModifier(MODIFIER_ID, "Health boost", 20.0D, 0));
        return modifiers;
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
        // The heal and the effects run only when field_72995_K is false. The enchanting
        // further down runs either way.
        if (!world.field_72995_K) {
            // Slot index 3 is compared against this item to decide whether the heal applies.
            ItemStack chestplate = player.func_71124_b(3);

            // Check if the player is wearing this chestplate and hasn't already been healed
            if (chestplate != null && chestplate.func_77973_b() == stack.func_77973_b()) {
                // The +20 comes and goes with the piece through getAttributeModifiers. The flag in
                // the player's entity data keeps the heal to one for as long as it stays true.
                if (!(player.getEntityData().func_74767_n("hasAddedHealthBonus"))) {
                    // Heal player to max health
                    if (player.func_110143_aJ() < player.func_110138_aP()) {
                        // Fills health up to the new maximum, and only when it is below that.
                        player.func_70606_j(player.func_110138_aP());
                    }

                    // Mark that the player has been healed
                    player.getEntityData().func_74757_a("hasAddedHealthBonus", true);
                }
            } else {
                // If the player is no longer wearing the chestplate, reset the flag
                if (chestplate == null || chestplate.func_77973_b() != stack.func_77973_b()) {
                    // Clearing the flag lets the next match heal again.
                    player.getEntityData().func_74757_a("hasAddedHealthBonus", false);
                }
            }

            // Apply potion effects
            player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 200, 4)); // Resistance V
            // These are re-applied every tick at 200 ticks (10 s), so they never run out while
            // this runs. Amplifier 4 is level V because levels count from 0.
            player.func_70690_d(new PotionEffect(23, 200, 4));  // Saturation V
        }

        // Add enchantments if not already present
        if (!stack.func_77948_v()) {
            // This runs only when the stack has no enchantments. A stack that already carries any
            // enchantment gets none of these.
            stack.func_77966_a(Enchantment.field_77328_g, 4);  // Projectile Protection IV
            stack.func_77966_a(Enchantment.field_77327_f, 4);  // Blast Protection IV
            stack.func_77966_a(Enchantment.field_77332_c, 4);  // Protection IV
            stack.func_77966_a(Enchantment.field_92091_k, 3);  // Thorns III
            stack.func_77966_a(Enchantment.field_77329_d, 4);  // Fire Protection IV
            stack.func_77966_a(Enchantment.field_77347_r, 4);  // Unbreaking IV
        }
    }

    /**
     * Adds two lines after the superclass lines. Each letter of the first line gets its own
     * colour.
     */
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
        super.func_77624_a(stack, player, list, advanced);
        list.add(EnumChatFormatting.DARK_RED + "U" + EnumChatFormatting.GOLD + "l"
                + EnumChatFormatting.YELLOW + "t" + EnumChatFormatting.GREEN + "i"
                + EnumChatFormatting.AQUA + "m" + EnumChatFormatting.BLUE + "a "
                + EnumChatFormatting.LIGHT_PURPLE + "Armor");
        list.add(EnumChatFormatting.RED + "A Legendary And Awoken Piece of Armor.");
    }
}
