// Stand-in for FML's Side (not the game or FML itself).
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
