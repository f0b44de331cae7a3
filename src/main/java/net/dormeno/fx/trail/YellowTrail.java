package net.dormeno.fx.trail;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.world.World;

/**
 * Client-only yellow trail particle: the blue trail's template with red and green at 0.9, no blue.
 */
@SideOnly(Side.CLIENT)
public class YellowTrail extends BlueTrail {
  public YellowTrail(World world, double x, double y, double z, double motionX, double motionY, double motionZ, int age) {
    super(world, x, y, z, motionX, motionY, motionZ, age);
    // Set after super(), so these replace the parent's colour; subclasses changing only size or
    // lifetime keep it.
    field_70552_h = 0.9F;
    field_70553_i = 0.9F;
    field_70551_j = 0.0F;
  }
}
