/*
 * Checks the five swords held in slot 0. On the server, a right click costs durability out of 350,
 * plays one sound and applies effects, and a use that reaches 350 shrinks the stack; on the
 * client, it changes nothing. Updating a held, unenchanted sword enchants it once.
 */
package fenvevia;

import static fenvevia.MainRegistry.*;
import static net.minecraft.enchantment.Enchantment.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class SwordTest extends ClientModTest {

    private ItemStack held(Item item, int size, int damage) {
        ItemStack stack = new ItemStack(item, size, damage);
        // Slot 0 is what the tests read back as the held item.
        player.func_70062_b(0, stack);
        return stack;
    }

    private ItemStack rightClick(Item item, int damage) {
        ItemStack stack = held(item, 1, damage);
        // Right click must return the very stack it was given, not a replacement.
        assertSame(stack, item.func_77659_a(stack, world, player));
        return stack;
    }

    private void assertUse(Item item, int cost, String sound, int... effects) {
        // Cleared first because one test calls this several times, and only this use's effects and
        // sound may count.
        player.activePotionsMap.clear();
        world.sounds.clear();
        ItemStack stack = rightClick(item, 0);
        assertEquals(350, stack.func_77958_k());
        // From damage 0, the damage equals one use's cost: 50 for the ruby, emerald and golden
        // swords, 25 for the ultima sword, 10 for the prime.
        assertEquals(cost, stack.func_77960_j());
        assertEquals(Collections.singletonList(sound), world.sounds);
        assertEffects(player, effects);
    }

    @Test
    public void rightClickGivesEffectsTakesDurabilityAndPlaysSound() {
        assertUse(itemrubyappleSword, 50, "mob.endermen.portal", 10, 1200, 0);
        assertUse(itemememeraldappleSword, 50, "mob.endermen.portal", 5, 1200, 0);
        assertUse(itemgoldenappleSword, 50, "mob.endermen.portal", 1, 1200, 0);
        assertUse(itemultimaappleSword, 25, "mob.endermen.scream", 10, 1200, 0, 5, 1200, 2, 1, 1200, 2, 9, 160, 2, 15, 50, 0);
        assertUse(itemultimaprime, 10, "mob.enderdragon.growl", 10, 200, 4, 22, 4800, 4, 1, 2400, 8, 5, 2400, 9,
                14, 200, 1, 8, 2400, 4);
    }

    @Test
    public void aSwordTooWornForItsCostIsUsedUp() {
        for (Item sword : Arrays.asList(itemrubyappleSword, itemememeraldappleSword, itemgoldenappleSword,
                itemultimaappleSword, itemultimaprime)) {
            int cost = sword == itemultimaappleSword ? 25 : sword == itemultimaprime ? 10 : 50;
            // From 350 - cost - 1, one use reaches 349, so the sword survives; for example, golden
            // goes 299 + 50 = 349 and stays the current item.
            assertEquals(350 - 1, rightClick(sword, 350 - cost - 1).func_77960_j());
            assertSame(player.func_71124_b(0), player.field_71071_by.func_70448_g());
            // From 350 - cost, the use reaches 350 (prime: 340 + 10), so the size drops to 0 and
            // the held slot empties.
            assertEquals(0, rightClick(sword, 350 - cost).field_77994_a);
            assertNull(player.func_71124_b(0));
        }
    }

    @Test
    public void aWornStackOfTwoLosesOneAndStaysInHand() {
        // Golden at 300 plus cost 50 reaches 350, but a stack of two only drops from 2 to 1, and
        // the same stack stays held.
        ItemStack stack = held(itemgoldenappleSword, 2, 300);
        itemgoldenappleSword.func_77659_a(stack, world, player);
        assertEquals(1, stack.field_77994_a);
        assertSame(stack, player.func_71124_b(0));
    }

    @Test
    public void onTheClientRightClickDoesNothing() {
        world.field_72995_K = true;
        for (Item sword : Arrays.asList(itemrubyappleSword, itemememeraldappleSword, itemgoldenappleSword,
                itemultimaappleSword, itemultimaprime)) {
            assertEquals(0, rightClick(sword, 0).func_77960_j());
        }
        assertTrue(player.activePotionsMap.isEmpty());
        assertTrue(world.sounds.isEmpty());
    }

    private void assertHeldEnchants(Item sword, Object... enchantmentLevels) {
        ItemStack stack = held(sword, 1, 0);
        ItemStack other = new ItemStack(sword);
        // A stack updated as slot 1 and not held must stay unenchanted; only the held stack in
        // slot 0 gets the listed enchantment and level pairs.
        sword.func_77663_a(other, world, player, 1, false);
        assertTrue(other.enchantments.isEmpty());
        sword.func_77663_a(stack, world, player, 0, true);
        assertEquals(enchantments(enchantmentLevels), stack.enchantments);
    }

    @Test
    public void heldSwordsEnchantThemselves() {
        assertHeldEnchants(itemrubyappleSword, field_77337_m, 1);
        assertHeldEnchants(itemememeraldappleSword, field_77339_k, 1);
        assertHeldEnchants(itemgoldenappleSword, field_77336_l, 1);
        assertHeldEnchants(itemultimaappleSword, field_77337_m, 3, field_77339_k, 3, field_77336_l, 3,
                field_77335_o, 3, field_77338_j, 3, field_77334_n, 3);
        // Fall distance is 7 before the prime sword's update and must be 0 after it.
        player.field_70143_R = 7.0F;
        assertHeldEnchants(itemultimaprime, field_77337_m, 10, field_77334_n, 10, field_77335_o, 10,
                field_77338_j, 10, field_77339_k, 10, field_77336_l, 10);
        assertEquals(0.0F, player.field_70143_R, 0.0F);
    }

    @Test
    public void anEnchantedSwordIsNotEnchantedAgain() {
        for (Item sword : Arrays.asList(itemrubyappleSword, itemememeraldappleSword, itemgoldenappleSword,
                itemultimaappleSword, itemultimaprime)) {
            ItemStack stack = held(sword, 1, 0);
            // An enchantment already present stops the self-enchanting, so the stack keeps only
            // that one at level 1.
            stack.func_77966_a(field_77347_r, 1);
            sword.func_77663_a(stack, world, player, 0, true);
            assertEquals(enchantments(field_77347_r, 1), stack.enchantments);
        }
    }
}
