// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/** Stand-in for the Minecraft 1.7.10 API (not the game): a climbable vine with no collision box. */
public class BlockVine extends Block
{
    public BlockVine()
    {
        super(Material.field_151582_l);
        // Unlike the game's vine, this one never ticks randomly.
        this.func_149672_a(field_149779_h);
    }

    public boolean func_149662_c()
    {
        return false;
    }

    public boolean func_149686_d()
    {
        return false;
    }

    public int func_149645_b()
    {
        return 20;
    }

    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        return null;
    }

    public boolean isLadder(net.minecraft.world.IBlockAccess world, int x, int y, int z, net.minecraft.entity.EntityLivingBase entity)
    {
        return true;
    }
}
