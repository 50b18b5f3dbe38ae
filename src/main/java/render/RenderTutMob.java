/*
 * Client-only renderer that draws a TutMob with whatever model it is given and always binds one
 * texture from the mod's "mm" asset domain.
 */
package render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import entitys.EntityTutMob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderTutMob extends RenderLiving
{
private static final ResourceLocation mobTextures = new ResourceLocation("mm:textures/entity/TutMob.png");

public RenderTutMob(ModelBase model, float shadowSize)
{
        super(model, shadowSize);
}

/**
 * Typed helper that the overridden lookup below casts into; it ignores the mob, so every TutMob
 * gets the same texture.
 */
protected ResourceLocation getEntityTexture(EntityTutMob mob)
{
        return mobTextures;
}

@Override
protected ResourceLocation func_110775_a(Entity entity)
{
        // Binding this renderer to anything other than EntityTutMob throws ClassCastException.
        return this.getEntityTexture((EntityTutMob) entity);
}
}
