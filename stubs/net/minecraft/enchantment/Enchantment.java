// Stand-in for the game's Enchantment (not the game itself).
package net.minecraft.enchantment;

public class Enchantment {
    public static final Enchantment field_77332_c = new Enchantment(); // protection
    public static final Enchantment field_77329_d = new Enchantment(); // fire protection
    public static final Enchantment field_77330_e = new Enchantment(); // feather falling
    public static final Enchantment field_77327_f = new Enchantment(); // blast protection
    public static final Enchantment field_77328_g = new Enchantment(); // projectile protection
    public static final Enchantment field_77340_h = new Enchantment(); // respiration
    public static final Enchantment field_77341_i = new Enchantment(); // aqua affinity
    public static final Enchantment field_92091_k = new Enchantment(); // thorns
    public static final Enchantment field_77338_j = new Enchantment(); // sharpness
    public static final Enchantment field_77339_k = new Enchantment(); // smite
    public static final Enchantment field_77336_l = new Enchantment(); // bane of arthropods
    public static final Enchantment field_77337_m = new Enchantment(); // knockback
    public static final Enchantment field_77334_n = new Enchantment(); // fire aspect
    public static final Enchantment field_77335_o = new Enchantment(); // looting
    public static final Enchantment field_77347_r = new Enchantment(); // unbreaking
}
