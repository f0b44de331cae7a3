/*
 * A throwable shot whose damage and func_70185_h value both come from the thrower constructor, so
 * each caller sets them per shot. On contact it damages a living target and removes itself when
 * field_72995_K is false. It ends the same way after 40 ticks. While field_72995_K is true, each
 * func_70030_z call adds eight CyanTrail effects.
 */
package net.dormeno.projectiles.enemy;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.dormeno.fx.trail.CyanTrail;

public class EntityRunicGuardianShot extends EntityThrowable {

    private float damage;
    /**
     * Only the thrower constructor sets this, so shots from the other two constructors return 0
     * from func_70185_h.
     */
    private float grav;

    private int age = 0;

    public EntityRunicGuardianShot(World world){
        super(world);
    }

    public EntityRunicGuardianShot(World world, EntityMob thrower, float dmg, float gravity){
        super(world, thrower);
        this.grav = gravity;
        // Used unchanged as the func_70097_a amount on contact; for example, dmg 7.5 deals 7.5.
        this.damage = dmg;
    }

    public EntityRunicGuardianShot(World world, double x, double y, double z){
        super(world, x, y, z);
    }

    @Override
    protected float func_70185_h() {
        // Returns the stored per-shot value instead of a constant, unlike the other
        // EntityThrowable shots here.
        return this.grav;
    }

    @Override
    protected void func_70184_a(MovingObjectPosition hit) {
        if(hit.field_72308_g instanceof EntityLivingBase){
            hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), this.damage);
        }
        if(!this.field_70170_p.field_72995_K){
            this.func_70106_y();
        }
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // age reaches 40 after 40 ticks and then stays there, so removal is requested on every
        // later tick while field_72995_K is false.
        if(this.age == 40){
            if(!this.field_70170_p.field_72995_K){
                this.func_70106_y();
            }
        } else {
            this.age++;
        }
    }

    @SideOnly(Side.CLIENT)
    public void func_70030_z(){
        super.func_70030_z();
        if (!this.field_70170_p.field_72995_K) {
            return;
        }
        // Eight CyanTrail effects with zero velocity at the shot's position per call.
        for(int i = 0; i < 8; i++){
            CyanTrail trail = new CyanTrail(field_70170_p, field_70165_t, field_70163_u, field_70161_v, 0.0, 0.0, 0.0, 5);
            FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(trail);
        }
    }

}
