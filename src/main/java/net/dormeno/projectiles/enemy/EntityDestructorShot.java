package net.dormeno.projectiles.enemy;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.dormeno.fx.trail.BlackTrail;

/**
 * Enemy shot with caller-chosen damage that explodes with a caller-chosen strength wherever it
 * lands (the destructor fires it with 8 and 4), black trail. The server removes it on impact or
 * once it has lived 40 ticks.
 */
public class EntityDestructorShot extends EntityModuloShot {

    /**
     * Explosion strength, read when the shot hits; the world-only constructor leaves it at 0.
     */
    private float strength;

    public EntityDestructorShot(World world){
        super(world);
    }

    public EntityDestructorShot(World world, EntityMob thrower, float dmg, float strength){
        super(world, thrower, dmg);
        this.strength = strength;
    }

    @Override
    protected void func_70184_a(MovingObjectPosition hit) {
        // Damage and the server-side removal come first; the explosion then goes off at the shot's
        // last position.
        super.func_70184_a(hit);
        // Server only, on any impact; false leaves blocks intact.
        if(!this.field_70170_p.field_72995_K){
            this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.strength, false);
        }
    }

    @SideOnly(Side.CLIENT)
    protected EntityFX trail(){
        return new BlackTrail(field_70170_p, field_70165_t, field_70163_u, field_70161_v, 0.0, 0.0, 0.0, 5);
    }

}
