// Stand-in for FML's GameRegistry and the game's crafting and smelting tables (not the game or
// FML itself): it keeps what the mod registers and matches a 3x3 grid against the shaped recipes.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

    /** Registered items by registry name, in registration order. */
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    /** Each shaped recipe: its output, then its nine slots row by row (null for a space). */
    public static final List<ItemStack[]> recipes = new ArrayList<ItemStack[]>();
    public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
    public static final Map<Item, Float> smeltingExperience = new HashMap<Item, Float>();

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    public static Item findItem(String modId, String name) {
        return items.get(name);
    }

    /** Pattern rows first, then char and ingredient pairs; rows stay as written, blank ones too. */
    public static void addRecipe(ItemStack output, Object... params) {
        int rows = 0;
        while (params[rows] instanceof String) {
            rows++;
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (int i = rows; i < params.length; i += 2) {
            Object in = params[i + 1];
            keys.put((Character) params[i], in instanceof ItemStack ? (ItemStack) in
                    : in instanceof Block ? new ItemStack((Block) in) : new ItemStack((Item) in));
        }
        ItemStack[] recipe = new ItemStack[10];
        recipe[0] = output;
        for (int r = 0; r < rows; r++) {
            String row = (String) params[r];
            for (int c = 0; c < row.length(); c++) {
                recipe[1 + r * 3 + c] = keys.get(row.charAt(c));
            }
        }
        recipes.add(recipe);
    }

    /** The output of the first recipe laid out exactly as the nine slots, or null. */
    public static ItemStack findMatchingRecipe(ItemStack... grid) {
        for (ItemStack[] recipe : recipes) {
            boolean match = true;
            for (int i = 0; i < 9 && match; i++) {
                ItemStack want = recipe[1 + i];
                ItemStack have = grid[i];
                match = want == null ? have == null : have != null
                        && have.func_77973_b() == want.func_77973_b() && have.func_77960_j() == want.func_77960_j();
            }
            if (match) {
                return new ItemStack(recipe[0].func_77973_b(), recipe[0].field_77994_a, recipe[0].func_77960_j());
            }
        }
        return null;
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        smelting.put(input, output);
        smeltingExperience.put(input, xp);
    }
}
