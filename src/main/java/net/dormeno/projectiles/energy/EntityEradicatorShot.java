/*
 * A damaging shot that passes its stored damage to EntityUtil.shootEntity when it hits an entity
 * and is removed on any hit. func_70185_h returns 0.6F, and the shot has no age limit of its own.
 * Its tick override runs after the inherited tick, only when field_72995_K is set, and stacks
 * three thin trail colours at the shot's position.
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
import net.dormeno.fx.trail.thin.ThinCyanTrail;
import net.dormeno.fx.trail.thin.ThinGreenTrail;
import net.dormeno.fx.trail.thin.ThinYellowTrail;

public class EntityEradicatorShot extends EntityThrowable
{
    /**
     * Set only by the shooter constructor; the world-only and position constructors leave it at
     * 0.0F.
     */
    private float damage;
    private int color;

    public EntityEradicatorShot(World world)
    {
        super(world);
    }

    public EntityEradicatorShot(World world, EntityPlayer shooter, float baseDamage, int shotColor)
    {
        super(world, shooter);
        color = shotColor;
        damage = baseDamage;
        // Re-aims with the motion that super(world, shooter) just set, using 3.0F and 1.0F.
        func_70186_c(field_70159_w, field_70181_x, field_70179_y, 3.0F, 1.0F);
    }

    public EntityEradicatorShot(World world, double x, double y, double z)
    {
        super(world, x, y, z);
    }

    @Override
    protected void func_70184_a(MovingObjectPosition hit)
    {
        // Only entity hits deal damage; block hits just lead to removal below.
        if(hit.field_72308_g != null)
            EntityUtil.shootEntity(hit.field_72308_g, func_85052_h(), this, damage);

        // Removal is limited to where field_72995_K is false.
        if(!field_70170_p.field_72995_K)
            func_70106_y();
    }

    @Override
    protected float func_70185_h()
    {
        return 0.6F;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_70071_h_()
    {
        super.func_70071_h_();
        // Eight passes of green, cyan and yellow at the same point give 24 particles per call,
        // each with zero velocity and last argument 8.
        if(field_70170_p.field_72995_K)
            for(int i = 0; i < 8; ++i) {
                ThinGreenTrail greenTrail = new ThinGreenTrail(field_70170_p, field_70165_t, field_70163_u, field_70161_v, 0, 0, 0, 8);
                FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(greenTrail);

                ThinCyanTrail cyanTrail = new ThinCyanTrail(field_70170_p, field_70165_t, field_70163_u, field_70161_v, 0, 0, 0, 8);
                FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(cyanTrail);

                ThinYellowTrail yellowTrail = new ThinYellowTrail(field_70170_p, field_70165_t, field_70163_u, field_70161_v, 0, 0, 0, 8);
                FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(yellowTrail);
            }
    }
}
