// Stand-in for the game's EntityAIBase (not the game itself): no AI runs.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
