// Stand-in for the game's ModelBase (not the game itself): nothing is rendered.
package net.minecraft.client.model;

public abstract class ModelBase {
}
