package Model;

import net.minecraft.client.model.ModelCow;

/**
 * Draws the EmeraldAppleCow with the game's cow model as it is.
 */
public class ModelEmeraldAppleCow extends ModelCow {
}
