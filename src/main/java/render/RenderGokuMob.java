/*
 * Client-only renderer for the Goku entity, which draws through the model handed to its
 * constructor and always binds the same texture whatever the entity's state.
 */
package render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import entitys.EntityGoku;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderGokuMob extends RenderLiving
{
private static final ResourceLocation mobTextures = new ResourceLocation("mm:textures/entity/Goku.png");
private static final String __OBFID = "CL_00000984";


public RenderGokuMob(ModelBase model, float shadowSize)
{
        super(model, shadowSize);
                
}

protected ResourceLocation getEntityTexture(EntityGoku mob)
{
        
        return mobTextures;
                
}

@Override
protected ResourceLocation func_110775_a(Entity entity)
{
        // The hook receives a plain Entity, so it casts before delegating; passing a
        // non-EntityGoku would throw ClassCastException.
        return this.getEntityTexture((EntityGoku) entity);
}
}
