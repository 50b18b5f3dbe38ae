// Stand-in for the game's ModelQuadruped (not the game itself): nothing is rendered.
package net.minecraft.client.model;

public class ModelQuadruped extends ModelBase {

    public ModelQuadruped(int legHeight, float scale) {
    }
}
