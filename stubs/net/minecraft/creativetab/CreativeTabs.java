// Stand-in for the game's CreativeTabs (not the game itself).
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

    public final String tabLabel;

    public CreativeTabs(String label) {
        this.tabLabel = label;
    }

    /** The icon's item. */
    public abstract Item func_78016_d();
}
