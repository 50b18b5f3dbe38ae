// Stand-in for the game's Entity (not the game itself), with Forge's getEntityData: plain
// position, size and state; nothing moves on its own.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class Entity {

    public World field_70170_p;
    public Random field_70146_Z = new Random();
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    /** Yaw. */
    public float field_70177_z;
    /** Pitch. */
    public float field_70125_A;
    /** Pushing against a wall. */
    public boolean field_70123_F;
    public float field_70143_R;
    public float width = 0.6F;
    public float height = 1.8F;
    public boolean inWater;
    private final NBTTagCompound customEntityData = new NBTTagCompound();

    public Entity(World world) {
        this.field_70170_p = world;
    }

    protected void func_70105_a(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
    }

    public boolean func_70090_H() {
        return inWater;
    }

    /** Drops a stack of that many into the world; none for 0. */
    public void func_145779_a(Item item, int count) {
        if (count != 0) {
            field_70170_p.drops.add(new ItemStack(item, count));
        }
    }

    public NBTTagCompound getEntityData() {
        return customEntityData;
    }
}
