/*
 * A throwable shot that hurts any EntityLivingBase it touches and then creates one of eight mob
 * types at its own position. func_70184_a handles contact, and func_70071_h_ counts ticks in age
 * so the shot ends itself after 40 ticks. func_70030_z adds BlackTrail effects only while
 * field_72995_K is true. Contact and the tick limit both call func_70106_y only when field_72995_K
 * is false.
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
import net.dormeno.fx.trail.BlackTrail;
import net.dormeno.mob.entity.abyss.EntityApparition;
import net.dormeno.mob.entity.abyss.EntityOcculent;
import net.dormeno.mob.entity.dustopia.EntityBasilisk;
import net.dormeno.mob.entity.dustopia.EntityDevourer;
import net.dormeno.mob.entity.dustopia.EntityStalker;
import net.dormeno.mob.entity.greckon.EntityShifter;
import net.dormeno.mob.entity.nether.EntityHellspot;
import net.dormeno.mob.entity.voxponds.EntityAlarmo;

public class EntityPenumbraShot extends EntityThrowable {

    /**
     * Set to a fixed 4.0 by the thrower constructor; the other two constructors leave it at 0, so
     * their shots deal 0 damage.
     */
    private float damage;
    private int clr;

    /**
     * Tick counter raised by func_70071_h_ until it reaches 40, where it stays.
     */
    private int age = 0;

    public EntityPenumbraShot(World world){
        super(world);
    }

    public EntityPenumbraShot(World world, EntityMob thrower, float dmg, int color){
        super(world, thrower);
        this.clr = color;
        this.damage = 4.0F;
    }

    public EntityPenumbraShot(World world, double x, double y, double z){
        super(world, x, y, z);
    }

    @Override
    protected float func_70185_h() {
        return 0.075F;
    }

    @Override
    protected void func_70184_a(MovingObjectPosition hit) {
        if(hit.field_72308_g instanceof EntityLivingBase){
            // The damage source pairs this shot with whatever func_85052_h() returns.
            hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), this.damage);
            // Summon a random mob at the impact point
            EntityMob entity = null;
            // nextInt(8) yields 0 to 7, each with equal odds, and every value has a case, so
            // entity is always assigned before the calls below use it.
            switch(this.field_70146_Z.nextInt(8)){
                case 0: entity = new EntityOcculent(field_70170_p); break;
                case 1: entity = new EntityAlarmo(field_70170_p); break;
                case 2: entity = new EntityShifter(field_70170_p); break;
                case 3: entity = new EntityDevourer(field_70170_p); break;
                case 4: entity = new EntityBasilisk(field_70170_p); break;
                case 5: entity = new EntityApparition(field_70170_p); break;
                case 6: entity = new EntityStalker(field_70170_p); break;
                case 7: entity = new EntityHellspot(field_70170_p); break;
            }
            // Placed at the shot's own coordinates at the moment of contact, not at the struck
            // entity's position.
            entity.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
            // The mob object is built whatever field_72995_K is, but it is only added through
            // func_72838_d when field_72995_K is false.
            if(!this.field_70170_p.field_72995_K) this.field_70170_p.func_72838_d(entity);
        }
        // This runs even when the hit holds no living entity, so any contact ends the shot.
        if(!this.field_70170_p.field_72995_K){
            this.func_70106_y();
        }
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // After 40 increments age equals 40, so from the 41st tick on every tick takes this branch
        // and age stops changing.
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
        // Eight BlackTrail objects with zero velocity go to the same point on each call.
        for(int i = 0; i < 8; i++){
            BlackTrail trail = new BlackTrail(field_70170_p, field_70165_t, field_70163_u, field_70161_v, 0.0, 0.0, 0.0, 5);
            FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(trail);
        }
    }

}
