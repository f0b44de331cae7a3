package net.dormeno.fx.trail;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.world.World;

/**
 * Client-only white trail particle: the blue trail's template with the colour kept at 1.0.
 */
@SideOnly(Side.CLIENT)
public class WhiteTrail extends BlueTrail {
  public WhiteTrail(World world, double x, double y, double z, double motionX, double motionY, double motionZ, int age) {
    super(world, x, y, z, motionX, motionY, motionZ, age);
    // All three channels are set after super(), replacing the parent's colour; equal values at 1.0
    // give white.
    field_70552_h = 1.0F;
    field_70553_i = 1.0F;
    field_70551_j = 1.0F;
  }
}
