// Stand-in for the game's RenderLiving (not the game itself): it keeps its model and shadow size.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render {

    public final ModelBase mainModel;
    public final float shadowSize;

    public RenderLiving(ModelBase model, float shadowSize) {
        this.mainModel = model;
        this.shadowSize = shadowSize;
    }
}
