// Stand-in for the game's Block (not the game itself): one object per id, with an item form.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class Block {

    private static final Map<Integer, Block> blocksById = new HashMap<Integer, Block>();

    /** The block's item form, for stacks and recipes. */
    public final Item item = new Item();

    /** The block of that id, the same object each time; id 0 is air. */
    public static Block func_149729_e(int id) {
        Block block = blocksById.get(id);
        if (block == null) {
            block = new Block();
            blocksById.put(id, block);
        }
        return block;
    }
}
