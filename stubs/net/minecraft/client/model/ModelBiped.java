// Stand-in for the game's ModelBiped (not the game itself): nothing is rendered.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
