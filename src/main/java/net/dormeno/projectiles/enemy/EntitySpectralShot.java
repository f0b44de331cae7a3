/*
 * A throwable shot that deals the damage given to its thrower constructor and adds a field_76421_d
 * effect to a living target. The effect's strength depends on the exact damage value. The shot
 * removes itself on contact or after 40 ticks when field_72995_K is false. Each func_70030_z call
 * while field_72995_K is true adds 24 effects: cyan at the centre and white above and below.
 */
package net.dormeno.projectiles.enemy;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.dormeno.fx.trail.CyanTrail;
import net.dormeno.fx.trail.WhiteTrail;

public class EntitySpectralShot extends EntityThrowable {

    private float damage;
    private float grav;

    private int age = 0;

    public EntitySpectralShot(World world){
        super(world);
    }

    public EntitySpectralShot(World world, EntityMob thrower, float dmg, float gravity){
        super(world, thrower);
        this.grav = gravity;
        // Used both as the hit amount and as the key that picks which effect is applied on
        // contact.
        this.damage = dmg;
    }

    public EntitySpectralShot(World world, double x, double y, double z){
        super(world, x, y, z);
    }

    @Override
    protected float func_70185_h() {
        return 0.075F;
    }

    @Override
    protected void func_70184_a(MovingObjectPosition hit) {
        if(hit.field_72308_g instanceof EntityLivingBase){
            hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), this.damage);
            // Always true here because the outer check already matched, so the casts below are
            // valid.
            if(hit.field_72308_g instanceof EntityLivingBase){
                // This is an exact float comparison, so only a shot built with dmg of exactly 13.5
                // gets the 45-tick, amplifier-6 effect. Values such as 13.0 or 14.0 fall to the
                // 100-tick, amplifier-1 branch. So do shots from the other constructors, whose
                // damage is 0.
                if(this.damage == 13.5F){
                    ((EntityLivingBase)hit.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 45, 6));
                } else {
                    ((EntityLivingBase)hit.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 1));
                }
            }
        }
        // Runs for any contact, with or without a living target.
        if(!this.field_70170_p.field_72995_K){
            this.func_70106_y();
        }
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // After 40 increments age stays at 40, so removal is requested on every later tick while
        // field_72995_K is false.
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
        if(!this.field_70170_p.field_72995_K){
            return;
        }
        // Each of the eight passes adds three effects, one cyan at the centre and white ones 0.25
        // above and below it, giving 24 per call.
        for(int i = 0; i < 8; i++){
            CyanTrail cyanTrail = new CyanTrail(field_70170_p, field_70165_t, field_70163_u, field_70161_v, 0.0, 0.0, 0.0, 5);
            FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(cyanTrail);
            WhiteTrail whiteTrailAbove = new WhiteTrail(field_70170_p, field_70165_t, field_70163_u + 0.25, field_70161_v, 0.0, 0.0, 0.0, 5);
            FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(whiteTrailAbove);
            WhiteTrail whiteTrailBelow = new WhiteTrail(field_70170_p, field_70165_t, field_70163_u - 0.25, field_70161_v, 0.0, 0.0, 0.0, 5);
            FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(whiteTrailBelow);
        }
    }

}
