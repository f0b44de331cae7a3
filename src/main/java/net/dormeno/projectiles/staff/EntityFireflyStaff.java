/*
 * Launches a fire bolt from a living entity in a direction the caller can change. The second
 * constructor shifts each part of the base class's starting motion, flips or keeps its sign, then
 * aims it at speed 3 with inaccuracy 1. It falls with gravity 0.05. On an entity hit it deals the
 * stored damage through EntityUtil.shootEntity and sets living targets burning for 5 seconds, and
 * the server removes it. On the client, each entity update adds 14 orange trail particles.
 */
package net.dormeno.projectiles.staff;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.dormeno.assist.EntityUtil;
import net.dormeno.fx.trail.OrangeTrail;

public class EntityFireflyStaff extends EntityThrowable
{
    /**
     * Set only by the aiming constructor, and the others leave it at 0.
     */
    private float damage;
    float extra;
    private int age;
    
    public EntityFireflyStaff(World par1World) {
        super(par1World);
        this.age = 0;
    }
    
    public EntityFireflyStaff(World par1World, EntityLivingBase player, final float dmg, final float xChange, final float yChange, final float zChange, final int invertX, final int invertY, final int invertZ) {
        super(par1World, player);
        this.age = 0;
        this.damage = dmg;
        // Each part is (base + change) × invert. Example: base x 0.4, xChange 0.1 and invertX -1
        // give -0.5. The heading is then normalised and rescaled to speed 3, so these arguments
        // change only the direction.
        this.func_70186_c((this.field_70159_w + xChange) * invertX, (this.field_70181_x + yChange) * invertY, (this.field_70179_y + zChange) * invertZ, 3.0f, 1.0f);
    }
    
    public EntityFireflyStaff(World par1World, double par2, double par4, double par6) {
        super(par1World, par2, par4, par6);
        this.age = 0;
    }
    
    /**
     * A small constant gravity bends the path slightly downward.
     */
    protected float func_70185_h() {
        return 0.05f;
    }
    
    protected void func_70184_a(final MovingObjectPosition movingobjectposition) {
        if (movingobjectposition.field_72308_g != null) {
            EntityUtil.shootEntity(movingobjectposition.field_72308_g, this.func_85052_h(), this, this.damage);
            if (movingobjectposition.field_72308_g instanceof EntityLivingBase) {
                // Fire lasts 5 seconds and is applied only after the damage call.
                movingobjectposition.field_72308_g.func_70015_d(5);
            }
        }
        if (!this.field_70170_p.field_72995_K) {
            this.func_70106_y();
        }
    }
    
    @SideOnly(Side.CLIENT)
    public void func_70030_z() {
        super.func_70030_z();
        // On the server it returns early, so particles are spawned only on the client.
        if (!this.field_70170_p.field_72995_K) {
            return;
        }
        for (int i = 0; i < 14; ++i) {
            final OrangeTrail particle = new OrangeTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0, 0.0, 0.0, 3);
            FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(particle);
        }
    }
}
