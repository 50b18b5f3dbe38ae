/*
 * An EntityAnimal subclass sized 0.9F by 1.4F whose constructor queues seven EntityAI tasks,
 * including tempt and mate tasks. Breeding is bound to this class by func_90011_a and to
 * Items.field_151015_O by func_70877_b, the same item the tempt task uses. func_70636_d lifts the
 * entity on each call while func_70631_g_() is true. func_70628_a drops three MainRegistry items
 * and Items.field_151153_ao, plus a looting bonus.
 */
package entitys;

import fenvevia.MainRegistry;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityGoldenAppleCow extends EntityAnimal {
	 
    public EntityGoldenAppleCow(World world) {
        super(world);
        this.func_70105_a(0.9F, 1.4F);
 
        // Each task takes the number given first, 0 to 6. Panic at 2 is added after Wander at 3,
        // so call order and numbers differ.
        this.field_70714_bg.func_75776_a(0, new EntityAITempt(this, 1.0D, Items.field_151015_O, false));
		this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8D));
		this.field_70714_bg.func_75776_a(2, new EntityAIPanic(this, 1.25D));
		this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(6, new EntityAIMate(this, 1.0D));
    	
    }
	
	/* Makes the mob use the task-based AI*/
	public boolean func_70650_aV(){
        return true;
    }
    
    @Override
    protected void func_110147_ax() {
        // super runs first, so the 16D and 0.3D set next overwrite any values it gave these
        // attributes.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
    }
    
    /* Gives it babies */
    public EntityAgeable func_90011_a(EntityAgeable parent)
    {
        // parent is unused, so the child is always an EntityGoldenAppleCow in this entity's
        // field_70170_p.
        return new EntityGoldenAppleCow(this.field_70170_p);
    }
 
 
    /*CowBreedingItem*/
    public boolean func_70877_b(ItemStack stack)
    {
        // A reference comparison with the tempt task's item, so every stack of another item
        // returns false.
        return stack.func_77973_b() == Items.field_151015_O;
    }
    
    @Override
    public void func_70636_d()
    {
        super.func_70636_d();
      
        // The instanceof test is always false here, so func_70631_g_() alone decides.
        // func_70090_H() true adds 1D to field_70163_u; otherwise field_70123_F adds 0.1F. The
        // lift repeats on every call.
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
 
    /*Used to tell what the mob drops upon death*/
    protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel) {
            //Yellow apples dropped by default 1 - 5
            int i = this.field_70146_Z.nextInt(5) + 1;
            //Golden apples dropped by default 1 - 2
            int j = this.field_70146_Z.nextInt(2) + 1;
            //Golden leather dropped by default 0 - 2
            int k = this.field_70146_Z.nextInt(3);
            //Golden raw beef dropped by default 1 - 3
            int l = this.field_70146_Z.nextInt(3) + 1; 
           
 
            this.func_145779_a(MainRegistry.itemyellowapple, i);
            this.func_145779_a(Items.field_151153_ao, j);
            this.func_145779_a(MainRegistry.itemGoldenLeather, k);
            this.func_145779_a(MainRegistry.itemGoldenRawBeef, l);
           
 
            // A single count from 0 to lootingLevel is drawn into j and dropped for each of the
            // four items. With lootingLevel 3, nextInt(4) may give 2, adding two of each. The base
            // j was already dropped above.
            if (wasRecentlyHit && lootingLevel > 0) {
                    j = this.field_70146_Z.nextInt(lootingLevel + 1);
 
                    this.func_145779_a(MainRegistry.itemyellowapple, j);
                    this.func_145779_a(Items.field_151153_ao, j);
                    this.func_145779_a(MainRegistry.itemGoldenLeather, j);
                    this.func_145779_a(MainRegistry.itemGoldenRawBeef, j);
                                                      
                    
            }
    }
 
    /*Sound WHEN it's alive*/
    protected String func_70639_aQ() {
            return "mob.cow.say";
    }
 
    /*Sound WHEN it gets hurt*/
    protected String func_70621_aR() {
            return "mob.cow.hurt";
    }
 
    /*Sound WHEN it's killed*/
    protected String func_70673_aS() {
            // Same string as func_70621_aR, so hurt and death use one sound.
            return "mob.cow.hurt";
    }
 
    /*Sets volume*/
    protected float func_70599_aP() {
            return 0.4F;
    }
}
