/*
 * Checks the mod's crafting and smelting recipes by laying items in a nine-slot grid and asking
 * the game registry for the match, and by looking up each raw beef in the smelting tables. A null
 * slot is an empty cell.
 */
package fenvevia;

import static fenvevia.MainRegistry.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingTest extends ClientModTest {

    private static ItemStack s(Item item) {
        return new ItemStack(item);
    }

    /**
     * Slots run left to right, top to bottom; no match gives null rather than an exception.
     */
    private static Item craft(ItemStack... grid) {
        ItemStack result = GameRegistry.findMatchingRecipe(grid);
        return result == null ? null : result.func_77973_b();
    }

    @Test
    public void gridsLaidOutAsRecipesGiveTheirItems() {
        ItemStack g = s(itemGoldenLeather);
        assertSame(itemGoldenLeatherHelmet, craft(g, g, g, g, null, g, null, null, null));
        // The same helmet shape one row lower also matches, so the shaped recipe may sit at either
        // height.
        assertSame(itemGoldenLeatherHelmet, craft(null, null, null, g, g, g, g, null, g));

        ItemStack e = new ItemStack(Blocks.field_150475_bE);
        // Eight of one block around a green apple make the emerald apple.
        assertSame(itememeraldapple, craft(e, e, e, e, s(itemgreenapple), e, e, e, e));

        ItemStack stick = s(Items.field_151055_y);
        // Damage 1 is the enchanted golden apple variant the ultima sword recipe needs.
        ItemStack enchantedGolden = new ItemStack(Items.field_151153_ao, 1, 1);
        assertSame(itemultimaappleSword, craft(null, s(itemrubyappleSword), s(itemememeraldappleSword),
                s(itemrubyapple), s(itememeraldapple), s(itemgoldenappleSword), stick, enchantedGolden, null));

        ItemStack l = s(itemUltimaLeather);
        ItemStack u = s(itemultimaprimeapple);
        assertSame(itemUltimaPrimeChestplate, craft(l, null, l, s(itemUltimaLeatherChestplate),
                s(Items.field_151156_bN), s(itemUltimaLeatherChestplate), l, u, l));

        ItemStack d = s(Items.field_151045_i);
        assertSame(itemnotchedPickaxe, craft(d, d, d, d, stick, d, null, stick, null));
        // Swapping the lower stick for another item breaks the match.
        assertNull(craft(d, d, d, d, stick, d, null, s(Items.field_151034_e), null));
    }

    @Test
    public void goldenAppleSwordTakesThePlainGoldenAppleOnly() {
        ItemStack stick = s(Items.field_151055_y);
        ItemStack plain = new ItemStack(Items.field_151153_ao, 1, 0);
        ItemStack enchanted = new ItemStack(Items.field_151153_ao, 1, 1);
        assertSame(itemgoldenappleSword, craft(null, plain, null, null, plain, null, null, stick, null));
        // The same shape with damage 1 fails, so the sword recipe checks the damage value.
        assertNull(craft(null, enchanted, null, null, enchanted, null, null, stick, null));
    }

    @Test
    public void eachRawBeefSmeltsToItsCookedBeef() {
        Item[][] pairs = {{itemRubyRawBeef, itemRubyCookedBeef}, {itemGoldenRawBeef, itemGoldenCookedBeef},
                {itemEmeraldRawBeef, itemEmeraldCookedBeef}, {itemUltimaRawBeef, itemUltimaCookedBeef}};
        for (Item[] pair : pairs) {
            assertSame(pair[1], GameRegistry.smelting.get(pair[0]).func_77973_b());
            // Ultima raw beef smelts for 500 experience, the other three for 100.
            assertEquals(pair[0] == itemUltimaRawBeef ? 500F : 100F, GameRegistry.smeltingExperience.get(pair[0]), 0F);
        }
    }
}
