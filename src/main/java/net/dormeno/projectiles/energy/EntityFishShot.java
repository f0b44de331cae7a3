/*
 * A damaging shot built like EntityEradicatorShot, but func_70185_h returns 0.4F and the trail is
 * sparse: two black particles per tick call where field_72995_K is set. Damage comes from the
 * shooter constructor and is passed to EntityUtil.shootEntity on an entity hit, and the shot is
 * removed on any hit.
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
import net.dormeno.fx.trail.BlackTrail;

public class EntityFishShot extends EntityThrowable
{
    /**
     * 0.0F unless set through the shooter constructor.
     */
    private float damage;

    public EntityFishShot(World world)
    {
        super(world);
    }

    public EntityFishShot(World world, EntityPlayer shooter, float baseDamage)
    {
        super(world, shooter);
        damage = baseDamage;
        func_70186_c(field_70159_w, field_70181_x, field_70179_y, 3.0F, 1.0F);
    }

    public EntityFishShot(World world, double x, double y, double z)
    {
        super(world, x, y, z);
    }

    @Override
    protected float func_70185_h()
    {
        return 0.4F;
    }

    @Override
    protected void func_70184_a(MovingObjectPosition hit)
    {
        // Blocks and other hits with a null field_72308_g skip damage and go straight to removal.
        if(hit.field_72308_g != null)
            EntityUtil.shootEntity(hit.field_72308_g, func_85052_h(), this, damage);

        if(!field_70170_p.field_72995_K)
            func_70106_y();
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_70071_h_()
    {
        super.func_70071_h_();
        // Only two BlackTrail particles per call, each with zero velocity and last argument 8.
        if(field_70170_p.field_72995_K)
            for(int i = 0; i < 2; ++i) {
                BlackTrail trail = new BlackTrail(field_70170_p, field_70165_t, field_70163_u, field_70161_v, 0, 0, 0, 8);
                FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(trail);
            }
    }
}
