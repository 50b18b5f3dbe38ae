package Model;

import net.minecraft.client.model.ModelQuadruped;

/**
 * The game's four-legged model with short legs, for the small TutMob.
 */
public class ModelTutMob extends ModelQuadruped {

    public ModelTutMob() {
        super(6, 0.0F);
    }
}
