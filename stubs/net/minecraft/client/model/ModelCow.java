// Stand-in for the game's ModelCow (not the game itself): nothing is rendered.
package net.minecraft.client.model;

public class ModelCow extends ModelQuadruped {

    public ModelCow() {
        super(12, 0.0F);
    }
}
