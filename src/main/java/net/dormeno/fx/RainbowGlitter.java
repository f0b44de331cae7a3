package net.dormeno.fx;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.world.World;

/**
 * Client-only glitter of one random colour. It keeps EntityFX's own update, so it drifts along the
 * motion it is given, slowing down, until its 3 to 15 ticks are over.
 */
@SideOnly(Side.CLIENT)
public class RainbowGlitter extends EntityFX {
  public RainbowGlitter(World world, double x, double y, double z, double motionX, double motionY, double motionZ) {
    super(world, x, y, z, motionX, motionY, motionZ);
    // EntityFX's constructor jitters the motion; these three lines restore the exact velocity
    // given.
    field_70159_w = motionX;
    field_70181_x = motionY;
    field_70179_y = motionZ;
    // Each colour channel is random from 0 to 1, giving the rainbow tint.
    field_70552_h = field_70146_Z.nextFloat();
    field_70553_i = field_70146_Z.nextFloat();
    field_70551_j = field_70146_Z.nextFloat();
    field_70544_f = field_70146_Z.nextFloat() * 0.5F + 0.5F;
    // The denominator runs from 0.2 to 1.0, giving 3 to 15 ticks; for example, nextFloat 0.5 gives
    // 3/0.6 = 5.
    field_70547_e = (int) (3.0D / (field_70146_Z.nextFloat() * 0.8D + 0.2D));
  }
}
