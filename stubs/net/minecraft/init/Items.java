// Stand-in for the game's Items (not the game itself).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151015_O = new Item();  // wheat
    public static final Item field_151045_i = new Item();  // diamond
    public static final Item field_151034_e = new Item();  // apple
    public static final Item field_151153_ao = new Item(); // golden apple; damage 1 is the enchanted one
    public static final Item field_151055_y = new Item();  // stick
    public static final Item field_151156_bN = new Item(); // nether star
}
