// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** Stand-in for the Minecraft 1.7.10 API (not the game): a particle that moves by its motion and dies of age. */
public class EntityFX extends Entity
{
    protected int field_94054_b, field_94055_c;
    protected float field_70544_f, field_70545_g;
    protected int field_70546_d, field_70547_e;
    protected float field_70552_h = 1.0F, field_70553_i = 1.0F, field_70551_j = 1.0F;

    protected EntityFX(World world, double x, double y, double z)
    {
        super(world);
        this.func_70105_a(0.2F, 0.2F);
        this.func_70107_b(x, y, z);
        this.field_70169_q = x;
        this.field_70167_r = y;
        this.field_70166_s = z;
        this.field_70544_f = (this.field_70146_Z.nextFloat() * 0.5F + 0.5F) * 2.0F;
        this.field_70547_e = (int) (4.0F / (this.field_70146_Z.nextFloat() * 0.9F + 0.1F));
    }

    /**
     * The given motion is stored as is, unlike the game's particle, which adds random jitter and
     * rescales it.
     */
    public EntityFX(World world, double x, double y, double z, double mx, double my, double mz)
    {
        this(world, x, y, z);
        this.field_70159_w = mx;
        this.field_70181_x = my;
        this.field_70179_y = mz;
    }

    protected void func_70088_a()
    {
    }

    /**
     * There is no extra slowdown on the ground here, unlike the game's particle.
     */
    public void func_70071_h_()
    {
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;
        if (this.field_70546_d++ >= this.field_70547_e)
        {
            this.func_70106_y();
        }
        this.field_70181_x -= 0.04D * this.field_70545_g;
        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
        this.field_70159_w *= 0.98D;
        this.field_70181_x *= 0.98D;
        this.field_70179_y *= 0.98D;
    }

    public void func_70536_a(int index)
    {
        this.field_94054_b = index % 16;
        this.field_94055_c = index / 16;
    }

    /**
     * Draws nothing here, unlike the game, which adds a textured quad.
     */
    public void func_70539_a(Tessellator tessellator, float partialTicks, float rx, float rxz, float rz, float ryz, float rxy)
    {
    }

    public boolean func_70075_an()
    {
        return false;
    }
}
