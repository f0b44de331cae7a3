/*
 * Client yellow trail particle; only its lifetime differs from the yellow trail it extends.
 */
package net.dormeno.fx.trail.lasting;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.world.World;
import net.dormeno.fx.trail.YellowTrail;

/**
 * The yellow trail, living four times as long (12 to 60 ticks).
 */
@SideOnly(Side.CLIENT)
public class LastingYellowTrail extends YellowTrail {
  public LastingYellowTrail(World world, double x, double y, double z, double motionX, double motionY, double motionZ, int age) {
    super(world, x, y, z, motionX, motionY, motionZ, age);
    // Runs after super, so it scales the lifetime the parent chose: 8 ticks become 32.
    field_70547_e *= 4;
  }
}
