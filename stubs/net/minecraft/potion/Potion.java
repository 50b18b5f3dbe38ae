// Stand-in for the game's Potion (not the game itself).
package net.minecraft.potion;

public class Potion {
    public static final Potion field_76428_l = new Potion(10); // regeneration
    public static final Potion field_76429_m = new Potion(11); // resistance
    public static final Potion field_76426_n = new Potion(12); // fire resistance

    /** The id. */
    public final int field_76415_H;

    public Potion(int id) {
        this.field_76415_H = id;
    }
}
