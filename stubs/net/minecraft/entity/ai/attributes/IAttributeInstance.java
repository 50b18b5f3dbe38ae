// Stand-in for the game's IAttributeInstance (not the game itself): a plain class holding the
// base value and the modifiers by id.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class IAttributeInstance {

    private double baseValue;
    private final Map<UUID, AttributeModifier> modifiers = new HashMap<UUID, AttributeModifier>();

    public IAttributeInstance(IAttribute attribute) {
        this.baseValue = attribute.defaultValue;
    }

    public double func_111125_b() {
        return baseValue;
    }

    public void func_111128_a(double value) {
        this.baseValue = value;
    }

    /** Applies the modifier, in place of one with the same id. */
    public void func_111121_a(AttributeModifier modifier) {
        modifiers.put(modifier.id, modifier);
    }

    /** Removes the modifier with that modifier's id. */
    public void func_111124_b(AttributeModifier modifier) {
        modifiers.remove(modifier.id);
    }

    /** The base value plus the modifiers; only operation 0 (add) is used by the mod. */
    public double func_111126_e() {
        double value = baseValue;
        for (AttributeModifier modifier : modifiers.values()) {
            value += modifier.operation == 0 ? modifier.amount : 0.0D;
        }
        return value;
    }
}
