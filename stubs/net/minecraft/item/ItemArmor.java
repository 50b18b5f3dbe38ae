// Stand-in for the game's ItemArmor (not the game itself).
package net.minecraft.item;

public class ItemArmor extends Item {

    public static class ArmorMaterial {
        final int durability;

        public ArmorMaterial(int durability) {
            this.durability = durability;
        }
    }

    private static final int[] maxDamageArray = {11, 16, 15, 13};

    /** 0 to 3: helmet, chestplate, leggings, boots. */
    public final int field_77881_a;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.field_77881_a = armorType;
        this.maxDamage = material.durability * maxDamageArray[armorType];
    }
}
