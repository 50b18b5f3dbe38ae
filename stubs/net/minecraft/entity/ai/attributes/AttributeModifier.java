// Stand-in for the game's AttributeModifier (not the game itself).
package net.minecraft.entity.ai.attributes;

public class AttributeModifier {

    public final String name;
    public final double amount;
    public final int operation;

    public AttributeModifier(String name, double amount, int operation) {
        this.name = name;
        this.amount = amount;
        this.operation = operation;
    }
}
