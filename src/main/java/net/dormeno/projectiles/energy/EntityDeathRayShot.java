/*
 * A shot that damages any entity it hits and adds a strong potion effect when that entity is an
 * EntityLivingBase. It is removed on the hit or after its age counter reaches 40. func_70185_h
 * returns 0, and func_70030_z leaves a dense red trail when field_72995_K is set.
 */
package net.dormeno.projectiles.energy;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.dormeno.assist.EntityUtil;
import net.dormeno.fx.trail.RedTrail;

public class EntityDeathRayShot extends EntityThrowable
{
    private float damage;
    private int knockbackStrength;
    private int age = 0;

    public EntityDeathRayShot(World world)
    {
        super(world);
    }

    public EntityDeathRayShot(World world, EntityPlayer shooter, float baseDamage)
    {
        super(world, shooter);
        damage = baseDamage;
        func_70186_c(field_70159_w, field_70181_x, field_70179_y, 3.0F, 1.0F);
    }

    public EntityDeathRayShot(World world, double x, double y, double z)
    {
        super(world, x, y, z);
    }

    @Override
    protected float func_70185_h()
    {
        return 0;
    }

    @Override
    protected void func_70184_a(MovingObjectPosition hit)
    {
        if(hit.field_72308_g != null) {
            EntityUtil.shootEntity(hit.field_72308_g, func_85052_h(), this, damage);
            // Only living targets get the effect; other entities take just the damage.
            // PotionEffect receives the potion id, a duration of 35 and an amplifier of 10.
            if(hit.field_72308_g instanceof EntityLivingBase)
                ((EntityLivingBase) hit.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 35, 10));
        }
        if(!field_70170_p.field_72995_K)
            func_70106_y();
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();

        // age climbs by one per call from 0, so the 41st call is the first to try removal, and
        // every later call tries again.
        if(age == 40) {
            if(!field_70170_p.field_72995_K)
                func_70106_y();
        }
        else
            age++;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_70030_z()
    {
        super.func_70030_z();
        if (!this.field_70170_p.field_72995_K) {
            return;
        }
        // Adds eight RedTrail particles at the shot's current position on each call, each with
        // zero velocity and last argument 8.
        for(int i = 0; i < 8; ++i) {
            RedTrail trail = new RedTrail(field_70170_p, field_70165_t, field_70163_u, field_70161_v, 0, 0, 0, 8);
            FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(trail);
        }
    }
}
