// Stand-in for the game's IAttributeInstance (not the game itself): a plain class holding the
// base value.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {

    private double baseValue;

    public IAttributeInstance(IAttribute attribute) {
        this.baseValue = attribute.defaultValue;
    }

    public double func_111125_b() {
        return baseValue;
    }

    public void func_111128_a(double value) {
        this.baseValue = value;
    }
}
