/*
 * Checks the mod's six mobs, the three apple cows plus Goku, Geets and TutMob, in the world the
 * test base gives each test. Helpers build the cows, rig their random rolls, call their protected
 * methods by name through reflection and total what they drop. Each test then compares fixed
 * numbers for health, AI task order, breeding food, sounds, swimming, loot, biome spawns and
 * creation by registered name.
 */
package entitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.Test;

import fenvevia.ClientModTest;
import fenvevia.MainRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;

public class MobTest extends ClientModTest {

    /** Random whose every roll is the highest value, or the lowest. */
    private static Random rolling(final boolean highest) {
        return new Random() {
            @Override
            public int nextInt(int bound) {
                // Only nextInt(int) is replaced, so nextInt(3) gives 2 at highest and 0 at lowest;
                // other Random methods stay truly random.
                return highest ? bound - 1 : 0;
            }
        };
    }

    /**
     * Golden, emerald and ruby in that order; the loot test indexes its item table by it.
     */
    private List<EntityAnimal> cows() {
        return Arrays.<EntityAnimal>asList(new EntityGoldenAppleCow(world), new EntityEmeraldAppleCow(world),
                new EntityRubyAppleCow(world));
    }

    /**
     * Checks what all six mobs share: max health 16 and full health, a second attribute at 0.3, a
     * tempt task for the given lure first at priority 0, panic before wander, and a child of the
     * same class in the same world.
     */
    private static void assertAnimal(EntityAnimal mob, Item lure) {
        assertEquals(16.0, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0.0);
        assertEquals(16.0F, mob.func_110143_aJ(), 0.0F);
        assertEquals(0.3, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0.0);
        // Reading index 0 needs the tempt task added first; another first task fails the cast or
        // the priority check.
        EntityAITasks.EntityAITaskEntry first = mob.field_70714_bg.taskEntries.get(0);
        assertEquals(0, first.priority);
        assertSame(lure, ((EntityAITempt) first.action).temptItem);
        int panic = -1;
        int wander = -1;
        // A repeated task type keeps the last entry's priority; a missing one leaves -1, which
        // fails the check below.
        for (EntityAITasks.EntityAITaskEntry entry : mob.field_70714_bg.taskEntries) {
            panic = entry.action instanceof EntityAIPanic ? entry.priority : panic;
            wander = entry.action instanceof EntityAIWander ? entry.priority : wander;
        }
        // A hurt mob must be able to stop wandering: the lower number runs first.
        assertTrue(panic >= 0 && panic < wander);
        // The mob is passed as its own mate; only the offspring's class and world are checked.
        Entity child = mob.func_90011_a(mob);
        assertSame(mob.getClass(), child.getClass());
        assertSame(mob.field_70170_p, child.field_70170_p);
    }

    @Test
    public void appleCowsAreLuredAndBredWithWheat() {
        for (EntityAnimal cow : cows()) {
            assertAnimal(cow, Items.field_151015_O);
            // Wheat is breeding food, while the diamond, the other mobs' lure, is not.
            assertTrue(cow.func_70877_b(new ItemStack(Items.field_151015_O)));
            assertFalse(cow.func_70877_b(new ItemStack(Items.field_151045_i)));
        }
    }

    /** Calls the mob's own protected method of that name, as the game does. */
    private static Object call(Object mob, String name, Object... args) throws ReflectiveOperationException {
        // Only methods declared on the mob's own class are searched, so an inherited method that
        // is not overridden throws NoSuchMethodException; the test sits in the mobs' package,
        // which lets it invoke protected ones.
        for (Method method : mob.getClass().getDeclaredMethods()) {
            if (method.getName().equals(name)) {
                return method.invoke(mob, args);
            }
        }
        throw new NoSuchMethodException(name);
    }

    @Test
    public void appleCowsSoundLikeCows() throws ReflectiveOperationException {
        for (EntityAnimal cow : cows()) {
            // The four methods must give the cow's say sound, its hurt sound twice and 0.4, in
            // call order.
            assertEquals(Arrays.<Object>asList("mob.cow.say", "mob.cow.hurt", "mob.cow.hurt", 0.4F), Arrays.asList(
                    call(cow, "func_70639_aQ"), call(cow, "func_70621_aR"), call(cow, "func_70673_aS"), call(cow, "func_70599_aP")));
        }
    }

    @Test
    public void aBabyInWaterRisesEachUpdateAndAnAdultDoesNot() {
        for (EntityAnimal mob : Arrays.<EntityAnimal>asList(new EntityGoldenAppleCow(world), new EntityEmeraldAppleCow(world),
                new EntityRubyAppleCow(world), new EntityGoku(world), new EntityGeets(world), new EntityTutMob(world))) {
            mob.inWater = true;
            mob.func_70012_b(0, 64, 0, 0, 0);
            mob.func_70636_d();
            assertEquals(64.0, mob.field_70163_u, 0.0);
            // Growing age -24000 makes the mob a baby, and two updates lift it from 64 to 66, 1.0
            // each.
            mob.setGrowingAge(-24000);
            mob.func_70636_d();
            mob.func_70636_d();
            assertEquals(66.0, mob.field_70163_u, 0.0);
            // Out of water with field_70123_F set, one update lifts it only 0.1, to 66.1, allowing
            // 1e-6 for float error.
            mob.inWater = false;
            mob.field_70123_F = true;
            mob.func_70636_d();
            assertEquals(66.1, mob.field_70163_u, 1e-6);
        }
    }

    /** Kills the cow with every roll at its highest or lowest and totals the drops by item. */
    private Map<Item, Integer> drops(EntityAnimal cow, boolean highest, boolean recentlyHit, int looting)
            throws ReflectiveOperationException {
        // Drops pile up in the world's list, so without clearing, an earlier call's items would
        // add in.
        world.drops.clear();
        cow.field_70146_Z = rolling(highest);
        call(cow, "func_70628_a", recentlyHit, looting);
        Map<Item, Integer> counts = new HashMap<Item, Integer>();
        for (ItemStack stack : world.drops) {
            // Stacks of one item add up, so stacks of 2 and 1 give 3.
            counts.put(stack.func_77973_b(), stack.field_77994_a + (counts.containsKey(stack.func_77973_b())
                    ? counts.get(stack.func_77973_b()) : 0));
        }
        return counts;
    }

    private static Map<Item, Integer> counts(Item apple, int apples, Item special, int specials, Item leather, int leathers,
            Item beef, int beefs) {
        Map<Item, Integer> counts = new HashMap<Item, Integer>();
        counts.put(apple, apples);
        counts.put(special, specials);
        // An item that never drops has no key in the totals, so a 0 entry would break map
        // equality.
        if (leathers > 0) {
            counts.put(leather, leathers);
        }
        counts.put(beef, beefs);
        return counts;
    }

    @Test
    public void appleCowsDropWithinTheirRanges() throws ReflectiveOperationException {
        Item[][] loot = {
                {MainRegistry.itemyellowapple, Items.field_151153_ao, MainRegistry.itemGoldenLeather, MainRegistry.itemGoldenRawBeef},
                {MainRegistry.itemgreenapple, MainRegistry.itemnormalemeraldapple, MainRegistry.itemEmeraldLeather,
                        MainRegistry.itemEmeraldRawBeef},
                {Items.field_151034_e, MainRegistry.itemnormalrubyapple, MainRegistry.itemRubyLeather, MainRegistry.itemRubyRawBeef}};
        List<EntityAnimal> cows = cows();
        for (int i = 0; i < 3; i++) {
            Item[] l = loot[i];
            // Lowest rolls with no hit give 1 apple, 1 special apple, no leather and 1 beef;
            // highest rolls give 5, 2, 2 and 3.
            assertEquals(counts(l[0], 1, l[1], 1, l[2], 0, l[3], 1), drops(cows.get(i), false, false, 0));
            assertEquals(counts(l[0], 5, l[1], 2, l[2], 2, l[3], 3), drops(cows.get(i), true, false, 0));
            // A recent hit with looting 3 adds 3 to each: 8, 5, 5 and 6.
            assertEquals(counts(l[0], 8, l[1], 5, l[2], 5, l[3], 6), drops(cows.get(i), true, true, 3));
        }
    }

    @Test
    public void lootingAddsOnlyAfterARecentHit() throws ReflectiveOperationException {
        EntityAnimal cow = cows().get(0);
        // Looting without a hit changes nothing, and a hit with looting 0 changes nothing, so the
        // bonus needs both.
        assertEquals(drops(cow, true, false, 0), drops(cow, true, false, 3));
        assertEquals(drops(cow, true, false, 0), drops(cow, true, true, 0));
    }

    @Test
    public void gokuGeetsAndTutMobAreLuredByDiamonds() {
        for (EntityAnimal mob : Arrays.<EntityAnimal>asList(new EntityGoku(world), new EntityGeets(world), new EntityTutMob(world))) {
            assertAnimal(mob, Items.field_151045_i);
        }
    }

    @Test
    public void appleCowsSpawnInTheTwelveBiomes() {
        // Each of the twelve biomes must list three creature entries, each one of the cow classes
        // with weight 4 and groups of 1 to 2; only membership is checked, so the classes need not
        // differ.
        assertEquals(12, BiomeGenBase.biomeList.size());
        for (BiomeGenBase biome : BiomeGenBase.biomeList) {
            List<BiomeGenBase.SpawnListEntry> spawns = biome.func_76747_a(EnumCreatureType.creature);
            assertEquals(3, spawns.size());
            for (BiomeGenBase.SpawnListEntry entry : spawns) {
                assertTrue(Arrays.asList(EntityGoldenAppleCow.class, EntityEmeraldAppleCow.class, EntityRubyAppleCow.class)
                        .contains(entry.entityClass));
                assertEquals(Arrays.asList(4, 1, 2), Arrays.asList(entry.itemWeight, entry.minGroupCount, entry.maxGroupCount));
            }
        }
    }

    @Test
    public void eachMobIsCreatedFromItsRegisteredName() throws ReflectiveOperationException {
        // The names MTEntity registers, each with "mm." in front, as the entity list keys them.
        Object[][] mobs = {{"mm.Goku", EntityGoku.class}, {"mm.Geets", EntityGeets.class}, {"mm.TutMob", EntityTutMob.class},
                {"mm.GoldenAppleCow", EntityGoldenAppleCow.class}, {"mm.EmeraldAppleCow", EntityEmeraldAppleCow.class},
                {"mm.RubyAppleCow", EntityRubyAppleCow.class}};
        for (Object[] mob : mobs) {
            Entity entity = EntityList.createEntityByName((String) mob[0], world);
            assertSame(mob[1], entity.getClass());
            assertSame(world, entity.field_70170_p);
        }
    }
}
