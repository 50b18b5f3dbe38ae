// Stand-in for the game's SharedMonsterAttributes (not the game itself).
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
    public static final IAttribute field_111267_a = new IAttribute(20.0D); // max health
    public static final IAttribute field_111263_d = new IAttribute(0.7D);  // movement speed
}
