// Stand-in for the game's Render (not the game itself): nothing is rendered.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {

    /** The entity's texture. */
    protected abstract ResourceLocation func_110775_a(Entity entity);
}
