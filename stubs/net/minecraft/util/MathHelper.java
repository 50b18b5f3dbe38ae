// Stand-in for the game's MathHelper (not the game itself).
package net.minecraft.util;

public class MathHelper {

    /** Floor to int. */
    public static int func_76128_c(double value) {
        int i = (int) value;
        return value < i ? i - 1 : i;
    }
}
