/*
 * A biome named "Deepshine Cave" that fills field_76752_A and field_76753_B with
 * Blockizer.DeepRock, empties field_76762_K, field_76761_J and field_82914_M, and sets
 * field_76766_R to false.
 */
package net.dormeno.dimension.deeplands.biome;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.awt.Color;

import net.minecraft.world.biome.BiomeGenBase;
import net.dormeno.izer.Blockizer;

public class BiomeGenDeeplandsShine
  extends BiomeGenBase
{
  public BiomeGenDeeplandsShine(int par6)
  {
    super(par6);
    
    func_76735_a("Deepshine Cave");
    this.field_76752_A = Blockizer.DeepRock;
    this.field_76753_B = Blockizer.DeepRock;
    this.field_76751_G = 500.0F;
    this.field_76762_K.clear();
    this.field_76761_J.clear();
    this.field_76766_R = false;
    this.field_82914_M.clear();

    this.field_76750_F = 0.0F;
  }
  
  @SideOnly(Side.CLIENT)
  public int func_76731_a(float par1)
  {
    // par1 is unused; the result is always Color.GREEN.getRGB(), that is 0xFF00FF00, and it is
    // only available on the client side.
    return Color.GREEN.getRGB();
  }
}
