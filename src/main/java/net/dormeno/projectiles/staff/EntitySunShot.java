/*
 * Defines the projectile that EntitySunEmitter spawns. When it hits an entity, it passes the
 * target, func_85052_h, itself and its damage to EntityUtil.shootEntity. On any hit, or at age 35,
 * it calls func_70106_y where field_72995_K is false. The client-only func_70030_z adds eighteen
 * RedTrail particles per call.
 */
package net.dormeno.projectiles.staff;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.dormeno.assist.EntityUtil;
import net.dormeno.fx.trail.RedTrail;

public class EntitySunShot
extends EntityThrowable {
    /**
     * Set only by the player constructor; the other two constructors leave it at 0.0f.
     */
    private float damage;
    private int age;
    float f4;

    public EntitySunShot(World par1World) {
        super(par1World);
        this.age = 0;
    }

    public EntitySunShot(World par1World, EntityPlayer par2EntityPlayer, float dmg) {
        super(par1World, par2EntityPlayer);
        this.age = 0;
        this.damage = dmg;
    }

    public EntitySunShot(World par1World, double par2, double par4, double par6) {
        super(par1World, par2, par4, par6);
        this.age = 0;
    }

    protected float func_70185_h() {
        return 0.0f;
    }

    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {
        // shootEntity runs on both sides whenever an entity was hit, and block hits skip it.
        if (par1MovingObjectPosition.field_72308_g != null) {
            EntityUtil.shootEntity(par1MovingObjectPosition.field_72308_g, this.func_85052_h(), this, this.damage);
        }
        if (!this.field_70170_p.field_72995_K) {
            this.func_70106_y();
        }
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // age is incremented after this check, so removal happens on the 36th tick after spawning.
        if (this.age == 35 && !this.field_70170_p.field_72995_K) {
            this.func_70106_y();
        }
        ++this.age;
    }

    @Override
    @SideOnly(value=Side.CLIENT)
    public void func_70030_z() {
        super.func_70030_z();
        if (!this.field_70170_p.field_72995_K) {
            return;
        }
        for (int l = 0; l < 18; ++l) {
            RedTrail trail = new RedTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0, 0.0, 0.0, 3);
            FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(trail);
        }
    }
}
