/*
 * Builds a 3x3x3 cube around (0, 64, 0), points the player, calls the pickaxe's func_150894_a on
 * the middle block, and compares the positions that became air with the plane that direction
 * should clear. Each use must cost one point of damage, the cobblestone must survive, and a client
 * world must lose nothing.
 */
package fenvevia;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class PickaxeTest extends ClientModTest {

    private static final Block AIR = Block.func_149729_e(0);
    private static final Block COBBLESTONE = Block.func_149729_e(4);

    /** A 3x3x3 cube of stone around (0, 64, 0), with cobblestone, which is not whitelisted, above the middle. */
    @Before
    public void buildCube() {
        for (int x = -1; x <= 1; x++) {
            for (int y = 63; y <= 65; y++) {
                for (int z = -1; z <= 1; z++) {
                    world.setBlock(x, y, z, Block.func_149729_e(1));
                }
            }
        }
        // The cobblestone lies in both upright planes through the middle, so those tests prove it
        // is skipped; the level plane at y 64 never holds it.
        world.setBlock(0, 65, 0, COBBLESTONE);
    }

    /** Breaks the middle block looking that way and returns where air is now. */
    private Set<List<Integer>> mine(float yaw, float pitch) {
        player.field_70177_z = yaw;
        player.field_70125_A = pitch;
        ItemStack pickaxe = new ItemStack(MainRegistry.itemnotchedPickaxe);
        MainRegistry.itemnotchedPickaxe.func_150894_a(pickaxe, world, Block.func_149729_e(1), 0, 64, 0, player);
        // One point of damage per use, however many blocks fall.
        assertEquals(1, pickaxe.func_77960_j());
        Set<List<Integer>> air = new HashSet<List<Integer>>();
        for (int x = -1; x <= 1; x++) {
            for (int y = 63; y <= 65; y++) {
                for (int z = -1; z <= 1; z++) {
                    if (world.func_147439_a(x, y, z) == AIR) {
                        air.add(Arrays.asList(x, y, z));
                    }
                }
            }
        }
        return air;
    }

    /** The 3x3 plane through the middle where the coordinate at index axis is fixed, less the cobblestone. */
    private static Set<List<Integer>> plane(int axis) {
        // Axis 0 fixes x at 0, axis 1 fixes y at 64, and axis 2 fixes z at 0; axis 2 gives nine
        // positions {a, 64 + b, 0}, and removing (0, 65, 0) leaves eight.
        Set<List<Integer>> plane = new HashSet<List<Integer>>();
        for (int a = -1; a <= 1; a++) {
            for (int b = -1; b <= 1; b++) {
                Integer[] position = axis == 0 ? new Integer[] {0, 64 + a, b}
                        : axis == 1 ? new Integer[] {a, 64, b} : new Integer[] {a, 64 + b, 0};
                plane.add(Arrays.asList(position));
            }
        }
        plane.remove(Arrays.asList(0, 65, 0));
        return plane;
    }

    @Test
    public void lookingDownClearsTheLevelPlaneOfEveryWhitelistedBlock() {
        int[] whitelisted = {1, 2, 3, 12, 14, 15, 56, 73, 129};
        // i 0 goes to (-1, -1), i 4 goes to the middle and i 8 goes to (1, 1), so each id fills
        // one spot of the y 64 layer.
        for (int i = 0; i < 9; i++) {
            world.setBlock(i / 3 - 1, 64, i % 3 - 1, Block.func_149729_e(whitelisted[i]));
        }
        assertEquals(plane(1), mine(0.0F, 90.0F));
        // Nine drops: one for each cleared block, the middle included.
        assertEquals(9, world.drops.size());
    }

    @Test
    public void facingNorthSouthClearsTheXyPlane() {
        assertEquals(plane(2), mine(180.0F, 10.0F));
    }

    @Test
    public void facingEastWestClearsTheYzPlane() {
        assertEquals(plane(0), mine(90.0F, -10.0F));
    }

    @Test
    public void facingTurnsAtTheQuadrantEdges() {
        // Each case needs a fresh cube because mine leaves air. Yaw 44.9 and -45.0 give the xy
        // plane, while 45.0 and -45.1 give the yz plane; pitch 45.0 still counts as level, but
        // pitch -45.1 clears the level plane.
        assertEquals(plane(2), mine(44.9F, 0.0F));
        buildCube();
        assertEquals(plane(0), mine(45.0F, 0.0F));
        buildCube();
        assertEquals(plane(2), mine(-45.0F, 0.0F));
        buildCube();
        assertEquals(plane(0), mine(-45.1F, 0.0F));
        buildCube();
        assertEquals(plane(2), mine(0.0F, 45.0F));
        buildCube();
        assertEquals(plane(1), mine(0.0F, -45.1F));
    }

    @Test
    public void onTheClientOnlyTheToolWears() {
        // Setting field_72995_K to true makes this a client world; mine still demands one point of
        // damage, but no position may turn to air.
        world.field_72995_K = true;
        assertEquals(new HashSet<List<Integer>>(), mine(0.0F, 90.0F));
    }
}
