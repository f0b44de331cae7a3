/*
 * A throwable shot whose damage comes from the thrower constructor. That constructor also calls
 * func_70186_c again along its starting motion with factors 3.0 and 1.0. On contact the shot
 * damages a living target and removes itself when field_72995_K is false, and it ends the same way
 * after 40 ticks. While field_72995_K is true, func_70030_z adds eight YellowCircular effects per
 * call.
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
import net.dormeno.fx.circular.YellowCircular;

public class EntitySkelemanShot extends EntityThrowable {

    /**
     * Set from dmg by the thrower constructor; stays 0 for the world-only and coordinate
     * constructors.
     */
    private float damage;

    private int age = 0;

    public EntitySkelemanShot(World world){
        super(world);
    }

    public EntitySkelemanShot(World world, EntityMob thrower, float dmg){
        super(world, thrower);
        this.damage = dmg;
        // Uses the motion fields that super(...) has just filled in, so it has to come after that
        // call.
        this.func_70186_c(field_70159_w, field_70181_x, field_70179_y, 3.0F, 1.0F);
    }

    public EntitySkelemanShot(World world, double x, double y, double z){
        super(world, x, y, z);
    }

    @Override
    protected float func_70185_h() {
        // A fixed 0.075 returned through func_70185_h, whatever the constructor.
        return 0.075F;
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
        // age stops at 40, so every tick from then on asks for removal while field_72995_K is
        // false.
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
        for(int i = 0; i < 8; i++){
            // Built with the final argument 6, unlike the 5 passed to the trail effects in the
            // other shots.
            YellowCircular trail = new YellowCircular(field_70170_p, field_70165_t, field_70163_u, field_70161_v, 0.0, 0.0, 0.0, 6);
            FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(trail);
        }
    }

}
