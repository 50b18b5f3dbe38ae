// Stand-in for the game's BiomeGenBase (not the game itself): the biomes the mod names, each
// with a spawn list per creature type.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

/**
 * Biomes start with empty spawn lists, where the game's start with default creatures.
 */
public class BiomeGenBase {

    public static final List<BiomeGenBase> biomeList = new ArrayList<BiomeGenBase>();

    public static final BiomeGenBase field_76767_f = new BiomeGenBase();
    public static final BiomeGenBase field_76772_c = new BiomeGenBase();
    public static final BiomeGenBase field_76769_d = new BiomeGenBase();
    public static final BiomeGenBase field_76786_s = new BiomeGenBase();
    public static final BiomeGenBase field_76787_r = new BiomeGenBase();
    public static final BiomeGenBase field_76780_h = new BiomeGenBase();
    public static final BiomeGenBase field_76785_t = new BiomeGenBase();
    public static final BiomeGenBase field_150583_P = new BiomeGenBase();
    public static final BiomeGenBase field_150588_X = new BiomeGenBase();
    public static final BiomeGenBase field_150589_Z = new BiomeGenBase();
    public static final BiomeGenBase field_76784_u = new BiomeGenBase();
    public static final BiomeGenBase field_76768_g = new BiomeGenBase();

    private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists =
            new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

    public BiomeGenBase() {
        // Appended in creation order; the game keeps biomes in an array by id.
        biomeList.add(this);
    }

    /** The spawn list for that creature type. */
    public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
        // Any type gets a new list; the game gives null for types without one.
        if (!spawnLists.containsKey(type)) {
            spawnLists.put(type, new ArrayList<SpawnListEntry>());
        }
        return spawnLists.get(type);
    }

    public static class SpawnListEntry {
        public final Class<? extends EntityLiving> entityClass;
        public final int itemWeight;
        public final int minGroupCount;
        public final int maxGroupCount;

        public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
            this.entityClass = entityClass;
            this.itemWeight = weight;
            this.minGroupCount = min;
            this.maxGroupCount = max;
        }
    }
}
