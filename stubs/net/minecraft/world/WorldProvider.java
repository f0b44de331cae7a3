// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.world;

import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.Vec3;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderFlat;

/** Stand-in for the Minecraft 1.7.10 API (not the game): what a dimension is: its biomes, chunks and sky. */
public abstract class WorldProvider
{
    public World field_76579_a;
    public WorldChunkManager field_76578_c;
    public boolean field_76576_e;
    public int field_76574_g;

    public final void func_76558_a(World world)
    {
        this.field_76579_a = world;
        this.func_76572_b();
    }

    protected void func_76572_b()
    {
        this.field_76578_c = new WorldChunkManager(BiomeGenBase.field_76772_c);
    }

    public IChunkProvider func_76555_c()
    {
        return new ChunkProviderFlat(this.field_76579_a);
    }

    public abstract String func_80007_l();

    public boolean func_76567_e()
    {
        return true;
    }

    public boolean func_76569_d()
    {
        return true;
    }

    public boolean func_76568_b(int x, int z)
    {
        return true;
    }

    /**
     * The angle is fixed at 0 whatever the time, unlike Minecraft, which derives it from the world
     * time.
     */
    public float func_76563_a(long time, float partialTicks)
    {
        return 0.0F;
    }

    /**
     * The fog colour ignores the angle and stays fixed, unlike Minecraft, which scales it by the
     * time of day.
     */
    public Vec3 func_76562_b(float angle, float partialTicks)
    {
        return Vec3.func_72443_a(0.75D, 0.85D, 1.0D);
    }

    public float func_76571_f()
    {
        return 128.0F;
    }

    public String getSaveFolder()
    {
        return this.field_76574_g == 0 ? null : "DIM" + this.field_76574_g;
    }

    public String getWelcomeMessage()
    {
        return "Entering " + this.func_80007_l();
    }

    public String getDepartMessage()
    {
        return "Leaving " + this.func_80007_l();
    }

    public int getRespawnDimension(net.minecraft.entity.player.EntityPlayerMP player)
    {
        return 0;
    }

    public double getMovementFactor()
    {
        return 1.0D;
    }
}
