/*
 * Sets up a biome for the given id using Blockizer's Candyland grass and dirt, with three
 * inherited collections cleared, one flag turned off and fixed float values.
 */
package net.dormeno.dimension.candyland.biome;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.awt.Color;

import net.minecraft.world.biome.BiomeGenBase;
import net.dormeno.izer.Blockizer;

public class BiomeGenCandylandMarshmallow extends BiomeGenBase
{
    public BiomeGenCandylandMarshmallow(int id)
    {
        super(id);
        this.func_76735_a("Marshmallow Hills");
        this.field_76752_A = Blockizer.GrassCandyland;
        this.field_76753_B = Blockizer.DirtCandyland;
        this.field_76751_G = 100.0F;
        this.field_76762_K.clear();
        this.field_76761_J.clear();
        this.field_76766_R = false;
        this.field_82914_M.clear();
        this.field_76750_F = 0.4F;
        // BiomeGenCandylandRock sets the same value, so the two biomes differ only in the string
        // passed above.
        this.field_76759_H = 0x99FF66;
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public int func_76731_a(float par1)
    {
        // Ignores par1, so every call on the client gives the same opaque yellow.
        return Color.YELLOW.getRGB();
    }
}
