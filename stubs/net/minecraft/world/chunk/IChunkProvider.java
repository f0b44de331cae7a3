// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.world.chunk;

import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.ChunkPosition;
import net.minecraft.world.World;

/** Stand-in for the Minecraft 1.7.10 API (not the game): makes and populates the chunks of a world. */
public interface IChunkProvider
{
    boolean func_73149_a(int cx, int cz);

    Chunk func_73154_d(int cx, int cz);

    Chunk func_73158_c(int cx, int cz);

    void func_73153_a(IChunkProvider provider, int cx, int cz);

    boolean func_73156_b();

    boolean func_73157_c();

    String func_73148_d();

    List func_73155_a(EnumCreatureType type, int x, int y, int z);

    ChunkPosition func_147416_a(World world, String name, int x, int y, int z);

    int func_73152_e();

    void func_82695_e(int cx, int cz);

    void func_104112_b();

    boolean func_73151_a(boolean all, net.minecraft.util.IProgressUpdate progress);
}
