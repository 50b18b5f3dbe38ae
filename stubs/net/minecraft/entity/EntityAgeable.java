// Stand-in for the game's EntityAgeable (not the game itself): a negative age is a child.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {

    private int growingAge;

    public EntityAgeable(World world) {
        super(world);
    }

    /** Makes a child. */
    public abstract EntityAgeable func_90011_a(EntityAgeable other);

    public void setGrowingAge(int age) {
        this.growingAge = age;
    }

    public boolean func_70631_g_() {
        return growingAge < 0;
    }
}
