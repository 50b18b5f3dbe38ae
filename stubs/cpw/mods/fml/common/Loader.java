// Stand-in for FML's mod loading (not the game or FML itself): it creates the mod, fills its
// @Mod.Instance and @SidedProxy fields and calls its @Mod.EventHandler methods in FML's order.
// main starts the mod on the client, or on a dedicated server with the argument "server", and
// prints what it registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class Loader {

    private static Object mod;

    /** Loads the mod once; later calls return the same mod object. */
    public static synchronized Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
        if (mod != null) {
            return mod;
        }
        String modid = modClass.getAnnotation(Mod.class).modid();
        Object instance = modClass.getConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            Mod.Instance target = field.getAnnotation(Mod.Instance.class);
            if (target != null && (target.value().isEmpty() || target.value().equals(modid))) {
                field.set(instance, instance);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(instance, Class.forName(name).getConstructor().newInstance());
            }
        }
        for (Class<?> event : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class,
                FMLPostInitializationEvent.class}) {
            for (Method handler : modClass.getMethods()) {
                if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event) {
                    // Each handler gets a new, empty event from its no-argument constructor,
                    // unlike FML, whose events carry loading data such as the suggested
                    // configuration file.
                    handler.invoke(instance, event.getConstructor().newInstance());
                }
            }
        }
        mod = instance;
        return mod;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
        load(Class.forName("fenvevia.MainRegistry"), side);
        System.out.println("side: " + side);
        System.out.println("items: " + GameRegistry.items.size());
        for (String name : GameRegistry.items.keySet()) {
            System.out.println("  " + name);
        }
        System.out.println("shaped recipes: " + GameRegistry.recipes.size());
        System.out.println("smelting entries: " + GameRegistry.smelting.size());
        System.out.println("entities: " + EntityList.stringToClassMapping.size());
        for (String name : EntityList.stringToClassMapping.keySet()) {
            System.out.println("  " + name);
        }
        Map<Class<?>, BiomeGenBase.SpawnListEntry> spawns = new LinkedHashMap<Class<?>, BiomeGenBase.SpawnListEntry>();
        Map<Class<?>, Integer> biomes = new LinkedHashMap<Class<?>, Integer>();
        for (BiomeGenBase biome : BiomeGenBase.biomeList) {
            for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.creature)) {
                spawns.put(entry.entityClass, entry);
                biomes.put(entry.entityClass, biomes.containsKey(entry.entityClass) ? biomes.get(entry.entityClass) + 1 : 1);
            }
        }
        System.out.println("spawn entries: " + spawns.size());
        for (BiomeGenBase.SpawnListEntry entry : spawns.values()) {
            System.out.println("  " + entry.entityClass.getName() + " weight " + entry.itemWeight + " group "
                    + entry.minGroupCount + "-" + entry.maxGroupCount + " in " + biomes.get(entry.entityClass) + " biomes");
        }
        System.out.println("renderers: " + RenderingRegistry.entityRenderers.size());
        for (Map.Entry<Class<? extends Entity>, Render> entry : RenderingRegistry.entityRenderers.entrySet()) {
            System.out.println("  " + entry.getKey().getName() + " -> " + entry.getValue().getClass().getName());
        }
    }
}
