package fenvevia;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

import org.junit.BeforeClass;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Loads the mod on the client through the FML stand-in, once per JVM, and gives each test a
 * server-side world with a player in it.
 */
public abstract class ClientModTest {

    protected final World world = new World();
    protected final EntityPlayer player = new EntityPlayer(world);

    @BeforeClass
    public static void loadMod() throws ReflectiveOperationException {
        Loader.load(MainRegistry.class, Side.CLIENT);
    }

    /** Whether the texture "mm:path" is a file that the mod's jar packs. */
    protected static boolean inJar(String location) {
        return ClientModTest.class.getResource("/assets/" + location.replace(':', '/')) != null;
    }

    /** The entity's active effects must be exactly these id, duration, amplifier triples. */
    protected static void assertEffects(EntityLivingBase entity, int... idDurationAmplifier) {
        TreeSet<String> expected = new TreeSet<String>();
        for (int i = 0; i < idDurationAmplifier.length; i += 3) {
            expected.add(idDurationAmplifier[i] + "/" + idDurationAmplifier[i + 1] + "/" + idDurationAmplifier[i + 2]);
        }
        TreeSet<String> actual = new TreeSet<String>();
        for (PotionEffect effect : entity.activePotionsMap.values()) {
            actual.add(effect.potionID + "/" + effect.duration + "/" + effect.amplifier);
        }
        assertEquals(expected, actual);
    }

    /** Enchantment and level pairs. */
    protected static Map<Enchantment, Integer> enchantments(Object... pairs) {
        Map<Enchantment, Integer> map = new HashMap<Enchantment, Integer>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((Enchantment) pairs[i], (Integer) pairs[i + 1]);
        }
        return map;
    }
}
