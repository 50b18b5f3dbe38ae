// Stand-in for the game's EntityList (not the game itself): entity classes by name.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {

    public static final Map<String, Class<? extends Entity>> stringToClassMapping = new LinkedHashMap<String, Class<? extends Entity>>();

    /** A new entity of the class registered under that name, or null for an unknown name. */
    public static Entity createEntityByName(String name, World world) throws ReflectiveOperationException {
        Class<? extends Entity> entityClass = stringToClassMapping.get(name);
        return entityClass == null ? null : entityClass.getConstructor(World.class).newInstance(world);
    }
}
