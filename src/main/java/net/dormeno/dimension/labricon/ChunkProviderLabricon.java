/*
 * Builds Labricon chunks through ChunkProviderPlain with lab brick in all three block slots. The
 * fill method writes one randomly chosen shell straight into the chunk's block array, and decorate
 * adds nothing.
 */
package net.dormeno.dimension.labricon;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.dormeno.dimension.ChunkProviderPlain;
import net.dormeno.izer.Blockizer;
import net.dormeno.structures.labricon.shell.darkin.Shell1D;
import net.dormeno.structures.labricon.shell.darkin.Shell3D;
import net.dormeno.structures.labricon.shell.darkin.Shell4D;
import net.dormeno.structures.labricon.shell.darkin.Shell6D;
import net.dormeno.structures.labricon.shell.darkin.Shell7D;
import net.dormeno.structures.labricon.shell.darkin.Shell8D;
import net.dormeno.structures.labricon.shell.eternal.Shell1;
import net.dormeno.structures.labricon.shell.eternal.Shell5;
import net.dormeno.structures.labricon.shell.eternal.Shell6;
import net.dormeno.structures.labricon.shell.eternal.Shell8;
import net.dormeno.structures.labricon.shell.leveled.Shell1L;
import net.dormeno.structures.labricon.shell.leveled.Shell2L;
import net.dormeno.structures.labricon.shell.leveled.Shell3L;
import net.dormeno.structures.labricon.shell.leveled.Shell5L;
import net.dormeno.structures.labricon.shell.leveled.Shell6L;
import net.dormeno.structures.labricon.shell.leveled.Shell7L;
import net.dormeno.structures.labricon.shell.leveled.Shell8L;
import net.dormeno.structures.voxponds.IVoxpondsStructure;

/**
 * Labricon terrain: a lab brick floor with one of the lab shells written into every chunk's block
 * array, so the chunks join into walled cells.
 */
public class ChunkProviderLabricon extends ChunkProviderPlain
{
    /**
     * Holds seventeen shells from the eternal, darkin and leveled sets. They are made once and
     * shared by every provider instance, and fill only reads from this array.
     */
    private static final IVoxpondsStructure[] shells = {
        new Shell1(), new Shell5(), new Shell6(), new Shell8(),
        new Shell1D(), new Shell3D(), new Shell4D(), new Shell6D(), new Shell7D(), new Shell8D(),
        new Shell1L(), new Shell2L(), new Shell3L(), new Shell5L(), new Shell6L(), new Shell7L(), new Shell8L()
    };

    public ChunkProviderLabricon(World world, long seed)
    {
        super(world, seed, Blockizer.LabBrick, Blockizer.LabBrick, Blockizer.LabBrick, 64);
    }

    protected void fill(Block[][][] blocks)
    {
        // Picks a shell uniformly, 1 in 17 each, and writes it at array x 0, z 0, at a height one
        // more than the base class's ground value.
        shells[this.rand.nextInt(shells.length)].generate(blocks, 0, this.ground + 1, 0);
    }

    /**
     * Left empty, so this class places no structure per chunk beyond the shell written in fill.
     */
    protected void decorate(int x, int z)
    {
    }
}
