/*
 * Pickaxe that, when a player breaks a block on the side where world.field_72995_K is false, also
 * breaks a 3x3 square of nearby whitelisted blocks. The player's pitch and yaw decide the plane: a
 * steep pitch gives a horizontal square, and otherwise the facing picks an X-Y or a Y-Z square.
 * Only blocks in the static WHITELISTED_BLOCKS set are broken. The parent method still runs and
 * supplies the return value.
 */
package fenvevia;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemNotchedPickaxe extends ItemPickaxe
{
    /**
     * Filled once in the static block from nine numeric lookups. breakBlock only reads it, and the
     * HashSet keeps a single copy of any repeated lookup.
     */
    private static final Set<Block> WHITELISTED_BLOCKS = new HashSet<>();

    static
    {
        WHITELISTED_BLOCKS.add(Block.func_149729_e(1));
        WHITELISTED_BLOCKS.add(Block.func_149729_e(2));
        WHITELISTED_BLOCKS.add(Block.func_149729_e(3));
        WHITELISTED_BLOCKS.add(Block.func_149729_e(12));
        WHITELISTED_BLOCKS.add(Block.func_149729_e(14));
        WHITELISTED_BLOCKS.add(Block.func_149729_e(15));
        WHITELISTED_BLOCKS.add(Block.func_149729_e(56));
        WHITELISTED_BLOCKS.add(Block.func_149729_e(73));
        WHITELISTED_BLOCKS.add(Block.func_149729_e(129));
    }

    public ItemNotchedPickaxe(Item.ToolMaterial material)
    {
        super(material);
    }

    @Override
    public EnumRarity func_77613_e(ItemStack itemStack)
    {
        return EnumRarity.epic;
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean func_150894_a(ItemStack itemStack, World world, Block block, int posX, int posY, int posZ, EntityLivingBase livingBase)
    {
        if (!world.field_72995_K && livingBase instanceof EntityPlayer)
        {
            EntityPlayer player = (EntityPlayer) livingBase;

            // Turns field_70177_z into a quarter index. The & 3 folds any int, negative ones
            // included, into 0..3; for example, -1 & 3 is 3 and 5 & 3 is 1.
            int areaToBreak = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5) & 3;

            // Checked before the yaw index, so a pitch magnitude above 45 always mines
            // horizontally whatever the facing. A pitch of exactly 45 does not count as steep.
            if (Math.abs(player.field_70125_A) > 45.0F)
            {
                mineUpDown(world, posX, posY, posZ);
            }

            else if (areaToBreak == 0 || areaToBreak == 2)
            {
                mineNorthSouth(world, posX, posY ,posZ);
            }

            else
            {
                mineEastWest(world, posX, posY, posZ);
            }
        }

        return super.func_150894_a(itemStack, world, block, posX, posY, posZ, livingBase);
    }

    /**
     * Each mine method visits nine positions, the hit block included, and holds one coordinate
     * fixed; here Z stays fixed.
     */
    private void mineNorthSouth(World world, int posX, int posY, int posZ)
    {
        for (int offsetX = -1; offsetX <= 1; offsetX++)
        {
            for (int offsetY = -1; offsetY <= 1; offsetY++)
            {
                breakBlock(world, posX + offsetX, posY + offsetY, posZ);
            }
        }
    }

    private void mineEastWest(World world, int posX, int posY, int posZ)
    {
        for (int offsetY = -1; offsetY <= 1; offsetY++)
        {
            for (int offsetZ = -1; offsetZ <= 1; offsetZ++)
            {
                breakBlock(world, posX, posY + offsetY, posZ + offsetZ);
            }
        }
    }

    private void mineUpDown(World world, int posX, int posY, int posZ)
    {
        for (int offsetX = -1; offsetX <= 1; offsetX++)
        {
            for (int offsetZ = -1; offsetZ <= 1; offsetZ++)
            {
                breakBlock(world, posX + offsetX, posY, posZ + offsetZ);
            }
        }
    }

    private void breakBlock(World world, int posX, int posY, int posZ)
    {
        Block targetBlock = world.func_147439_a(posX, posY, posZ);

        // Null and non-whitelisted blocks are skipped, so a square can break fewer than nine
        // blocks.
        if (targetBlock != null && WHITELISTED_BLOCKS.contains(targetBlock))
        {
            world.func_147480_a(posX, posY, posZ, true);
        }
    }
}
