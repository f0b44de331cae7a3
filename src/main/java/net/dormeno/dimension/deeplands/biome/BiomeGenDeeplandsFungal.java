/*
 * A biome with the same setup as the other Deeplands biomes, named "Deep Fungal Cave":
 * field_76752_A and field_76753_B both hold Blockizer.DeepRock, and field_76751_G is 500.
 */
package net.dormeno.dimension.deeplands.biome;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.awt.Color;

import net.minecraft.world.biome.BiomeGenBase;
import net.dormeno.izer.Blockizer;

public class BiomeGenDeeplandsFungal
    extends BiomeGenBase
{
  public BiomeGenDeeplandsFungal(int par6)
  {
    super(par6);
    
    func_76735_a("Deep Fungal Cave");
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
    // Ignores par1 and always returns Color.GREEN.getRGB(), 0xFF00FF00 with full alpha; the method
    // exists only on the client side.
    return Color.GREEN.getRGB();
  }
}
