// Stand-in for FML's loading event of the same name (not the game or FML itself).
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
