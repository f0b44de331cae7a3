/*
 * A short-lived glitter projectile that starts one unit below where the inherited constructor
 * places it. It drifts with random horizontal motion and no starting vertical motion, and is
 * removed after a fixed count of tick calls or on any hit. The cluster flag chosen at construction
 * both widens the random drift and doubles the glitter spawned in func_70030_z, which makes
 * particles only when field_72995_K is set.
 */
package net.dormeno.projectiles.energy;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.dormeno.fx.RainbowGlitter;

public class EntityConfetti extends EntityThrowable
{
    /**
     * Set only by the shooter constructor; the other two constructors leave it false, so those use
     * the narrower spread and single glitter burst.
     */
    private boolean cluster;
    /**
     * Counter that func_70071_h_ raises once per call until removal.
     */
    private int age = 0;

    public EntityConfetti(World world)
    {
        super(world);
    }

    public EntityConfetti(World world, EntityPlayer shooter, boolean clustered)
    {
        super(world, shooter);
        cluster = clustered;
        // Lowers the start by 1.0 after super has placed it.
        field_70163_u -= 1.0;
        // nextGaussian returns a standard normal value, so a draw of 1.2 gives 0.12 horizontal
        // speed for a cluster and 0.06 otherwise.
        if(cluster) {
            field_70159_w = field_70146_Z.nextGaussian() * 0.1;
            field_70179_y = field_70146_Z.nextGaussian() * 0.1;
        }
        else {
            field_70159_w = field_70146_Z.nextGaussian() * 0.05;
            field_70179_y = field_70146_Z.nextGaussian() * 0.05;
        }
        // Vertical motion starts at zero; func_70185_h below also returns 0.
        field_70181_x = 0;
    }

    public EntityConfetti(World world, double x, double y, double z)
    {
        super(world, x, y, z);
        field_70163_u -= 1.0;
        field_70159_w = field_70146_Z.nextGaussian() * 0.05;
        field_70179_y = field_70146_Z.nextGaussian() * 0.05;
        field_70181_x = 0;
    }

    @Override
    protected float func_70185_h()
    {
        return 0;
    }

    @Override
    protected void func_70184_a(MovingObjectPosition hit)
    {
        if(!field_70170_p.field_72995_K)
            func_70106_y();
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();

        // The first ten calls raise age from 0 to 10, so the eleventh call is the first to reach
        // this branch. From then on age stays at 10 and removal is tried on every call, taking
        // effect where field_72995_K is false.
        if(age == 10) {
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
        // Non-cluster confetti spawns 8 glitters at its position, and cluster confetti spawns
        // those 8 plus 8 more one unit lower, 16 per call. Each glitter gets an independent normal
        // velocity scaled by 0.25 on all three axes.
        if(!cluster)
            for(int i = 0; i < 8; ++i) {
                RainbowGlitter glitter = new RainbowGlitter(field_70170_p, field_70165_t, field_70163_u, field_70161_v, 0.25 * field_70146_Z.nextGaussian(), 0.25 * field_70146_Z.nextGaussian(), 0.25 * field_70146_Z.nextGaussian());
                FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(glitter);
            }
        else {
            for(int i = 0; i < 8; ++i) {
                RainbowGlitter glitter = new RainbowGlitter(field_70170_p, field_70165_t, field_70163_u, field_70161_v, 0.25 * field_70146_Z.nextGaussian(), 0.25 * field_70146_Z.nextGaussian(), 0.25 * field_70146_Z.nextGaussian());
                FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(glitter);
            }
            for(int i = 0; i < 8; ++i) {
                RainbowGlitter glitter = new RainbowGlitter(field_70170_p, field_70165_t, field_70163_u - 1, field_70161_v, 0.25 * field_70146_Z.nextGaussian(), 0.25 * field_70146_Z.nextGaussian(), 0.25 * field_70146_Z.nextGaussian());
                FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(glitter);
            }
        }
    }
}
