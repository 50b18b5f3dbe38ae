/*
 * Binds six entity classes to their client-side renderers through Forge's RenderingRegistry. Each
 * renderer is built around its own new model instance and the same 0.0F argument. Nothing is
 * registered until registerRenderThings is called.
 */
package fenvevia;

import Model.ModelEmeraldAppleCow;
import Model.ModelGoldenAppleCow;
import Model.ModelRubyAppleCow;
import Model.ModelTutMob;

import cpw.mods.fml.client.registry.RenderingRegistry;

import entitys.EntityEmeraldAppleCow;
import entitys.EntityGeets;
import entitys.EntityGoku;
import entitys.EntityGoldenAppleCow;
import entitys.EntityRubyAppleCow;
import entitys.EntityTutMob;

import net.minecraft.client.model.ModelBiped;

import render.RenderEmeraldAppleCowMob;
import render.RenderGeetsMob;
import render.RenderGokuMob;
import render.RenderGoldenAppleCowMob;
import render.RenderRubyAppleCowMob;
import render.RenderTutMob;

public class ClientProxy extends ServerProxy
{
    /**
     * Must run before any of these entities is drawn, or they get none of these renderers. Goku
     * and Geets both use ModelBiped, but each receives a separate instance, so the two renderers
     * never share a model object.
     */
    public void registerRenderThings()
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityGoku.class, new RenderGokuMob(new ModelBiped(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGeets.class, new RenderGeetsMob(new ModelBiped(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityTutMob.class, new RenderTutMob(new ModelTutMob(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGoldenAppleCow.class, new RenderGoldenAppleCowMob(new ModelGoldenAppleCow(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityEmeraldAppleCow.class, new RenderEmeraldAppleCowMob(new ModelEmeraldAppleCow(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRubyAppleCow.class, new RenderRubyAppleCowMob(new ModelRubyAppleCow(), 0.0F));
	}
}
