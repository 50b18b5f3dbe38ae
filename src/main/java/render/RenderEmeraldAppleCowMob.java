/*
 * Client-only renderer that draws the emerald apple cow with the model and shadow size it is built
 * with, and gives every such entity the one shared texture.
 */
package render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import entitys.EntityEmeraldAppleCow;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderEmeraldAppleCowMob extends RenderLiving
{
private static final ResourceLocation mobTextures = new ResourceLocation("mm:textures/entity/EmeraldAppleCow.png");
private static final String __OBFID = "CL_00000984";


public RenderEmeraldAppleCowMob(ModelBase model, float shadowSize)
{
        super(model, shadowSize);
                
}

protected ResourceLocation getEntityTexture(EntityEmeraldAppleCow mob)
{
        
        return mobTextures;
                
}

@Override
protected ResourceLocation func_110775_a(Entity entity)
{
        // The cast assumes this renderer is registered only for EntityEmeraldAppleCow, so any
        // other entity type here throws ClassCastException.
        return this.getEntityTexture((EntityEmeraldAppleCow) entity);
}
}
