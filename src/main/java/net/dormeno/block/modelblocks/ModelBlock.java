package net.dormeno.block.modelblocks;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.dormeno.block.generation.GeneratedBlock;

/**
 * Block drawn by its model (Coniferon and Horon statues, Iropole) through the statue tile entity
 * rather than as a cube.
 */
public class ModelBlock extends GeneratedBlock implements ITileEntityProvider {

    public ModelBlock(Material material) {
        super(material);
    }

    /**
     * Each placed block gets its own TileEntityStatue, whatever the meta; RenderStatue picks the
     * model from the block itself.
     */
    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityStatue();
    }

    public int func_149645_b() {
        return -1;
    }

    public boolean func_149662_c() {
        return false;
    }

    public boolean func_149686_d() {
        return false;
    }
}
