// Stand-in for the game's EntityAIPanic (not the game itself): it keeps what it is given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {

    public final EntityCreature creature;
    public final double speed;

    public EntityAIPanic(EntityCreature creature, double speed) {
        this.creature = creature;
        this.speed = speed;
    }
}
