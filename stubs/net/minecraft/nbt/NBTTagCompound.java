// Stand-in for the game's NBTTagCompound (not the game itself): named booleans.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {

    private final Map<String, Boolean> values = new HashMap<String, Boolean>();

    public boolean func_74767_n(String key) {
        return Boolean.TRUE.equals(values.get(key));
    }

    public void func_74757_a(String key, boolean value) {
        values.put(key, value);
    }
}
