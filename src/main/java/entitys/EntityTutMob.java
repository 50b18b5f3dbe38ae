/*
 * An EntityAnimal subclass sized 0.5F by 0.4F that queues five EntityAI tasks tempting with
 * Items.field_151045_i, with no mate task and no breeding-item check. func_90011_a returns a new
 * EntityTutMob, and func_70636_d lifts the entity on each call while func_70631_g_() is true.
 */
package entitys;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class EntityTutMob extends EntityAnimal {
	 
	public EntityTutMob(World world) {
		super(world);
		this.func_70105_a(0.5F, 0.4F);
		// Tasks are numbered 0 to 4 and added out of numeric order: Panic at 1 comes after Wander
		// at 2.
		this.field_70714_bg.func_75776_a(0, new EntityAITempt(this, 1.0D, Items.field_151045_i, false));
		this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.8D));
		this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.7D));
		this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));

		
	}
	
	
	/* Makes the mob use the task-based AI*/
	public boolean func_70650_aV(){
        return true;
    }
    
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
    }
    
    /* Gives it babies */
    public EntityAgeable func_90011_a(EntityAgeable parent)
    {
        // parent is never read, so the child is always an EntityTutMob in this entity's
        // field_70170_p.
        return new EntityTutMob(this.field_70170_p);
    }
    
    @Override
    public void func_70636_d()
    {
        super.func_70636_d();
      
        // Only func_70631_g_() matters here, because the instanceof test is always false.
        // func_70090_H() adds 1D to field_70163_u; otherwise field_70123_F adds 0.1F.
        if(!(this instanceof EntityAnimal) || this.func_70631_g_())
        {
            if(this.func_70090_H())
            {
                func_70012_b(field_70165_t, field_70163_u + 1D, field_70161_v, field_70177_z, field_70125_A);
           } else if(field_70123_F)
           {
               func_70012_b(field_70165_t, field_70163_u + 0.1F, field_70161_v, field_70177_z, field_70125_A);
            }
        }
    }

}
