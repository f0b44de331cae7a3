/*
 * Sets up a biome for the given id using Blockizer's Celeve grass and dirt, with four inherited
 * collections cleared. Unlike the Candyland biomes, it leaves the 100.0F float, the flag and the
 * hex color at their inherited values.
 */
package net.dormeno.dimension.celeve;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.awt.Color;

import net.minecraft.world.biome.BiomeGenBase;
import net.dormeno.izer.Blockizer;

public class BiomeGenCeleve extends BiomeGenBase
{
    public BiomeGenCeleve(int id)
    {
        super(id);
        this.func_76735_a("Celeve");
        this.field_76752_A = Blockizer.GrassCeleve;
        this.field_76753_B = Blockizer.DirtCeleve;
        this.field_76762_K.clear();
        this.field_76761_J.clear();
        this.field_82914_M.clear();
        this.field_76755_L.clear();
        this.field_82914_M.clear();
        this.field_76750_F = 0.5F;
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public int func_76731_a(float par1)
    {
        // Ignores par1 and always returns the value of Color.green.
        return Color.green.getRGB();
    }
}
