// Stand-in for the game's Blocks (not the game itself).
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150475_bE = Block.func_149729_e(133); // emerald block
    public static final Block field_150451_bX = Block.func_149729_e(152); // redstone block
    public static final Block field_150484_ah = Block.func_149729_e(57);  // diamond block
}
