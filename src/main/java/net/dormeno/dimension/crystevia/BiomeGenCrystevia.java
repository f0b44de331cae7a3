/*
 * Sets up a BiomeGenBase for the given id named "Crystevia", with Blockizer.CrysteviaRock in two
 * block fields, four inherited lists emptied and several fixed numeric values.
 */
package net.dormeno.dimension.crystevia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.awt.Color;

import net.minecraft.world.biome.BiomeGenBase;
import net.dormeno.izer.Blockizer;

public class BiomeGenCrystevia extends BiomeGenBase
{
    public BiomeGenCrystevia(int id)
    {
        super(id);

        this.func_76735_a("Crystevia");
        this.field_76752_A = Blockizer.CrysteviaRock;
        this.field_76753_B = Blockizer.CrysteviaRock;
        this.field_76751_G = 100F;
        this.field_76762_K.clear();
        this.field_76761_J.clear();
        this.field_76766_R = false;
        this.field_82914_M.clear();
        this.field_76750_F = 0.4f;
        this.field_76759_H = 0xCC0066;
        this.field_76755_L.clear();
    }

    @SideOnly(Side.CLIENT)
    public int func_76731_a(float f)
    {
        // Ignores f; Color.YELLOW.getRGB() includes full alpha, so the client always gets
        // 0xFFFFFF00.
        return Color.YELLOW.getRGB();
    }
}
