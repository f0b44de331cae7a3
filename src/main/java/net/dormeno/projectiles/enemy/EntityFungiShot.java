package net.dormeno.projectiles.enemy;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.dormeno.fx.trail.GreenTrail;

/**
 * Enemy shot with caller-chosen damage that poisons (the fungik fires it), green trail. The int, as
 * in the penumbra and reaper shots, is not used. The server removes it on impact or once it has
 * lived 40 ticks.
 */
public class EntityFungiShot extends EntityModuloShot {

    public EntityFungiShot(World world){
        super(world);
    }

    public EntityFungiShot(World world, EntityMob thrower, float dmg, int color){
        super(world, thrower, dmg);
    }

    @Override
    protected void func_70184_a(MovingObjectPosition hit) {
        // Damage and the server-side removal come first. The poison is added on whichever side
        // runs this, and only when the target is living.
        super.func_70184_a(hit);
        // A block hit leaves the entity null, which fails the instanceof, so the poison goes to
        // living targets only.
        if(hit.field_72308_g instanceof EntityLivingBase){
            // A fungal spore hit also poisons for 60 ticks.
            ((EntityLivingBase)hit.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 60, 0));
        }
    }

    @SideOnly(Side.CLIENT)
    protected EntityFX trail(){
        return new GreenTrail(field_70170_p, field_70165_t, field_70163_u, field_70161_v, 0.0, 0.0, 0.0, 5);
    }

}
