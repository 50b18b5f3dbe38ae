/*
 * Checks what the mod's foods do when the shared player eats them: effects given, hunger restored,
 * and the max-health gain from Ultima beef, which comes only on the server side. Each test eats
 * through the helper below, which starts the use with a right-click and then finishes it, as the
 * game does.
 */
package fenvevia;

import static fenvevia.MainRegistry.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodTest extends ClientModTest {

    /** Right-click the food, then finish eating it, as the game does when the use time runs out. */
    private ItemStack eat(Item item) {
        // A stack of 2, so one is eaten and the returned stack shows 1 left.
        ItemStack stack = new ItemStack(item, 2);
        stack.func_77973_b().func_77659_a(stack, world, player);
        ItemFood food = (ItemFood) stack.func_77973_b();
        return food.func_77654_b(stack, world, player);
    }

    private double maxHealth() {
        return player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b();
    }

    @Test
    public void emeraldAppleGivesItsEffects() {
        ItemStack stack = eat(itememeraldapple);
        // The right-click left this stack in use with a count of 32, and finishing the meal does
        // not clear it.
        assertSame(stack, player.itemInUse);
        assertEquals(32, player.itemInUseCount);
        assertEquals(1, stack.field_77994_a);
        // Triples of id, duration, amplifier; the emerald apple gives six, e.g. 8/6000/4.
        assertEffects(player, 10, 200, 0, 11, 6000, 0, 12, 6000, 0, 22, 6000, 0, 8, 6000, 4, 1, 6000, 4);
    }

    @Test
    public void ultimaAppleGivesItsEffects() {
        eat(itemultimaapple);
        assertEffects(player, 10, 2400, 6, 11, 6000, 6, 12, 6000, 6, 22, 6000, 2, 15, 50, 2, 5, 6000, 6,
                8, 6000, 6, 1, 6000, 6);
    }

    @Test
    public void ultimaPrimeAppleGivesItsEffects() {
        eat(itemultimaprimeapple);
        assertEffects(player, 10, 2400, 8, 11, 6000, 8, 12, 6000, 8, 22, 6000, 4, 3, 6000, 8, 23, 6000, 8,
                16, 6000, 8, 13, 6000, 8, 1, 6000, 8, 5, 6000, 8, 14, 200, 1, 8, 6000, 8);
    }

    @Test
    public void ultimaBeefRaisesMaxHealthEachTime() {
        eat(itemUltimaRawBeef);
        eat(itemUltimaRawBeef);
        // Each raw beef adds 10 max health: 20 + 10 + 10 = 40.
        assertEquals(40.0, maxHealth(), 0.0);
        assertEffects(player, 10, 200, 5);
        eat(itemUltimaCookedBeef);
        eat(itemUltimaCookedBeef);
        // Each cooked beef adds 20: 40 + 20 + 20 = 80.
        assertEquals(80.0, maxHealth(), 0.0);
        // The cooked beef's 10/300/5 replaces the raw beef's 10/200/5, as one effect id holds one
        // entry.
        assertEffects(player, 10, 300, 5);
    }

    @Test
    public void ultimaBeefOnTheClientOnlyFeeds() {
        world.field_72995_K = true;
        // From an empty bar the cooked beef still fills it to 20 on the client, while max health
        // and effects stay unchanged.
        player.foodLevel = 0;
        eat(itemUltimaCookedBeef);
        assertEquals(20, player.foodLevel);
        assertEquals(20.0, maxHealth(), 0.0);
        assertTrue(player.activePotionsMap.isEmpty());
    }

    @Test
    public void plainFoodsFeedAndAddNothing() {
        Item[] foods = {itemgreenapple, itemnormalemeraldapple, itemrubyapple, itemnormalrubyapple};
        // Expected food levels, in the order of the foods above, each eaten from an empty bar.
        int[] hunger = {4, 6, 8, 6};
        for (int i = 0; i < foods.length; i++) {
            player.foodLevel = 0;
            assertEquals(1, eat(foods[i]).field_77994_a);
            assertEquals(hunger[i], player.foodLevel);
        }
        assertEquals(20.0, maxHealth(), 0.0);
        assertTrue(player.activePotionsMap.isEmpty());
    }
}
