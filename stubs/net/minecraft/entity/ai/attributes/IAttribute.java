// Stand-in for the game's IAttribute (not the game itself): a plain class with a default value.
package net.minecraft.entity.ai.attributes;

public class IAttribute {

    final double defaultValue;

    public IAttribute(double defaultValue) {
        this.defaultValue = defaultValue;
    }
}
