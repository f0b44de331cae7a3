/*
 * Defines a player's energy projectile that EntityAtomizerShot spawns on impact. It launches with
 * a chosen upward component and falls steeply. On any impact it passes the hit entity to
 * EntityUtil.shootEntity and sets off a small explosion, then the server removes it. Each client
 * tick adds eight blue trail particles.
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
import net.dormeno.fx.trail.BlueTrail;

public class EntityAtomizerBounce extends EntityThrowable {
    public EntityAtomizerBounce(World world)
    {
        super(world);
    }

    /**
     * Set only by the player constructor; 0 otherwise.
     */
    private float damage;

    public EntityAtomizerBounce(World world, EntityPlayer player, float dmg, float velo)
    {
        super(world, player);
        this.damage = dmg;
        // velo replaces the vertical motion before the vector is normalized and scaled to 3.0, so
        // a larger velo aims higher; horizontal motion (1.5, 0, 0) with velo 1.3 points about 41
        // degrees up.
        this.func_70186_c(this.field_70159_w, velo, this.field_70179_y, 3.0F, 1.0F);
    }

    public EntityAtomizerBounce(World world, double x, double y, double z)
    {
        super(world, x, y, z);
    }

    /**
     * Pull of 0.1 per tick.
     */
    protected float func_70185_h()
    {
        return 0.1F;
    }

    /**
     * Any non-null entity hit, not only living ones, goes to EntityUtil.shootEntity with the
     * thrower and this shot.
     */
    protected void func_70184_a(MovingObjectPosition movingObjectPosition)
    {
        if (movingObjectPosition.field_72308_g != null)
        {
            EntityUtil.shootEntity(movingObjectPosition.field_72308_g, this.func_85052_h(), this, damage);
        }

        // Explosion of strength 1.2 credited to the thrower at the impact point, with blocks left
        // intact; it runs on both sides and on block hits too.
        this.field_70170_p.func_72876_a(this.func_85052_h(), this.field_70165_t, this.field_70163_u, this.field_70161_v, 1.2F, false);

        if (!this.field_70170_p.field_72995_K)
        {
            this.func_70106_y();
        }
    }
    
    float f4;
    
    @SideOnly(Side.CLIENT)
    public void func_70071_h_()
    {
        super.func_70071_h_();
        if(field_70170_p.field_72995_K) {
            for(int i=0; i<8; i++) {
                /** Blue */
                BlueTrail blue = new BlueTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0, 0, 0, 8);
                FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(blue);
            }
        }
    }
}
