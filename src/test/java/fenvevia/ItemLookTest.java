/*
 * Checks how the mod's items look: the tooltip lines each adds, its rarity and whether it glints.
 * Expected tooltips use the game's chat colour codes, the first line naming the item with its
 * material coloured and the rest light purple, the second a red description. An item given no
 * lines here must add none.
 */
package fenvevia;

import static fenvevia.MainRegistry.*;
import static net.minecraft.util.EnumChatFormatting.*;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemLookTest extends ClientModTest {

    /**
     * Spells "Ultima " one colour per letter and leaves light purple on, so the following word,
     * such as Prime or Apple, is light purple.
     */
    private static final String ULTIMA = "" + DARK_RED + "U" + GOLD + "l" + YELLOW + "t" + GREEN + "i" + AQUA + "m"
            + BLUE + "a " + LIGHT_PURPLE;

    private void assertLook(Item item, EnumRarity rarity, boolean glint, String... tooltip) {
        ItemStack stack = new ItemStack(item);
        List<String> lines = new ArrayList<String>();
        // A fresh list with the advanced flag off holds only the lines the item adds.
        item.func_77624_a(stack, player, lines, false);
        // Exact list match: same lines, same order, none extra.
        assertEquals(Arrays.asList(tooltip), lines);
        assertEquals(rarity, item.func_77613_e(stack));
        assertEquals(glint, item.func_77636_d(stack));
    }

    @Test
    public void swordsAndPickaxe() {
        assertLook(itemrubyappleSword, EnumRarity.uncommon, true, DARK_RED + "Ruby Apple" + LIGHT_PURPLE + " Sword",
                RED + "A Sword Forged From Ruby Apples.");
        assertLook(itemememeraldappleSword, EnumRarity.uncommon, true, GREEN + "Emerald Apple" + LIGHT_PURPLE + " Sword",
                RED + "A Sword Forged From Emerald Apples.");
        assertLook(itemgoldenappleSword, EnumRarity.uncommon, true, GOLD + "Golden Apple" + LIGHT_PURPLE + " Sword",
                RED + "A Sword Forged From Golden Apples.");
        assertLook(itemultimaappleSword, EnumRarity.rare, true, GOLD + "Ultima" + LIGHT_PURPLE + " Sword",
                RED + "A Dormant Sword On The Edge Of Evolution.");
        assertLook(itemultimaprime, EnumRarity.epic, true, ULTIMA + "Prime", RED + "A Legendary And Awoken Sword.");
        // Epic rarity does not bring glint: the pickaxe has none and no tooltip.
        assertLook(itemnotchedPickaxe, EnumRarity.epic, false);
    }

    @Test
    public void foodsAndLeathers() {
        // The emerald apple glints with no tooltip while the ultima apple has a tooltip but no
        // glint, so each is set per item.
        assertLook(itememeraldapple, EnumRarity.epic, true);
        assertLook(itemultimaapple, EnumRarity.rare, false, GOLD + "Ultima" + LIGHT_PURPLE + " Apple",
                RED + "A Dormant Apple On The Edge Of Evolution.");
        assertLook(itemultimaprimeapple, EnumRarity.epic, true, ULTIMA + "Apple", RED + "A Legendary And Awoken Apple.");
        assertLook(itemUltimaRawBeef, EnumRarity.rare, false, GOLD + "Ultima" + LIGHT_PURPLE + " Beef",
                RED + "Dormant Beef On The Edge Of Evolution.");
        assertLook(itemUltimaCookedBeef, EnumRarity.epic, true, ULTIMA + "Steak", RED + "A Legendary And Awoken Steak.");
        // Plain materials have no tooltip and no glint, whether common or epic.
        assertLook(itemgreenapple, EnumRarity.common, false);
        assertLook(itemUltimaLeather, EnumRarity.epic, false);
        assertLook(itemGoldenLeather, EnumRarity.common, false);
    }

    @Test
    public void armour() {
        // One piece per coloured leather set, each coloured as its sword is: gold, green, dark
        // red.
        assertLook(itemGoldenLeatherHelmet, EnumRarity.uncommon, false, GOLD + "Golden Apple" + LIGHT_PURPLE
                + " Leather Armor", RED + "A Piece Of Armor Forged From Golden Apples.");
        assertLook(itemEmeraldLeatherBoots, EnumRarity.uncommon, false, GREEN + "Emerald Apple" + LIGHT_PURPLE
                + " Leather Armor", RED + "A Piece Of Armor Forged From Emerald Apples.");
        assertLook(itemRubyLeatherLeggings, EnumRarity.uncommon, false, DARK_RED + "Ruby Apple" + LIGHT_PURPLE
                + " Leather Armor", RED + "A Piece Of Armor Forged From Ruby Apples.");
        // All four Ultima Leather pieces must show the same two lines and be rare with glint.
        for (Item piece : Arrays.asList(itemUltimaLeatherHelmet, itemUltimaLeatherChestplate, itemUltimaLeatherLeggings,
                itemUltimaLeatherBoots)) {
            assertLook(piece, EnumRarity.rare, true, GOLD + "Ultima" + LIGHT_PURPLE + " Sword",
                    RED + "A Dormant Piece Of Armer On The Edge Of Evolution.");
        }
        // All four Ultima Prime pieces are epic with glint and share one tooltip.
        for (Item piece : Arrays.asList(itemUltimaPrimeHelmet, itemUltimaPrimeChestplate, itemUltimaPrimeLeggings,
                itemUltimaPrimeBoots)) {
            assertLook(piece, EnumRarity.epic, true, ULTIMA + "Armor", RED + "A Legendary And Awoken Piece of Armor.");
        }
    }
}
