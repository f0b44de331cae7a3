/*
 * A throwable shot that deals 4 damage to a living target and gives it PotionEffect(15, 90, 2),
 * then removes itself when field_72995_K is false. age counts ticks up to 40, and from then on
 * removal is requested on every tick. func_70030_z adds eight BlackTrail effects per call, but
 * only while field_72995_K is true.
 */
package net.dormeno.projectiles.enemy;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.dormeno.fx.trail.BlackTrail;

public class EntityReaperShot extends EntityThrowable {

    /**
     * Fixed at 4.0 by the thrower constructor; the world-only and coordinate constructors leave it
     * at 0.
     */
    private float damage;
    private int clr;

    private int age = 0;

    public EntityReaperShot(World world){
        super(world);
    }

    public EntityReaperShot(World world, EntityMob thrower, float dmg, int color){
        super(world, thrower);
        this.clr = color;
        this.damage = 4.0F;
    }

    public EntityReaperShot(World world, double x, double y, double z){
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
            // This is always true at this point because the outer check already matched, and the
            // cast below relies on it.
            if(hit.field_72308_g instanceof EntityLivingBase){
                ((EntityLivingBase)hit.field_72308_g).func_70690_d(new PotionEffect(15, 90, 2));
            }
        }
        // Runs for any contact, living target or not.
        if(!this.field_70170_p.field_72995_K){
            this.func_70106_y();
        }
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // age stays at 40 once reached, so every later tick repeats this branch.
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
        // When field_72995_K is false the method returns before creating any effects.
        if (!this.field_70170_p.field_72995_K) {
            return;
        }
        // Eight effects at the shot's current position on each call, all with zero velocity and
        // the final argument 5.
        for(int i = 0; i < 8; i++){
            BlackTrail trail = new BlackTrail(field_70170_p, field_70165_t, field_70163_u, field_70161_v, 0.0, 0.0, 0.0, 5);
            FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(trail);
        }
    }

}
