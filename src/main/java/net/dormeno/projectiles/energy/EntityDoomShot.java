/*
 * Follows the same explode-on-hit, expire-by-age pattern as EntityDestroyerShot, with a smaller
 * radius of 2.5F and a longer life of 60 counted calls. Its func_70185_h returns 0.03F.
 * func_70030_z draws a two-tone black and blue trail when field_72995_K is set.
 */
package net.dormeno.projectiles.energy;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.dormeno.fx.trail.BlackTrail;
import net.dormeno.fx.trail.BlueTrail;

public class EntityDoomShot extends EntityThrowable
{
    private int age = 0;

    public EntityDoomShot(World world)
    {
        super(world);
    }

    public EntityDoomShot(World world, EntityPlayer shooter)
    {
        super(world, shooter);
        func_70186_c(field_70159_w, field_70181_x, field_70179_y, 3.0F, 1.0F);
    }

    public EntityDoomShot(World world, double x, double y, double z)
    {
        super(world, x, y, z);
    }

    @Override
    protected float func_70185_h()
    {
        return 0.03F;
    }

    @Override
    protected void func_70184_a(MovingObjectPosition hit)
    {
        // Runs whatever was hit and on both sides, so block and entity hits both explode at the
        // shot's position; only the removal is guarded.
        field_70170_p.func_72876_a(func_85052_h(), field_70165_t, field_70163_u, field_70161_v, explosionRadius, false);
        if(!field_70170_p.field_72995_K)
            func_70106_y();
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();

        // Removal is first tried on the 61st call, after age has counted from 0 to 60.
        if(age == 60) {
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
        if(!field_70170_p.field_72995_K)
            return;
        // Each call adds 16 zero-velocity particles with last argument 5: 8 black a quarter unit
        // below the shot and 8 blue half a unit below.
        for(int i = 0; i < 8; ++i) {
            BlackTrail blackTrail = new BlackTrail(field_70170_p, field_70165_t, field_70163_u - 0.25, field_70161_v, 0, 0, 0, 5);
            FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(blackTrail);

            BlueTrail blueTrail = new BlueTrail(field_70170_p, field_70165_t, field_70163_u - 0.5, field_70161_v, 0, 0, 0, 5);
            FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(blueTrail);
        }
    }

    /**
     * A shared static radius, as in EntityDestroyerShot; it is not final, so any write affects
     * every instance.
     */
    private static float explosionRadius = 2.5F;
}
