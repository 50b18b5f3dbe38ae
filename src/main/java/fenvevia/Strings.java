/*
 * Shared constants; the mod id "mm" also prefixes the armor texture paths.
 */
package fenvevia;

public class Strings {

    /*
     * Identifiers
     */
    public static final String
    MODID = "mm",
    name = "ModMobs",
    version = "1.0";
}
