package Model;

import net.minecraft.client.model.ModelCow;

/**
 * Draws the GoldenAppleCow with the game's cow model as it is.
 */
public class ModelGoldenAppleCow extends ModelCow {
}
