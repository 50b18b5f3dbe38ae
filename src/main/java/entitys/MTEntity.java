package entitys;

import cpw.mods.fml.common.registry.EntityRegistry;

import fenvevia.MainRegistry;

/**
 * Registers the mod's six mobs with FML, each under its own name and id, so the game can spawn,
 * track and save them.
 */
public class MTEntity {

    public static void mainRegisry() {
        EntityRegistry.registerModEntity(EntityGoku.class, "Goku", 0, MainRegistry.modInstance, 80, 3, true);
        EntityRegistry.registerModEntity(EntityGeets.class, "Geets", 1, MainRegistry.modInstance, 80, 3, true);
        EntityRegistry.registerModEntity(EntityTutMob.class, "TutMob", 2, MainRegistry.modInstance, 80, 3, true);
        EntityRegistry.registerModEntity(EntityGoldenAppleCow.class, "GoldenAppleCow", 3, MainRegistry.modInstance, 80, 3, true);
        EntityRegistry.registerModEntity(EntityEmeraldAppleCow.class, "EmeraldAppleCow", 4, MainRegistry.modInstance, 80, 3, true);
        EntityRegistry.registerModEntity(EntityRubyAppleCow.class, "RubyAppleCow", 5, MainRegistry.modInstance, 80, 3, true);
    }
}
