package Model;

import net.minecraft.client.model.ModelCow;

/**
 * Draws the RubyAppleCow with the game's cow model as it is.
 */
public class ModelRubyAppleCow extends ModelCow {
}
