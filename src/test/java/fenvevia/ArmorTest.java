/*
 * Checks the mod's armour pieces against the world and player of the test base: the texture each
 * returns and that the file is in the jar, the enchantments and effects the Ultima pieces apply on
 * each tick, the max-health and knockback bonus the Ultima chestplates give only while worn, and
 * that client ticks enchant but give no effect. Pieces checked in one test share the player, so
 * effect checks clear its effects first.
 */
package fenvevia;

import static fenvevia.MainRegistry.*;
import static net.minecraft.enchantment.Enchantment.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ArmorTest extends ClientModTest {

    /**
     * The four Ultima Prime pieces, for checks that every one of them must pass alike.
     */
    private static final List<Item> PRIME = Arrays.asList(itemUltimaPrimeHelmet, itemUltimaPrimeChestplate,
            itemUltimaPrimeLeggings, itemUltimaPrimeBoots);

    @Test
    public void leatherSetsUseLayerTwoForLeggingsOnly() {
        Object[][] sets = {
                {"goldenleather", itemGoldenLeatherHelmet, itemGoldenLeatherChestplate, itemGoldenLeatherLeggings, itemGoldenLeatherBoots},
                {"emeraldleather", itemEmeraldLeatherHelmet, itemEmeraldLeatherChestplate, itemEmeraldLeatherLeggings, itemEmeraldLeatherBoots},
                {"rubyleather", itemRubyLeatherHelmet, itemRubyLeatherChestplate, itemRubyLeatherLeggings, itemRubyLeatherBoots},
                {"ultimaleather", itemUltimaLeatherHelmet, itemUltimaLeatherChestplate, itemUltimaLeatherLeggings, itemUltimaLeatherBoots}};
        for (Object[] set : sets) {
            // Pieces 1 to 4 are helmet, chestplate, leggings and boots, so only piece 3, the
            // leggings, uses layer 2, e.g. mm:textures/models/armor/rubyleather_layer_2.png.
            for (int piece = 1; piece <= 4; piece++) {
                Item item = (Item) set[piece];
                String texture = item.getArmorTexture(new ItemStack(item), player, 0, null);
                assertEquals("mm:textures/models/armor/" + set[0] + "_layer_" + (piece == 3 ? 2 : 1) + ".png", texture);
                // The texture doubles as the failure message; inJar looks it up as
                // /assets/mm/textures/... on the classpath.
                assertTrue(texture, inJar(texture));
            }
        }
    }

    @Test
    public void primePiecesReturnAFrameOfTheirLayerAndEveryFrameIsInTheJar() throws Exception {
        for (Item item : PRIME) {
            // Armor type 2, the leggings, uses layer 2; every other type uses layer 1.
            int layer = ((ItemArmor) item).field_77881_a == 2 ? 2 : 1;
            String texture = item.getArmorTexture(new ItemStack(item), player, 0, null);
            // Only the text up to "_frame" is fixed, so any frame of the right layer passes.
            assertTrue(texture, texture.startsWith("mm:textures/models/armor/Ultima/ultimaleather_layer_" + layer + "_frame"));
            for (String name : new String[] {"ANIMATED_TEXTURES_LAYER_1", "ANIMATED_TEXTURES_LAYER_2"}) {
                // Both frame arrays are private static fields read by reflection, so each Prime
                // class must declare them itself, and every frame of both layers must be in the
                // jar, not only the one returned.
                Field frames = item.getClass().getDeclaredField(name);
                frames.setAccessible(true);
                for (String frame : (String[]) frames.get(null)) {
                    assertTrue(frame, inJar(frame));
                }
            }
        }
    }

    private ItemStack tick(Item item) {
        // Two ticks on one stack, so the checks also cover a tick on a stack the first tick
        // already enchanted.
        ItemStack stack = new ItemStack(item);
        item.onArmorTick(world, player, stack);
        item.onArmorTick(world, player, stack);
        return stack;
    }

    private void assertTick(Item item, Map<Enchantment, Integer> enchantments, int... effects) {
        player.activePotionsMap.clear();
        // Map equality: exactly these enchantments at these levels, nothing extra.
        assertEquals(enchantments, tick(item).enchantments);
        assertEffects(player, effects);
    }

    @Test
    public void ultimaLeatherPiecesGiveTheirEffectAndEnchantThemselves() {
        // Each piece gives one effect for 200, e.g. the helmet 16/200/1; the helmet has two
        // enchantments the others lack and the boots one.
        assertTick(itemUltimaLeatherHelmet, enchantments(field_77328_g, 2, field_77340_h, 1, field_77341_i, 1, field_77327_f, 2,
                field_77332_c, 2, field_92091_k, 1, field_77329_d, 2, field_77347_r, 2), 16, 200, 1);
        assertTick(itemUltimaLeatherChestplate, enchantments(field_77328_g, 2, field_77327_f, 2, field_77332_c, 2,
                field_92091_k, 1, field_77329_d, 2, field_77347_r, 2), 23, 200, 4);
        assertTick(itemUltimaLeatherLeggings, enchantments(field_77328_g, 2, field_77327_f, 2, field_77332_c, 2,
                field_92091_k, 1, field_77329_d, 2, field_77347_r, 2), 12, 200, 2);
        assertTick(itemUltimaLeatherBoots, enchantments(field_77328_g, 2, field_77327_f, 2, field_77332_c, 2,
                field_92091_k, 1, field_77329_d, 2, field_77330_e, 2, field_77347_r, 2), 3, 200, 1);
    }

    @Test
    public void ultimaPrimePiecesGiveTheirEffectsAndEnchantThemselves() {
        // Prime levels are the leather ones plus 2, 2 to 4 and 1 to 3, except field_77341_i, which
        // stays 1; helmet and chestplate give two effects each.
        assertTick(itemUltimaPrimeHelmet, enchantments(field_77328_g, 4, field_77340_h, 3, field_77341_i, 1, field_77327_f, 4,
                field_77332_c, 4, field_92091_k, 3, field_77329_d, 4, field_77347_r, 4), 16, 200, 3, 13, 200, 3);
        assertTick(itemUltimaPrimeChestplate, enchantments(field_77328_g, 4, field_77327_f, 4, field_77332_c, 4,
                field_92091_k, 3, field_77329_d, 4, field_77347_r, 4), 11, 200, 4, 23, 200, 4);
        assertTick(itemUltimaPrimeLeggings, enchantments(field_77328_g, 4, field_77327_f, 4, field_77332_c, 4,
                field_92091_k, 3, field_77329_d, 4, field_77347_r, 4), 12, 200, 4);
        assertTick(itemUltimaPrimeBoots, enchantments(field_77328_g, 4, field_77327_f, 4, field_77332_c, 4,
                field_92091_k, 3, field_77329_d, 4, field_77330_e, 4, field_77347_r, 4), 3, 200, 3);
    }

    @Test
    public void onTheClientPiecesEnchantButGiveNoEffect() {
        // Turning on field_72995_K makes the world client-side for these ticks.
        world.field_72995_K = true;
        for (Item item : PRIME) {
            assertTrue(tick(item).func_77948_v());
        }
        // The chestplate is worn in slot 3, so max health staying 20 shows the client adds no
        // bonus either.
        player.func_70062_b(3, new ItemStack(itemUltimaLeatherChestplate));
        assertTrue(tick(itemUltimaLeatherChestplate).func_77948_v());
        assertTrue(player.activePotionsMap.isEmpty());
        assertEquals(20.0F, player.func_110138_aP(), 0.0F);
    }

    @Test
    public void anEnchantedPieceIsNotEnchantedAgain() {
        ItemStack stack = new ItemStack(itemUltimaLeatherBoots);
        // A single level-1 enchantment already on the stack is enough to block the whole set.
        stack.func_77966_a(field_77347_r, 1);
        itemUltimaLeatherBoots.onArmorTick(world, player, stack);
        assertEquals(enchantments(field_77347_r, 1), stack.enchantments);
    }

    private void assertChestplateBonus(Item chestplate, float bonus) {
        EntityPlayer wearer = new EntityPlayer(world);
        ItemStack worn = new ItemStack(chestplate);
        wearer.func_70062_b(3, worn);
        // Health 5 shows the tick fills health to the new maximum: with the leather chestplate 5
        // becomes 30, not 15.
        wearer.func_70606_j(5.0F);
        chestplate.onArmorTick(world, wearer, worn);
        chestplate.onArmorTick(world, wearer, worn);
        assertEquals(20.0F + bonus, wearer.func_110138_aP(), 0.0F);
        assertEquals(20.0F + bonus, wearer.func_110143_aJ(), 0.0F);

        // Taken off, the piece ticks no more: its bonus and knockback resistance leave with it.
        wearer.func_70062_b(3, null);
        // No tick runs after removal, so the bonus must drop as soon as the slot empties.
        assertEquals(20.0F, wearer.func_110138_aP(), 0.0F);
        assertEquals(0.0, wearer.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e(), 0.0);
        wearer.func_70062_b(3, worn);
        // One tick after putting it back restores the full bonus.
        chestplate.onArmorTick(world, wearer, worn);
        assertEquals(20.0F + bonus, wearer.func_110138_aP(), 0.0F);
    }

    @Test
    public void wornChestplateRaisesMaxHealthAndKnockbackResistanceOnlyWhileWorn() {
        assertChestplateBonus(itemUltimaLeatherChestplate, 10.0F);
        assertChestplateBonus(itemUltimaPrimeChestplate, 20.0F);
    }

    @Test
    public void anotherChestplateInTheSlotClearsTheBonusFlag() {
        // The flag starts set in the player's entity data, as though a bonus had already been
        // added.
        player.getEntityData().func_74757_a("hasAddedHealthBonus", true);
        player.func_70062_b(3, new ItemStack(itemGoldenLeatherChestplate));
        // The ticked stack is not the one worn; slot 3 holds a golden leather chestplate, so the
        // tick must clear the flag and add nothing.
        itemUltimaPrimeChestplate.onArmorTick(world, player, new ItemStack(itemUltimaPrimeChestplate));
        assertFalse(player.getEntityData().func_74767_n("hasAddedHealthBonus"));
        assertEquals(20.0F, player.func_110138_aP(), 0.0F);
    }

    @Test
    public void bothChestplatesAddKnockbackResistance() {
        // A null stack still yields the modifiers, keyed by attribute name.
        AttributeModifier leather = itemUltimaLeatherChestplate.getAttributeModifiers(null)
                .get("generic.knockbackResistance").iterator().next();
        AttributeModifier prime = itemUltimaPrimeChestplate.getAttributeModifiers(null)
                .get("generic.knockbackResistance").iterator().next();
        assertEquals(0.5, leather.amount, 0.0);
        assertEquals(1.0, prime.amount, 0.0);
        // Prime's modifier uses operation 0.
        assertEquals(0, prime.operation);
    }
}
