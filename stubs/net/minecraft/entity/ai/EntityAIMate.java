// Stand-in for the game's EntityAIMate (not the game itself): it keeps what it is given.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {

    public final EntityAnimal animal;
    public final double speed;

    public EntityAIMate(EntityAnimal animal, double speed) {
        this.animal = animal;
        this.speed = speed;
    }
}
