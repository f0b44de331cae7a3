package net.dormeno.projectiles.enemy;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.particle.EntityFX;
import net.dormeno.mob.entity.overworld.EntityMagicke;
import net.minecraft.world.World;
import net.dormeno.fx.trail.PurpleTrail;

/**
 * Shot fired by a magicke, 6 damage to a living target, purple trail. The server removes it on
 * impact or once it has lived 40 ticks.
 */
public class EntityMagickeShot extends EntityModuloShot {

    public EntityMagickeShot(World world){
        super(world);
    }

    /**
     * Fixed at 6 damage; the magicke is recorded as the thrower in the damage source.
     */
    public EntityMagickeShot(World world, EntityMagicke thrower){
        super(world, thrower, 6.0F);
    }

    @SideOnly(Side.CLIENT)
    protected EntityFX trail(){
        // Zero velocity: each particle starts still at the shot, as in the other shots of this
        // family.
        return new PurpleTrail(field_70170_p, field_70165_t, field_70163_u, field_70161_v, 0.0, 0.0, 0.0, 5);
    }

}
