/*
 * Client-only renderer for the golden apple cow: the base renderer draws the supplied model with
 * the given shadow size and fetches the texture from the overridden hook, which returns one
 * constant.
 */
package render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import entitys.EntityGoldenAppleCow;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderGoldenAppleCowMob extends RenderLiving
{
/**
 * Being static and final, this single location is shared by every instance of this renderer.
 */
private static final ResourceLocation mobTextures = new ResourceLocation("mm:textures/entity/GoldenAppleCow.png");
private static final String __OBFID = "CL_00000984";


public RenderGoldenAppleCowMob(ModelBase model, float shadowSize)
{
        super(model, shadowSize);
                
}

protected ResourceLocation getEntityTexture(EntityGoldenAppleCow mob)
{
        
        return mobTextures;
                
}

@Override
protected ResourceLocation func_110775_a(Entity entity)
{
        return this.getEntityTexture((EntityGoldenAppleCow) entity);
}
}
