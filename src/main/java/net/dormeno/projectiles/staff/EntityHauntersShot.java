/*
 * Fires a player shot, with damage and gravity chosen by the caller, that explodes again and again
 * along its path. Every fourth tick from age 4 to 28 it sets off a strength-2 explosion credited
 * to the thrower, and at age 30 the server removes it. An unbroken flight therefore gives seven
 * explosions. Hitting an entity deals the stored damage through EntityUtil.shootEntity and ends
 * the flight early. On the client, each entity update adds 14 purple trail particles.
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
import net.dormeno.fx.trail.PurpleTrail;

public class EntityHauntersShot extends EntityThrowable
{
    private float damage;
    float extra;
    private int knockbackStrength;
    /**
     * Returned as the gravity for each tick. The constructors other than the player one leave it
     * at 0, so those shots fly straight.
     */
    private float gravity;
    private int age;
    private EntityPlayer play;
    
    public EntityHauntersShot(World par1World) {
        super(par1World);
        this.age = 0;
    }
    
    public EntityHauntersShot(World par1World, EntityPlayer player, final float dmg, final int knock, final float grav) {
        super(par1World, player);
        this.age = 0;
        this.damage = dmg;
        this.knockbackStrength = knock;
        this.gravity = grav;
        this.play = player;
        // Aims along the base class's starting motion at speed 3 with inaccuracy 1.
        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0f, 1.0f);
    }
    
    public EntityHauntersShot(World par1World, double par2, double par4, double par6) {
        super(par1World, par2, par4, par6);
        this.age = 0;
    }
    
    protected float func_70185_h() {
        return this.gravity;
    }
    
    protected void func_70184_a(final MovingObjectPosition movingobjectposition) {
        if (movingobjectposition.field_72308_g != null) {
            EntityUtil.shootEntity(movingobjectposition.field_72308_g, this.func_85052_h(), this, this.damage);
        }
        if (!this.field_70170_p.field_72995_K) {
            this.func_70106_y();
        }
    }
    
    public void func_70071_h_() {
        super.func_70071_h_();
        // Age is checked before it is increased, so the first explosion fires on the fifth update
        // and the last on the 29th.
        if (this.age == 4 || this.age == 8 || this.age == 12 || this.age == 16 || this.age == 20 || this.age == 24 || this.age == 28) {
            this.field_70170_p.func_72876_a(this.func_85052_h(), this.field_70165_t, this.field_70163_u, this.field_70161_v, 2.0f, false);
        }
        ++this.age;
        // This check comes after the increase, so the 30th update removes the shot on the server.
        if (this.age == 30 && !this.field_70170_p.field_72995_K) {
            this.func_70106_y();
        }
    }
    
    @SideOnly(Side.CLIENT)
    public void func_70030_z() {
        super.func_70030_z();
        // The server returns here, and only clients spawn particles.
        if (!this.field_70170_p.field_72995_K) {
            return;
        }
        for (int i = 0; i < 14; ++i) {
            final PurpleTrail particle = new PurpleTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0, 0.0, 0.0, 3);
            FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(particle);
        }
    }
}
