/*
 * Supplies the settings for the Celeve dimension. func_76572_b installs a WorldChunkManagerHell
 * over DimensionOrganizer.Celeve and takes its id from Dimensionizer.celeveId, which
 * TeleporterCeleve's dimension test compares against. func_76555_c builds a ChunkProviderCeleve
 * from the world. Most of the other overrides return fixed constants.
 */
package net.dormeno.dimension.celeve;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;
import net.dormeno.dimension.DimensionOrganizer;
import net.dormeno.izer.Dimensionizer;

public class WorldProviderCl extends WorldProvider
{
    float f3;
    float f4;
    float f5;
    
    public WorldProviderCl() {
        this.f3 = 0.214f;
        this.f4 = 0.421f;
        this.f5 = 0.23f;
    }
    
    @Override
    public String func_80007_l() {
        return "DimensionCeleve";
    }
    
    @Override
    public void func_76572_b() {
        this.field_76578_c = new WorldChunkManagerHell(DimensionOrganizer.Celeve, 0.0f);
        this.field_76574_g = Dimensionizer.celeveId;
    }
    
    @Override
    public IChunkProvider func_76555_c() {
        // Passes the world and its func_72905_C value, which is the same value that
        // TeleporterCeleve seeds its Random with.
        return new ChunkProviderCeleve(this.field_76579_a, this.field_76579_a.func_72905_C());
    }
    
    @Override
    public float func_76571_f() {
        return 128.0f;
    }
    
    @Override
    public boolean func_76567_e() {
        return false;
    }
    
    @Override
    public float func_76563_a(final long par1, final float par3) {
        return 0.0f;
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public Vec3 func_76562_b(final float par1, final float par2) {
        // f2 is func_76134_b of par1·2π, doubled and raised by 0.5, then clamped to the range 1.5
        // to 5. The result is (0.1·f2, 0, 0), so its first part runs from 0.15 to 0.5; for
        // example, an f2 of 0.5 clamps to 1.5 and gives (0.15, 0, 0).
        float f2 = MathHelper.func_76134_b(par1 * 3.1415927f * 2.0f) * 2.0f + 0.5f;
        if (f2 < 1.5f) {
            f2 = 1.5f;
        }
        if (f2 > 5.0f) {
            f2 = 5.0f;
        }
        float f3 = 0.1f * f2;
        float f4 = 0.0f * f2;
        float f5 = 0.0f * f2;
        return Vec3.func_72443_a((double)f3, (double)f4, (double)f5);
    }
    
    @Override
    public boolean func_76568_b(final int par1, final int par2) {
        return true;
    }
    
    public String getSaveFolder() {
        return "Celeve";
    }
    
    @Override
    public boolean func_76569_d() {
        return false;
    }
}
