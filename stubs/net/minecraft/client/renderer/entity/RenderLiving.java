// Stand-in for the game's RenderLiving (not the game itself): nothing is rendered.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render {

    public RenderLiving(ModelBase model, float shadowSize) {
    }
}
