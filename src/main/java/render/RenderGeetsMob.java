/*
 * Client-only renderer for the Geets entity; the base renderer asks the overridden hook below for
 * a texture, which hands back one fixed image for every instance.
 */
package render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import entitys.EntityGeets;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderGeetsMob extends RenderLiving
{
/**
 * The mm domain with this path resolves to assets/mm/textures/entity/geets.png in the loaded
 * resources.
 */
private static final ResourceLocation mobTextures = new ResourceLocation("mm:textures/entity/geets.png");
private static final String __OBFID = "CL_00000984";


public RenderGeetsMob(ModelBase model, float shadowSize)
{
        super(model, shadowSize);
                
}

protected ResourceLocation getEntityTexture(EntityGeets mob)
{
        
        return mobTextures;
                
}

@Override
protected ResourceLocation func_110775_a(Entity entity)
{
        return this.getEntityTexture((EntityGeets) entity);
}
}
