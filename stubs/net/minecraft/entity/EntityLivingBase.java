// Stand-in for the game's EntityLivingBase (not the game itself): attributes, health, potion
// effects and equipment, kept as plain state; on the server side, what is worn or held brings its
// item's attribute modifiers and takes them away again.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

    /** Attribute instances by the attribute's name, the key that items' modifiers come under. */
    private final Map<String, IAttributeInstance> attributes = new HashMap<String, IAttributeInstance>();
    /** Active effects by potion id; a new effect of the same id replaces the old one. */
    public final Map<Integer, PotionEffect> activePotionsMap = new HashMap<Integer, PotionEffect>();
    /** Slot 0 the held item, 1 to 4 boots, leggings, chestplate, helmet. */
    private final ItemStack[] equipment = new ItemStack[5];
    private float health;

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
        func_70606_j(func_110138_aP());
    }

    /** Registers the attributes. */
    protected void func_110147_ax() {
        for (IAttribute attribute : new IAttribute[] {SharedMonsterAttributes.field_111267_a,
                SharedMonsterAttributes.field_111266_c, SharedMonsterAttributes.field_111263_d}) {
            attributes.put(attribute.func_111108_a(), new IAttributeInstance(attribute));
        }
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributes.get(attribute.func_111108_a());
    }

    public float func_110143_aJ() {
        return health;
    }

    public float func_110138_aP() {
        return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    public void func_70606_j(float health) {
        this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
    }

    public void func_70690_d(PotionEffect effect) {
        activePotionsMap.put(effect.potionID, effect);
    }

    public ItemStack func_71124_b(int slot) {
        return equipment[slot];
    }

    public void func_70062_b(int slot, ItemStack stack) {
        if (!field_70170_p.field_72995_K) {
            moveModifiers(equipment[slot], false);
            moveModifiers(stack, true);
        }
        equipment[slot] = stack;
    }

    private void moveModifiers(ItemStack stack, boolean apply) {
        if (stack == null) {
            return;
        }
        for (Map.Entry<String, AttributeModifier> entry : stack.func_77973_b().getAttributeModifiers(stack).entries()) {
            IAttributeInstance attribute = attributes.get(entry.getKey());
            if (attribute != null && apply) {
                attribute.func_111121_a(entry.getValue());
            } else if (attribute != null) {
                attribute.func_111124_b(entry.getValue());
            }
        }
    }

    /** Living update; the stand-in simulates nothing. */
    public void func_70636_d() {
    }

    /** Drops on death. */
    protected void func_70628_a(boolean recentlyHit, int looting) {
    }

    protected String func_70639_aQ() {
        return null;
    }

    protected String func_70621_aR() {
        return null;
    }

    protected String func_70673_aS() {
        return null;
    }

    protected float func_70599_aP() {
        return 1.0F;
    }

    /** Uses the task-based AI. */
    protected boolean func_70650_aV() {
        return false;
    }
}
