// Stand-in for the game's ItemStack (not the game itself): size, damage and enchantments.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {

    public int field_77994_a;
    private final Item item;
    private int itemDamage;
    public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();

    public ItemStack(Block block) {
        this(block.item);
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.field_77994_a = size;
        this.itemDamage = damage;
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_77960_j() {
        return itemDamage;
    }

    public int func_77958_k() {
        return item.maxDamage;
    }

    /** Adds damage; past the maximum the stack shrinks by one and the next item starts undamaged. */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        itemDamage += amount;
        if (itemDamage > func_77958_k()) {
            field_77994_a--;
            itemDamage = 0;
        }
    }

    public void func_77966_a(Enchantment enchantment, int level) {
        enchantments.put(enchantment, level);
    }

    public boolean func_77948_v() {
        return !enchantments.isEmpty();
    }
}
