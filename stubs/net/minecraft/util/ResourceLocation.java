// Stand-in for the game's ResourceLocation (not the game itself).
package net.minecraft.util;

public class ResourceLocation {

    private final String location;

    /** "domain:path", for the file assets/domain/path. */
    public ResourceLocation(String location) {
        this.location = location;
    }

    @Override
    public String toString() {
        return location;
    }
}
