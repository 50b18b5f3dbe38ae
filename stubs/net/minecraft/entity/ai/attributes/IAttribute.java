// Stand-in for the game's IAttribute (not the game itself): a plain class with a name and a default
// value.
package net.minecraft.entity.ai.attributes;

public class IAttribute {

    final String name;
    final double defaultValue;

    public IAttribute(String name, double defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public String func_111108_a() {
        return name;
    }
}
