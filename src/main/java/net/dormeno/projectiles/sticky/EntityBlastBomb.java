/*
 * Defines a thrown bomb with two outcomes. When it hits a block, it zeroes its motion and moves to
 * the hit block's coordinates; after 80 ticks it calls func_72876_a with strength 2.0f and is
 * removed. When it hits an entity, it passes its damage to EntityUtil.shootEntity, calls
 * func_72876_a with 1.5f if the target is living, and calls func_70106_y at once. Damage and
 * knockback are set only by the player constructor. The client-only func_70030_z adds eight
 * particle pairs per call.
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
import net.dormeno.fx.auxillary.BlueSticky;
import net.dormeno.fx.auxillary.PurpleSticky;

public class EntityBlastBomb
extends EntityThrowable {
    /**
     * Stays 0.0f unless the player constructor ran.
     */
    private float damage;
    float f4;
    private int knockbackStrength;
    private int age;

    public EntityBlastBomb(World par1World) {
        super(par1World);
        this.age = 0;
    }

    public EntityBlastBomb(World par1World, EntityPlayer par2EntityPlayer, float dmg, int knock) {
        super(par1World, par2EntityPlayer);
        this.age = 0;
        this.damage = dmg;
        this.knockbackStrength = knock;
        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0f, 1.0f);
    }

    public EntityBlastBomb(World par1World, double par2, double par4, double par6) {
        super(par1World, par2, par4, par6);
        this.age = 0;
    }

    protected float func_70185_h() {
        // Returns 0.1f, compared with 0.015f in the sticky shots and 0.0f in the staff
        // projectiles.
        return 0.1f;
    }

    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {
        if (par1MovingObjectPosition.field_72308_g != null) {
            EntityUtil.shootEntity(par1MovingObjectPosition.field_72308_g, this.func_85052_h(), this, this.damage);
            if (par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase) {
                this.field_70170_p.func_72876_a(this.func_85052_h(), this.field_70165_t, this.field_70163_u, this.field_70161_v, 1.5f, false);
            }
            // Unlike the other removals in this class, this call has no field_72995_K guard.
            this.func_70106_y();
        }
        // This is a separate test rather than an else, but both tests read the same field, so
        // exactly one branch runs per hit.
        if (par1MovingObjectPosition.field_72308_g == null) {
            // Stick to the hit block
            this.field_70159_w = 0.0;
            this.field_70181_x = 0.0;
            this.field_70179_y = 0.0;
            // The position comes from the hit's field_72311_b, field_72312_c and field_72309_d
            // rather than from this entity, so each block hit moves it there, with rotation
            // arguments 0.0f and 360.0f.
            this.func_70012_b(par1MovingObjectPosition.field_72311_b, par1MovingObjectPosition.field_72312_c, par1MovingObjectPosition.field_72309_d, 0.0f, 360.0f);
        }
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // age is incremented before the check, so the 80th tick after spawning triggers.
        // func_72876_a then runs on both sides, while removal happens only where field_72995_K is
        // false.
        ++this.age;
        if (this.age == 80) {
            this.field_70170_p.func_72876_a(this.func_85052_h(), this.field_70165_t, this.field_70163_u, this.field_70161_v, 2.0f, false);
            if (!this.field_70170_p.field_72995_K) {
                this.func_70106_y();
            }
        }
    }

    @Override
    @SideOnly(value=Side.CLIENT)
    public void func_70030_z() {
        super.func_70030_z();
        if (this.field_70170_p.field_72995_K) {
            for (int l = 0; l < 8; ++l) {
                // Offsets of -0.25 and +0.25 on Y place the blue particle below the purple one,
                // half a block apart.
                BlueSticky blueSticky = new BlueSticky(this.field_70170_p, this.field_70165_t, this.field_70163_u - 0.25, this.field_70161_v, 0.0, 0.0, 0.0, 8);
                FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(blueSticky);
                PurpleSticky purpleSticky = new PurpleSticky(this.field_70170_p, this.field_70165_t, this.field_70163_u + 0.25, this.field_70161_v, 0.0, 0.0, 0.0, 8);
                FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(purpleSticky);
            }
        }
    }
}
