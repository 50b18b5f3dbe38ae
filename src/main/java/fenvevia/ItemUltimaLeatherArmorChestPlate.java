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
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ItemUltimaLeatherArmorChestPlate extends ItemArmor {

    /** The same id on every call, so the modifiers put on with the piece come off with it. */
    private static final UUID MODIFIER_ID = UUID.fromString("a68adcb3-e119-4482-a029-5355833d7219");

    public ItemUltimaLeatherArmorChestPlate(ArmorMaterial armerMaterial, int renderIndex, int armerType) {
        super(armerMaterial, renderIndex, armerType);
    }

    @Override
    public String getArmorTexture(ItemStack itemStack, Entity entity, int slot, String type) {
        if (this.field_77881_a == 2) {
            return "mm:textures/models/armor/ultimaleather_layer_2.png";
        }
        return "mm:textures/models/armor/ultimaleather_layer_1.png";
    }

    @Override
    public boolean func_77636_d(ItemStack itemStack) {
        return true;
    }

    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.rare;
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
        super.func_77624_a(stack, player, list, advanced);
        list.add(EnumChatFormatting.GOLD+"Ultima"+EnumChatFormatting.LIGHT_PURPLE+" Sword");
        list.add(EnumChatFormatting.RED+"A Dormant Piece Of Armer On The Edge Of Evolution.");
    }

    @Override
    public Multimap<String, AttributeModifier> getAttributeModifiers(ItemStack stack) {
        Multimap<String, AttributeModifier> multimap = super.getAttributeModifiers(stack);
        // Operation 0 adds a flat 0.5 to whatever super returned; the key must match the attribute
        // name exactly.
        multimap.put("generic.knockbackResistance", new AttributeModifier(MODIFIER_ID, "Knockback boost", 0.5D, 0));
        // While worn, max health is 10.0 higher: a value of 20.0 becomes 30.0.
        multimap.put(SharedMonsterAttributes.field_111267_a.func_111108_a(), new AttributeModifier(MODIFIER_ID, "Health boost", 10.0D, 0));
        return multimap;
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        if (!world.field_72995_K) {
            // The heal below is given only when the stack from func_71124_b(3) holds this same
            // item.
            ItemStack chestplate = player.func_71124_b(3);
            if (chestplate != null && chestplate.func_77973_b() == itemStack.func_77973_b()) {
                // The +10.0 comes and goes with the piece through getAttributeModifiers; the
                // hasAddedHealthBonus flag in the player's entity data limits the heal to once until
                // the flag is cleared.
                if (!player.getEntityData().func_74767_n("hasAddedHealthBonus")) {
                    // Current health is raised to the new maximum only when it is below it, never
                    // lowered.
                    if (player.func_110143_aJ() < player.func_110138_aP()) {
                        player.func_70606_j(player.func_110138_aP());
                    }

                    // Set after the heal, so the following ticks skip the block.
                    player.getEntityData().func_74757_a("hasAddedHealthBonus", true);
                }
            } else if (chestplate == null || chestplate.func_77973_b() != itemStack.func_77973_b()) {
                // Clearing the flag lets the heal run again the next time the check above passes.
                player.getEntityData().func_74757_a("hasAddedHealthBonus", false);
            }

            // 200 ticks with amplifier 4 (level 5); renewed every tick while the item is worn.
            player.func_70690_d(new PotionEffect(23, 200, 4));
        }
        // Only while func_77948_v is false; outside the side check, so both sides run it.
        if (!itemStack.func_77948_v()) {
            itemStack.func_77966_a(Enchantment.field_77328_g, 2); //Projectile Protection
            itemStack.func_77966_a(Enchantment.field_77327_f, 2); //Blast Protection
            itemStack.func_77966_a(Enchantment.field_77332_c, 2); //Protection
            itemStack.func_77966_a(Enchantment.field_92091_k, 1); //Thorns
            itemStack.func_77966_a(Enchantment.field_77329_d, 2); //Fire Protection
            itemStack.func_77966_a(Enchantment.field_77347_r, 2); //Unbreaking
        }
    }
}
