// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** Stand-in for the Minecraft 1.7.10 API (not the game): a block that holds a tile entity. */
public interface ITileEntityProvider
{
    TileEntity func_149915_a(World world, int meta);
}
