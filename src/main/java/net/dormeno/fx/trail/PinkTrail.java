/*
 * Client-only trail particle. The constructor jitters the given motion and picks a random size and
 * lifetime. Each tick adds 0.004 to the component set from motionY, moves, damps the motion and
 * passes a shrinking value to func_70536_a.
 */
package net.dormeno.fx.trail;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.world.World;

@SideOnly(Side.CLIENT)
public class PinkTrail extends EntityFX {
  public float portalParticleScale;
  public int last;

  public PinkTrail(World world, double x, double y, double z, double motionX, double motionY, double motionZ, int age) {
    super(world, x, y, z, motionX, motionY, motionZ);

    last = age;
    // Adds uniform jitter in [-0.05, 0.05) to each passed component.
    field_70159_w = motionX + (float) (Math.random() * 2.0D - 1.0D) * 0.05F;
    field_70181_x = motionY + (float) (Math.random() * 2.0D - 1.0D) * 0.05F;
    field_70179_y = motionZ + (float) (Math.random() * 2.0D - 1.0D) * 0.05F;
    float brightness = field_70146_Z.nextFloat() * 0.6F + 0.4F;
    float scale = (field_70146_Z.nextFloat() * 0.2F) + 0.5F;
    field_70544_f = scale;
    portalParticleScale = scale;
    field_70552_h *= 5.4f;
    field_70553_i *= .15f;
    field_70551_j *= .35f;
    // Replaces the size set above with one in [1, 7), skewed small because two uniform draws are
    // multiplied.
    field_70544_f = (field_70146_Z.nextFloat() * field_70146_Z.nextFloat() * 6.0F) + 1.0F;
    // The lifetime is 3 to 15. The divisor lies in [0.2, 1.0), so the division below never
    // divides by zero.
    field_70547_e = (int) (3.0D / (field_70146_Z.nextFloat() * 0.8D + 0.2D));
  }
  
  public void func_70071_h_() {
    field_70169_q = field_70165_t;
    field_70167_r = field_70163_u;
    field_70166_s = field_70161_v;

    if (field_70546_d++ >= field_70547_e) {
      func_70106_y();
    }
    
    // Integer math: with last 8, lifetime 10 and count 5, this gives 7 - 40/10 = 3.
    func_70536_a(7 - field_70546_d * last / field_70547_e);
    field_70181_x += 0.004D;
    func_70091_d(field_70159_w, field_70181_x, field_70179_y);
    // Keeps about 0.9 of each component per tick, so 0.1 becomes 0.09. X and z drop further to
    // 0.063 when field_70122_E is set.
    field_70159_w *= 0.8999999761581421D;
    field_70181_x *= 0.8999999761581421D;
    field_70179_y *= 0.8999999761581421D;
    
    if (field_70122_E) {
      field_70159_w *= 0.699999988079071D;
      field_70179_y *= 0.699999988079071D;
    }
  }
}
