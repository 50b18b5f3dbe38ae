/*
 * Checks what the client load leaves in the registries: the exact item names, entity names and
 * counts of recipes, smelting entries and renderers, that every item shares the mod's tab, and
 * that each item icon and entity texture passes inJar. Renderer textures come from calling
 * Render's protected texture method through reflection on a new entity of each class.
 */
package fenvevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import entitys.EntityEmeraldAppleCow;
import entitys.EntityGeets;
import entitys.EntityGoku;
import entitys.EntityGoldenAppleCow;
import entitys.EntityRubyAppleCow;
import entitys.EntityTutMob;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import render.RenderEmeraldAppleCowMob;
import render.RenderGeetsMob;
import render.RenderGokuMob;
import render.RenderGoldenAppleCowMob;
import render.RenderRubyAppleCowMob;
import render.RenderTutMob;

public class LoadTest extends ClientModTest {

    @Test
    public void clientLoadRegistersItemsEntitiesRenderersRecipesAndSmelting() {
        // Compared as sets, so order doesn't matter, but any missing, extra or differently spelled
        // name fails; the keys are the names passed to registerItem.
        assertEquals(new HashSet<String>(Arrays.asList(
                "itemNotchedPickaxe", "itemRubyAppleSword", "itemEmemeraldAppleSword", "itemGoldenAappleSword",
                "itemUltimaAppleSword", "itemUltimaPrime", "itemUltimaLeather", "itemGoldenLeather",
                "itemEmeraldLeather", "itemRubyLeather", "itemUltimaRawBeef", "itemGoldenRawBeef",
                "itemEmeraldRawBeef", "itemRubyRawBeef", "itemUltimaCookedBeef", "itemGoldenCookedBeef",
                "itemEmeraldCookedBeef", "itemRubyCookedBeef", "itemUltimaPrimeApple", "itemUltimaApple",
                "itemEmeraldApple", "itemNormalEmeraldApple", "itemGreenApple", "itemYellowApple", "itemRubyApple",
                "itemNormalRubyApple", "UltimaLeatherHelmet", "UltimaLeatherChestplate", "UltimaLeatherLeggings",
                "UltimaLeatherBoots", "UltimaPrimeHelmet", "UltimaPrimeChestplate", "UltimaPrimeLeggings",
                "UltimaPrimeBoots", "GoldenLeatherHelmet", "GoldenLeatherChestplate", "GoldenLeatherLeggings",
                "GoldenLeatherBoots", "EmeraldLeatherHelmet", "EmeraldLeatherChestplate", "EmeraldLeatherLeggings",
                "EmeraldLeatherBoots", "RubyLeatherHelmet", "RubyLeatherChestplate", "RubyLeatherLeggings",
                "RubyLeatherBoots")), GameRegistry.items.keySet());
        // GameRegistry.findItem ignores the mod id and looks up the name alone, so this proves
        // that the static field and the registry entry are the same object.
        assertSame(MainRegistry.itemnotchedPickaxe, GameRegistry.findItem("mm", "itemNotchedPickaxe"));
        assertSame(MainRegistry.itemnormalrubyapple, GameRegistry.findItem("mm", "itemNormalRubyApple"));
        // EntityRegistry.registerModEntity keys each entity as modid + "." + name, so the "mm"
        // prefix comes from the mod's @Mod modid.
        assertEquals(new HashSet<String>(Arrays.asList("mm.Goku", "mm.Geets", "mm.TutMob", "mm.GoldenAppleCow",
                "mm.EmeraldAppleCow", "mm.RubyAppleCow")), EntityList.stringToClassMapping.keySet());
        // Each addRecipe call adds one list entry, but smelting is a map keyed by input item, so
        // two smelting entries for one input count once.
        assertEquals(43, GameRegistry.recipes.size());
        assertEquals(4, GameRegistry.smelting.size());
        // On the client, Loader fills the @SidedProxy field from its clientSide class name.
        assertSame(ClientProxy.class, MainRegistry.proxy.getClass());
        // Renderers are keyed by entity class, so a second renderer for the same class would
        // replace the first rather than raise the count.
        assertEquals(6, RenderingRegistry.entityRenderers.size());
    }

    @Test
    public void everyItemSitsInTheMobModTabWithTheEmeraldAppleIcon() {
        for (Item item : GameRegistry.items.values()) {
            assertSame(MainRegistry.MobMod, item.tabToDisplayOn);
        }
        assertEquals("MobMod", MainRegistry.MobMod.tabLabel);
        assertSame(MainRegistry.itememeraldapple, MainRegistry.MobMod.func_78016_d());
    }

    @Test
    public void everyItemTextureIsInTheJar() {
        for (Item item : GameRegistry.items.values()) {
            // An icon string mm:x is looked for as mm:textures/items/x.png, and the icon string is
            // the failure message, so a failure names the item.
            assertTrue(item.iconString, inJar(item.iconString.replace("mm:", "mm:textures/items/") + ".png"));
        }
    }

    @Test
    public void eachRendererGivesItsEntitysTextureFromTheJar() throws Exception {
        // Insertion order keeps the checks in a fixed order; each value holds the expected
        // renderer class, then the expected texture path.
        Map<Class<? extends Entity>, Object[]> expected = new LinkedHashMap<Class<? extends Entity>, Object[]>();
        expected.put(EntityGoku.class, new Object[] {RenderGokuMob.class, "mm:textures/entity/Goku.png"});
        expected.put(EntityGeets.class, new Object[] {RenderGeetsMob.class, "mm:textures/entity/geets.png"});
        expected.put(EntityTutMob.class, new Object[] {RenderTutMob.class, "mm:textures/entity/TutMob.png"});
        expected.put(EntityGoldenAppleCow.class, new Object[] {RenderGoldenAppleCowMob.class, "mm:textures/entity/GoldenAppleCow.png"});
        expected.put(EntityEmeraldAppleCow.class, new Object[] {RenderEmeraldAppleCowMob.class, "mm:textures/entity/EmeraldAppleCow.png"});
        expected.put(EntityRubyAppleCow.class, new Object[] {RenderRubyAppleCowMob.class, "mm:textures/entity/RubyAppleCow.png"});
        // The texture method is protected and abstract in Render, so it is looked up there and
        // opened with setAccessible; invoke then runs each renderer's override.
        Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
        texture.setAccessible(true);
        for (Map.Entry<Class<? extends Entity>, Object[]> entry : expected.entrySet()) {
            Render renderer = RenderingRegistry.entityRenderers.get(entry.getKey());
            assertSame(entry.getValue()[0], renderer.getClass());
            // Each entity class needs a public constructor that takes a World, or getConstructor
            // throws and the test errors.
            Entity entity = entry.getKey().getConstructor(World.class).newInstance(world);
            String location = ((ResourceLocation) texture.invoke(renderer, entity)).toString();
            assertEquals(entry.getValue()[1], location);
            assertTrue(location, inJar(location));
        }
    }
}
