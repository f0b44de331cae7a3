/*
 * Client yellow trail particle drawn smaller; colour, motion and lifetime stay the parent's.
 */
package net.dormeno.fx.trail.thin;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.world.World;
import net.dormeno.fx.trail.YellowTrail;

/**
 * The yellow trail at a third of its size.
 */
@SideOnly(Side.CLIENT)
public class ThinYellowTrail extends YellowTrail {
  public ThinYellowTrail(World world, double x, double y, double z, double motionX, double motionY, double motionZ, int age) {
    super(world, x, y, z, motionX, motionY, motionZ, age);
    // Divides the scale the parent already set: a scale of 0.6 becomes 0.2.
    field_70544_f /= 3.0F;
  }
}
