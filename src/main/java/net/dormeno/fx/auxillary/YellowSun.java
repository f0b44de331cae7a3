package net.dormeno.fx.auxillary;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.world.World;
import net.dormeno.fx.trail.YellowTrail;

/**
 * The yellow trail at twice its size, the glow around a sun emitter.
 */
@SideOnly(Side.CLIENT)
public class YellowSun extends YellowTrail {
  public YellowSun(World world, double x, double y, double z, double motionX, double motionY, double motionZ, int age) {
    super(world, x, y, z, motionX, motionY, motionZ, age);
    // Runs after YellowTrail has set its scale, so it doubles that scale.
    field_70544_f *= 2.0F;
  }
}
