package net.dormeno.projectiles.enemy;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.particle.EntityFX;
import net.dormeno.mob.entity.candyland.EntityCherryBlaster;
import net.minecraft.world.World;
import net.dormeno.fx.trail.RedTrail;

/**
 * Shot fired by a cherry blaster, 6 damage to a living target, red trail. The server removes it on
 * impact or once it has lived 40 ticks.
 */
public class EntityCherryShot extends EntityModuloShot {

    public EntityCherryShot(World world){
        // The world-only form is what the game uses to rebuild the shot from saves and spawn
        // packets.
        super(world);
    }

    public EntityCherryShot(World world, EntityCherryBlaster thrower){
        super(world, thrower, 6.0F);
    }

    /**
     * EntityFX exists only on the client, so only client code may call this.
     */
    @SideOnly(Side.CLIENT)
    protected EntityFX trail(){
        return new RedTrail(field_70170_p, field_70165_t, field_70163_u, field_70161_v, 0.0, 0.0, 0.0, 5);
    }

}
