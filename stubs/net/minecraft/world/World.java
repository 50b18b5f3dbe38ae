// Stand-in for the game's World (not the game itself): blocks by position, played sounds and
// dropped stacks; nothing is simulated.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class World {

    /** The client side. */
    public boolean field_72995_K;
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    public final List<String> sounds = new ArrayList<String>();
    public final List<ItemStack> drops = new ArrayList<ItemStack>();

    public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
        sounds.add(sound);
    }

    /** The block there; air where empty. */
    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(Arrays.asList(x, y, z));
        return block == null ? Block.func_149729_e(0) : block;
    }

    public void setBlock(int x, int y, int z, Block block) {
        blocks.put(Arrays.asList(x, y, z), block);
    }

    /** Breaks the block to air, dropping it when asked. */
    public boolean func_147480_a(int x, int y, int z, boolean drop) {
        Block block = blocks.remove(Arrays.asList(x, y, z));
        if (block != null && drop) {
            drops.add(new ItemStack(block));
        }
        return block != null;
    }
}
