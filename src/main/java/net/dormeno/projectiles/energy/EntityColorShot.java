/*
 * A throwable shot that deals its stored damage to any entity it hits through
 * EntityUtil.shootEntity and then removes itself. Along its path it leaves a tall column of seven
 * coloured lasting trails. The damage is fixed by the shooter constructor and read only in the hit
 * handler. The tick override adds particles after the inherited tick has run, and only when the
 * world's field_72995_K flag is set.
 */
package net.dormeno.projectiles.energy;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.dormeno.assist.EntityUtil;
import net.dormeno.fx.trail.lasting.LastingBlueTrail;
import net.dormeno.fx.trail.lasting.LastingCyanTrail;
import net.dormeno.fx.trail.lasting.LastingGreenTrail;
import net.dormeno.fx.trail.lasting.LastingOrangeTrail;
import net.dormeno.fx.trail.lasting.LastingPurpleTrail;
import net.dormeno.fx.trail.lasting.LastingRedTrail;
import net.dormeno.fx.trail.lasting.LastingYellowTrail;
import net.dormeno.projectiles.HardProjectile;

public class EntityColorShot extends EntityThrowable implements HardProjectile
{
    /**
     * Damage passed to EntityUtil.shootEntity on an entity hit; the constructors without a
     * baseDamage parameter leave it at 0.0F.
     */
    private float damage;

    public EntityColorShot(World world)
    {
        super(world);
    }

    public EntityColorShot(World world, EntityPlayer shooter, float baseDamage)
    {
        super(world, shooter);
        damage = baseDamage;
        // Feeds the motion that super(world, shooter) left in the three motion fields back through
        // func_70186_c with 3.0F and 1.0F, so this line relies on the inherited constructor having
        // run first.
        func_70186_c(field_70159_w, field_70181_x, field_70179_y, 3.0F, 1.0F);
    }

    public EntityColorShot(World world, double x, double y, double z)
    {
        super(world, x, y, z);
    }

    @Override
    protected void func_70184_a(MovingObjectPosition hit)
    {
        // Only entity hits deal damage, and the shooter from func_85052_h and this shot are passed
        // along with it; a hit with a null field_72308_g goes straight to removal.
        if(hit.field_72308_g != null)
            EntityUtil.shootEntity(hit.field_72308_g, func_85052_h(), this, damage);

        // Removal happens only where field_72995_K is false, whatever was hit.
        if(!field_70170_p.field_72995_K)
            func_70106_y();
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_70071_h_()
    {
        super.func_70071_h_();
        // Each of the 8 passes adds seven zero-velocity trails, 56 per call, each built with 16 as
        // its last argument.
        if(field_70170_p.field_72995_K)
            for(int i = 0; i < 8; ++i) {
                // The seven y offsets are -1.5, 0, +1.5, +0.5, -0.5, +1 and -1, one colour per
                // level, which covers every half step from 1.5 below to 1.5 above the shot.
                LastingPurpleTrail purpleTrail = new LastingPurpleTrail(field_70170_p, field_70165_t, field_70163_u - 1.5, field_70161_v, 0, 0, 0, 16);
                FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(purpleTrail);

                LastingGreenTrail greenTrail = new LastingGreenTrail(field_70170_p, field_70165_t, field_70163_u, field_70161_v, 0, 0, 0, 16);
                FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(greenTrail);

                LastingRedTrail redTrail = new LastingRedTrail(field_70170_p, field_70165_t, field_70163_u + 1.5, field_70161_v, 0, 0, 0, 16);
                FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(redTrail);

                LastingYellowTrail yellowTrail = new LastingYellowTrail(field_70170_p, field_70165_t, field_70163_u + 0.5, field_70161_v, 0, 0, 0, 16);
                FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(yellowTrail);

                LastingCyanTrail cyanTrail = new LastingCyanTrail(field_70170_p, field_70165_t, field_70163_u - 0.5, field_70161_v, 0, 0, 0, 16);
                FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(cyanTrail);

                LastingOrangeTrail orangeTrail = new LastingOrangeTrail(field_70170_p, field_70165_t, field_70163_u + 1, field_70161_v, 0, 0, 0, 16);
                FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(orangeTrail);

                LastingBlueTrail blueTrail = new LastingBlueTrail(field_70170_p, field_70165_t, field_70163_u - 1, field_70161_v, 0, 0, 0, 16);
                FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(blueTrail);
            }
    }
}
