// Stand-in for the game's EntityLiving (not the game itself).
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {

    public final EntityAITasks field_70714_bg = new EntityAITasks();

    public EntityLiving(World world) {
        super(world);
    }
}
