package net.dormeno.dimension;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.IProgressUpdate;
import net.minecraft.world.ChunkPosition;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Plain chunk provider shared by the mod's dimensions: flat ground of the dimension's own blocks
 * (bedrock, stone, three layers of filler, one top layer at y = ground), which each dimension
 * populates with its own structures.
 */
public abstract class ChunkProviderPlain implements IChunkProvider
{
    protected final World world;
    protected final Random rand;
    private final long seed;
    private final Block top;
    private final Block filler;
    private final Block stone;
    protected final int ground;

    protected ChunkProviderPlain(World world, long seed, Block top, Block filler, Block stone, int ground)
    {
        this.world = world;
        this.seed = seed;
        this.rand = new Random(seed);
        this.top = top;
        this.filler = filler;
        this.stone = stone;
        this.ground = ground;
    }

    /**
     * Writes array structures into the chunk's blocks, indexed [x][y][z]; nothing by default.
     */
    protected void fill(Block[][][] blocks)
    {
    }

    /**
     * Places the dimension's structures in the chunk whose lowest corner is (x, z).
     */
    protected abstract void decorate(int x, int z);

    /**
     * Runs a generator on the ground at a random spot of the chunk at (x, z); the spot keeps 8
     * blocks of the chunk on its +x and +z sides.
     */
    protected void place(WorldGenerator generator, int x, int z)
    {
        // The spot is x to x + 7 and z to z + 7, one block above the top layer.
        generator.func_76484_a(this.world, this.rand, x + this.rand.nextInt(8), this.ground + 1, z + this.rand.nextInt(8));
    }

    public Chunk func_73154_d(int chunkX, int chunkZ)
    {
        // Seeded from chunk coordinates alone, so the base terrain and fill's randomness are the
        // same in every world.
        this.rand.setSeed(chunkX * 341873128712L + chunkZ * 132897987541L);
        Block[][][] blocks = new Block[16][256][16];
        for (int x = 0; x < 16; ++x)
        {
            for (int z = 0; z < 16; ++z)
            {
                blocks[x][0][z] = Blocks.field_150357_h;
                for (int y = 1; y <= this.ground; ++y)
                {
                    // With ground 64: y 0 bedrock, 1 to 60 stone, 61 to 63 filler, 64 top.
                    blocks[x][y][z] = y == this.ground ? this.top : y > this.ground - 4 ? this.filler : this.stone;
                }
            }
        }
        // Runs after the base layers, so fill may overwrite any of them.
        this.fill(blocks);
        // 16 * 16 * 256 = 65536 entries, indexed (x * 16 + z) * 256 + y, so y runs fastest.
        Block[] column = new Block[65536];
        for (int x = 0; x < 16; ++x)
        {
            for (int z = 0; z < 16; ++z)
            {
                for (int y = 0; y < 256; ++y)
                {
                    column[(x * 16 + z) * 256 + y] = blocks[x][y][z];
                }
            }
        }
        Chunk chunk = new Chunk(this.world, column, chunkX, chunkZ);
        chunk.func_76603_b();
        return chunk;
    }

    public Chunk func_73158_c(int chunkX, int chunkZ)
    {
        return this.func_73154_d(chunkX, chunkZ);
    }

    public void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ)
    {
        // Mixed with the world seed here, unlike in func_73154_d, so decoration differs between
        // worlds while the ground does not.
        this.rand.setSeed(this.seed ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
        this.decorate(chunkX * 16, chunkZ * 16);
    }

    public boolean func_73149_a(int chunkX, int chunkZ)
    {
        return true;
    }

    public boolean func_73151_a(boolean all, IProgressUpdate progress)
    {
        return true;
    }

    public boolean func_73156_b()
    {
        return false;
    }

    public boolean func_73157_c()
    {
        return true;
    }

    public String func_73148_d()
    {
        return "RandomLevelSource";
    }

    public List func_73155_a(EnumCreatureType type, int x, int y, int z)
    {
        return null;
    }

    public ChunkPosition func_147416_a(World world, String name, int x, int y, int z)
    {
        return null;
    }

    public int func_73152_e()
    {
        return 0;
    }

    public void func_82695_e(int chunkX, int chunkZ)
    {
    }

    public void func_104112_b()
    {
    }
}
