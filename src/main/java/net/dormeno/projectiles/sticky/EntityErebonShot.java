/*
 * Defines a player-fired shot that can attach an EntityErebonStickler to what it hits. When
 * EntityUtil.shootEntity reports success against a living target, the shot spawns the stickler at
 * that target's position, bound to the target and to the shooter. Every hit, and reaching age 45,
 * calls func_70106_y where field_72995_K is false. The client-only func_70030_z adds fourteen
 * RedTrail particles per call.
 */
package net.dormeno.projectiles.sticky;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.dormeno.assist.EntityUtil;
import net.dormeno.fx.trail.RedTrail;

public class EntityErebonShot
extends EntityThrowable {
    private float damage;
    float f4;
    private int age;
    /**
     * Shooter handed to the stickler; it is null unless the player constructor ran.
     */
    private EntityPlayer p;

    public EntityErebonShot(World par1World) {
        super(par1World);
        this.age = 0;
    }

    public EntityErebonShot(World par1World, EntityPlayer par2EntityPlayer, float dmg) {
        super(par1World, par2EntityPlayer);
        this.age = 0;
        this.damage = dmg;
        this.p = par2EntityPlayer;
        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0f, 1.0f);
    }

    public EntityErebonShot(World par1World, double par2, double par4, double par6) {
        super(par1World, par2, par4, par6);
        this.age = 0;
    }

    protected float func_70185_h() {
        return 0.015f;
    }

    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {
        // On a successful hit, attach a stickler to the target
        if (par1MovingObjectPosition.field_72308_g != null && EntityUtil.shootEntity(par1MovingObjectPosition.field_72308_g, this.func_85052_h(), this, this.damage) && par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase && !this.field_70170_p.field_72995_K) {
            // The stickler is built with 0.0f damage and with the hit entity, which it then tracks
            // each tick.
            EntityErebonStickler entity2 = new EntityErebonStickler(this.field_70170_p, this.p, 0.0f, (EntityLivingBase)par1MovingObjectPosition.field_72308_g);
            // The stickler is placed at the target's coordinates so that it begins on the target.
            entity2.func_70107_b(par1MovingObjectPosition.field_72308_g.field_70165_t, par1MovingObjectPosition.field_72308_g.field_70163_u, par1MovingObjectPosition.field_72308_g.field_70161_v);
            this.field_70170_p.func_72838_d(entity2);
        }
        if (!this.field_70170_p.field_72995_K) {
            this.func_70106_y();
        }
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        ++this.age;
        // age rises before this test, so removal comes on the 45th tick.
        if (this.age == 45 && !this.field_70170_p.field_72995_K) {
            this.func_70106_y();
        }
    }

    @Override
    @SideOnly(value=Side.CLIENT)
    public void func_70030_z() {
        super.func_70030_z();
        if (!this.field_70170_p.field_72995_K) {
            return;
        }
        for (int l = 0; l < 14; ++l) {
            RedTrail trail = new RedTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0, 0.0, 0.0, 65);
            FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(trail);
        }
    }
}
