package net.dormeno.fx.circular;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.world.World;
import net.dormeno.fx.trail.BlueTrail;

/**
 * The blue trail kept at its even 0.5 to 0.7 starting scale, a small round dot.
 */
@SideOnly(Side.CLIENT)
public class BlueCircular extends BlueTrail {
  public BlueCircular(World world, double x, double y, double z, double motionX, double motionY, double motionZ, int age) {
    super(world, x, y, z, motionX, motionY, motionZ, age);
    // Set after BlueTrail's constructor, so portalParticleScale replaces whatever scale that
    // constructor left.
    field_70544_f = portalParticleScale;
  }
}
