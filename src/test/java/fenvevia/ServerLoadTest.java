/*
 * Loads the mod on the server side and checks the proxy, the renderers, and the item and entity
 * counts.
 */
package fenvevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.EntityList;

public class ServerLoadTest {

    @Test
    public void dedicatedServerLoadGetsServerProxyAndNoRenderers() throws ReflectiveOperationException {
        // Loader.load keeps the first mod it loaded and ignores any later side, so this needs a
        // JVM where no earlier load ran.
        Loader.load(MainRegistry.class, Side.SERVER);
        assertSame(ServerProxy.class, MainRegistry.proxy.getClass());
        assertTrue(RenderingRegistry.entityRenderers.isEmpty());
        assertEquals(46, GameRegistry.items.size());
        assertEquals(6, EntityList.stringToClassMapping.size());
    }
}
