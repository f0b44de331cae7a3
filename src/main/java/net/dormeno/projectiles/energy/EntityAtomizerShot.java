/*
 * Defines the player's main atomizer shot. It flies at speed 3 with a steep 0.1 pull and hands any
 * entity it hits to EntityUtil.shootEntity. On the server it then spawns an EntityAtomizerBounce
 * at the impact point, thrown upward, and removes itself. A 30-tick age limit ends it if it hits
 * nothing. The client draws eleven blue trail particles per tick.
 */
package net.dormeno.projectiles.energy;

import cpw.mods.fml.client.FMLClientHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.dormeno.assist.EntityUtil;
import net.dormeno.fx.trail.BlueTrail;

public class EntityAtomizerShot extends EntityThrowable {
    public EntityAtomizerShot(World world)
    {
        super(world);
    }

    private float damage;
    
    /**
     * The shooting player, kept so the bounce can be spawned on their behalf; only the player
     * constructor sets it, so it is null otherwise.
     */
    private EntityPlayer play;

    public EntityAtomizerShot(World world, EntityPlayer player, float dmg)
    {
        super(world, player);
        this.damage = dmg;
        this.play = player;
        // Rescales the initial motion to speed 3.0 with slight spread.
        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);
    }

    public EntityAtomizerShot(World world, double x, double y, double z)
    {
        super(world, x, y, z);
    }

    protected float func_70185_h()
    {
        return 0.1F;
    }

    protected void func_70184_a(MovingObjectPosition movingObjectPosition)
    {
        if (movingObjectPosition.field_72308_g != null)
        {
            EntityUtil.shootEntity(movingObjectPosition.field_72308_g, this.func_85052_h(), this, damage);
        }

        // With play null, no bounce is spawned and this step doesn't remove the shot, so the age
        // limit ends it.
        if (!this.field_70170_p.field_72995_K && play!=null)
        {
            // The bounce gets a fixed 7 damage and velo 1.3, whatever this shot's damage is.
            EntityAtomizerBounce bounce = new EntityAtomizerBounce(this.field_70170_p, play, 7.0F, 1.3F);
            bounce.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
            // Replaces the bounce's heading with straight up at speed 1.6; inaccuracy 12 adds
            // about 0.09 times a Gaussian value per axis before scaling, scattering its direction.
            bounce.func_70186_c(0.0D, 1.3F, 0.0D, 1.6F, 12.0F);
            this.field_70170_p.func_72838_d(bounce);
            this.func_70106_y();
        }
    }
    
    /**
     * Ticks lived, counted separately on each side.
     */
    private int age = 0;
    
    float f4;
    
    public void func_70071_h_()
    {
        super.func_70071_h_();
        // The age limit is counted on both sides, so after 30 ticks the shot is removed everywhere.
        if(age >= 30){
            func_70106_y();
        } else age++;
        // Trail particles are added only on the client, eleven per tick.
        if(field_70170_p.field_72995_K) {
            for(int i=0; i<11; i++) {
                /** Blue */
                BlueTrail blue = new BlueTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0, 0, 0, 8);
                FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(blue);
            }
        }
    }
}
