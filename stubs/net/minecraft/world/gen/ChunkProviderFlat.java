// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.world.gen;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.IProgressUpdate;
import net.minecraft.world.ChunkPosition;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Stand-in for the Minecraft 1.7.10 API (not the game): the plain terrain of the game's own worlds: bedrock, then
 * the ground block up to a height, topped by the biome's top block on the surface; populating runs the registered
 * world generators.
 */
public class ChunkProviderFlat implements IChunkProvider
{
    private final World world;
    private final Block ground;
    private final int height;

    public ChunkProviderFlat(World world)
    {
        this(world, Blocks.field_150348_b, 63);
    }

    public ChunkProviderFlat(World world, Block ground, int height)
    {
        this.world = world;
        this.ground = ground;
        this.height = height;
    }

    /**
     * Unlike the game's, which stacks layers from generator options, this lays bedrock and ground
     * to height; biome blocks cap the default ground only.
     */
    public Chunk func_73154_d(int cx, int cz)
    {
        Block[] blocks = new Block[16 * 16 * 256];
        for (int x = 0; x < 16; x++)
            for (int z = 0; z < 16; z++)
            {
                int base = (x * 16 + z) * 256;
                blocks[base] = Blocks.field_150357_h;
                for (int y = 1; y < this.height; y++)
                {
                    blocks[base + y] = this.ground;
                }
                if (this.ground == Blocks.field_150348_b)
                {
                    net.minecraft.world.biome.BiomeGenBase biome = this.world.func_72807_a(cx * 16 + x, cz * 16 + z);
                    blocks[base + this.height - 1] = biome.field_76752_A;
                    blocks[base + this.height - 2] = biome.field_76753_B;
                }
            }
        return new Chunk(this.world, blocks, cx, cz);
    }

    public Chunk func_73158_c(int cx, int cz)
    {
        return this.func_73154_d(cx, cz);
    }

    public boolean func_73149_a(int cx, int cz)
    {
        return true;
    }

    public void func_73153_a(IChunkProvider provider, int cx, int cz)
    {
        cpw.mods.fml.common.registry.GameRegistry.generateWorld(cx, cz, this.world, this, provider);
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
        return "FlatLevelSource";
    }

    public List func_73155_a(EnumCreatureType type, int x, int y, int z)
    {
        return this.world.func_72807_a(x, z).func_76747_a(type);
    }

    public ChunkPosition func_147416_a(World world, String name, int x, int y, int z)
    {
        return null;
    }

    public int func_73152_e()
    {
        return 0;
    }

    public void func_82695_e(int cx, int cz)
    {
    }

    public void func_104112_b()
    {
    }

    public boolean func_73151_a(boolean all, IProgressUpdate progress)
    {
        return true;
    }
}
