/*
 * Fires a short-lived player shot with damage and gravity chosen by the caller, aimed along the
 * base class's starting motion at speed 3 with inaccuracy 1. On hitting an entity it deals its
 * damage through EntityUtil.shootEntity, with a one-in-three chance of doubling it. The server
 * removes it on impact or after 35 updates. On the client, each entity update adds three yellow
 * trail particles.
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
import net.dormeno.fx.trail.YellowTrail;

public class EntityLyonicShot extends EntityThrowable
{
    private float damage;
    float extra;
    private int knockbackStrength;
    private float gravity;
    private int age;
    
    public EntityLyonicShot(World par1World) {
        super(par1World);
        this.age = 0;
    }
    
    public EntityLyonicShot(World par1World, EntityPlayer player, final float dmg, final int knock, final float grav) {
        super(par1World, player);
        this.age = 0;
        this.damage = dmg;
        this.knockbackStrength = knock;
        this.gravity = grav;
        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0f, 1.0f);
    }
    
    public EntityLyonicShot(World par1World, double par2, double par4, double par6) {
        super(par1World, par2, par4, par6);
        this.age = 0;
    }
    
    protected float func_70185_h() {
        // Constructors other than the player one leave gravity at 0.
        return this.gravity;
    }
    
    protected void func_70184_a(final MovingObjectPosition movingobjectposition) {
        if (movingobjectposition.field_72308_g != null) {
            // nextInt(3) gives 0, 1 or 2 with equal chance, so this branch runs a third of the
            // time. Example: 6 damage becomes 12. The field itself is changed.
            if (this.field_70146_Z.nextInt(3) == 2) {
                this.damage *= 2.0f;
            }
            EntityUtil.shootEntity(movingobjectposition.field_72308_g, this.func_85052_h(), this, this.damage);
        }
        if (!this.field_70170_p.field_72995_K) {
            this.func_70106_y();
        }
    }
    
    public void func_70071_h_() {
        super.func_70071_h_();
        ++this.age;
        // 35 updates is about 1.75 seconds at 20 ticks per second, and removal happens only on the
        // server.
        if (this.age == 35 && !this.field_70170_p.field_72995_K) {
            this.func_70106_y();
        }
    }
    
    @SideOnly(Side.CLIENT)
    public void func_70030_z() {
        super.func_70030_z();
        // The server returns here, so particles appear only on the client.
        if (!this.field_70170_p.field_72995_K) {
            return;
        }
        for (int i = 0; i < 3; ++i) {
            final YellowTrail particle = new YellowTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0, 0.0, 0.0, 3);
            FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(particle);
        }
    }
}
