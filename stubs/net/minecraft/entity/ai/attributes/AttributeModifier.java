// Stand-in for the game's AttributeModifier (not the game itself): a modifier is known by its id.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {

    public final UUID id;
    public final String name;
    public final double amount;
    public final int operation;

    /** A modifier with a new random id. */
    public AttributeModifier(String name, double amount, int operation) {
        this(UUID.randomUUID(), name, amount, operation);
    }

    public AttributeModifier(UUID id, String name, double amount, int operation) {
        this.id = id;
        this.name = name;
        this.amount = amount;
        this.operation = operation;
    }
}
