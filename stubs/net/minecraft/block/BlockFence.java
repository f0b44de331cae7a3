// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/** Stand-in for the Minecraft 1.7.10 API (not the game): a fence, one and a half blocks high to things that walk. */
public class BlockFence extends Block
{
    private final String texture;

    public BlockFence(String texture, Material material)
    {
        super(material);
        this.texture = texture;
    }

    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        // This is always a bare post, though Minecraft widens it toward connected neighbours.
        return AxisAlignedBB.func_72330_a(x + 0.375D, y, z + 0.375D, x + 0.625D, y + 1.5D, z + 0.625D);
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
        return 11;
    }
}
