/*
 * Client-only particle whose position is recomputed every tick from its stored spawn point and a
 * fixed motion offset along a curve, rather than accumulated from velocity. The render, brightness
 * and alpha overrides each use a progress value, field_70546_d over field_70547_e, to grow the
 * particle and brighten it as it ages.
 */
package net.dormeno.fx.portal;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.World;

@SideOnly(Side.CLIENT)
public class EntityCelevePortalFX extends EntityFX {
  private float portalParticleScale;
  private double portalPosX;
  private double portalPosY;
  private double portalPosZ;

  public EntityCelevePortalFX(World world, double x, double y, double z, double motionX, double motionY, double motionZ) {
    super(world, x, y, z, motionX, motionY, motionZ);
    field_70159_w = motionX;
    field_70181_x = motionY;
    field_70179_y = motionZ;
    field_70165_t = x;
    portalPosX = x;
    field_70163_u = y;
    portalPosY = y;
    field_70161_v = z;
    portalPosZ = z;
    float brightness = field_70146_Z.nextFloat() * 0.6F + 0.4F;
    float scale = field_70146_Z.nextFloat() * 0.2F + 0.5F;
    field_70544_f = scale;
    portalParticleScale = scale;
    // Coin flip: one of field_70552_h or field_70553_i is scaled by 0.9 and the other is zeroed,
    // while field_70551_j is always zeroed.
    if (field_70146_Z.nextInt(2) == 1) {
      field_70552_h *= 0.9F;
      field_70553_i *= 0.0F;
    } else {
      field_70553_i *= 0.9F;
      field_70552_h *= 0.0F;
    }
    field_70551_j *= 0.0F;

    // Gives a lifetime of 40 to 49.
    field_70547_e = (int) (Math.random() * 10.0D) + 40;
    field_70145_X = true;
    func_70536_a((int) (Math.random() * 8.0D));
  }

  public void func_70539_a(Tessellator tessellator, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ) {
    // Ease-out of 1 - (1 - p)^2, so at p = 0.5 the size is 0.75 of portalParticleScale.
    float progress = ((float) field_70546_d + partialTicks) / (float) field_70547_e;
    progress = 1.0F - progress;
    progress *= progress;
    progress = 1.0F - progress;
    field_70544_f = portalParticleScale * progress;
    super.func_70539_a(tessellator, partialTicks, rotationX, rotationZ, rotationYZ, rotationXY, rotationXZ);
  }

  public int func_70070_b(float partialTicks) {
    int baseBrightness = super.func_70070_b(partialTicks);
    // Adds p^4 * 240 to bits 16 to 23, capped at 240, and keeps the low byte; at p = 0.5 this adds
    // 15.
    float progress = (float) field_70546_d / (float) field_70547_e;
    progress *= progress;
    progress *= progress;
    int lowBits = baseBrightness & 0xFF;
    int highBits = baseBrightness >> 16 & 0xFF;
    highBits += (int) (progress * 15.0F * 16.0F);
    if (highBits > 240) {
      highBits = 240;
    }
    return lowBits | highBits << 16;
  }

  public float func_70013_c(float partialTicks) {
    float baseAlpha = super.func_70013_c(partialTicks);
    float progress = (float) field_70546_d / (float) field_70547_e;
    // Here p^4 blends the base alpha toward 1, so at p = 0.5 the result is 0.9375 * base + 0.0625.
    progress *= progress * progress * progress;
    return baseAlpha * (1.0F - progress) + progress;
  }

  public void func_70071_h_() {
    field_70169_q = field_70165_t;
    field_70167_r = field_70163_u;
    field_70166_s = field_70161_v;
    float progress;
    float curve = progress = (float) field_70546_d / (float) field_70547_e;
    // The curve is 1 + p - 2p^2. It is 1 at spawn, peaks at 1.125 when p = 0.25 and reaches 0 at p
    // = 1, so the particle ends on the stored point. Y also gets an extra (1 - p) lift.
    curve = -curve + curve * curve * 2.0F;
    curve = 1.0F - curve;
    field_70165_t = portalPosX + field_70159_w * curve;
    field_70163_u = portalPosY + field_70181_x * curve + (1.0F - progress);
    field_70161_v = portalPosZ + field_70179_y * curve;
    if (field_70546_d++ >= field_70547_e) {
      func_70106_y();
    }
  }
}
