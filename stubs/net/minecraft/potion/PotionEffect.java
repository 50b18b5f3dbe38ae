// Stand-in for the game's PotionEffect (not the game itself).
package net.minecraft.potion;

public class PotionEffect {

    public final int potionID;
    public final int duration;
    public final int amplifier;

    public PotionEffect(int id, int duration, int amplifier) {
        this.potionID = id;
        this.duration = duration;
        this.amplifier = amplifier;
    }
}
