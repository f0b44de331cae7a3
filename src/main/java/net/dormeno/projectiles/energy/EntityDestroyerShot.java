/*
 * An explosive shot that, whatever it hits, calls the world's func_72876_a at its own position
 * with the shooter, the class-wide explosionRadius and false, and is then removed. It also expires
 * once its age counter reaches 40. func_70030_z leaves black trail particles when field_72995_K is
 * set.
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

public class EntityDestroyerShot extends EntityThrowable
{
    private int age = 0;

    public EntityDestroyerShot(World world)
    {
        super(world);
    }

    public EntityDestroyerShot(World world, EntityPlayer shooter)
    {
        super(world, shooter);
        func_70186_c(field_70159_w, field_70181_x, field_70179_y, 3.0F, 1.0F);
    }

    public EntityDestroyerShot(World world, double x, double y, double z)
    {
        super(world, x, y, z);
    }

    @Override
    protected float func_70185_h()
    {
        // 0.15F, five times the 0.03F that EntityDoomShot returns.
        return 0.15F;
    }

    @Override
    protected void func_70184_a(MovingObjectPosition hit)
    {
        // The explosion call runs on both sides, before the field_72995_K check; only the removal
        // is limited to where the flag is false.
        field_70170_p.func_72876_a(func_85052_h(), field_70165_t, field_70163_u, field_70161_v, explosionRadius, false);
        if(!field_70170_p.field_72995_K)
            func_70106_y();
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();

        // The 41st call, after age has counted from 0 to 40, is the first to try removal.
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
        if(!field_70170_p.field_72995_K)
            return;
        for(int i = 0; i < 8; ++i) {
            BlackTrail trail = new BlackTrail(field_70170_p, field_70165_t, field_70163_u, field_70161_v, 0, 0, 0, 5);
            FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(trail);
        }
    }

    /**
     * Static and not final, so a single value is shared by every EntityDestroyerShot, and changing
     * it changes the blast of all of them at once.
     */
    private static float explosionRadius = 4.5F;
}
