// Stand-in for FML's EntityRegistry (not the game or FML itself).
package cpw.mods.fml.common.registry;

import java.util.Iterator;
import java.util.List;

import cpw.mods.fml.common.Mod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {

    /** Makes the class known to the game by the name "modid.name". */
    public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        String modid = mod.getClass().getAnnotation(Mod.class).modid();
        EntityList.stringToClassMapping.put(modid + "." + name, entityClass);
    }

    /** Adds the entry to each biome's list, replacing an entry that the class already has there. */
    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
            EnumCreatureType type, BiomeGenBase... biomes) {
        for (BiomeGenBase biome : biomes) {
            List<BiomeGenBase.SpawnListEntry> spawns = biome.func_76747_a(type);
            for (Iterator<BiomeGenBase.SpawnListEntry> it = spawns.iterator(); it.hasNext(); ) {
                if (it.next().entityClass == entityClass) {
                    it.remove();
                }
            }
            spawns.add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
        }
    }
}
