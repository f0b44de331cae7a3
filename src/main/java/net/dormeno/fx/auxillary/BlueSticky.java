/*
 * A BlueTrail under its own type: the constructor hands every argument to BlueTrail unchanged and
 * sets nothing more, so it looks and moves the same.
 */
package net.dormeno.fx.auxillary;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.world.World;
import net.dormeno.fx.trail.BlueTrail;

/**
 * The blue trail around a sticky bomb.
 */
@SideOnly(Side.CLIENT)
public class BlueSticky extends BlueTrail {
  public BlueSticky(World world, double x, double y, double z, double motionX, double motionY, double motionZ, int age) {
    super(world, x, y, z, motionX, motionY, motionZ, age);
  }
}
