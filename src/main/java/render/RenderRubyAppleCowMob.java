/*
 * Client-only renderer for the ruby apple cow that draws the supplied model and, through the
 * overridden hook, always returns one fixed texture for the entity.
 */
package render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import entitys.EntityRubyAppleCow;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderRubyAppleCowMob extends RenderLiving
{
/**
 * The mm domain with this path resolves to assets/mm/textures/entity/RubyAppleCow.png, and one
 * static instance serves all entities.
 */
private static final ResourceLocation mobTextures = new ResourceLocation("mm:textures/entity/RubyAppleCow.png");
private static final String __OBFID = "CL_00000984";


public RenderRubyAppleCowMob(ModelBase model, float shadowSize)
{
        super(model, shadowSize);
                
}

protected ResourceLocation getEntityTexture(EntityRubyAppleCow mob)
{
        
        return mobTextures;
                
}

@Override
protected ResourceLocation func_110775_a(Entity entity)
{
        return this.getEntityTexture((EntityRubyAppleCow) entity);
}
}
