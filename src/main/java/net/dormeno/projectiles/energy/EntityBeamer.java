/*
 * Defines a player's energy beam whose launch angle is tilted by a direction value and which drops
 * fast. Any entity it hits goes to EntityUtil.shootEntity with the thrower, and the server then
 * removes it. Each client tick adds eight cyan and eight pink thin trail particles at its
 * position.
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
import net.dormeno.fx.trail.thin.ThinPinkTrail;

public class EntityBeamer extends EntityThrowable {
    public EntityBeamer(World world)
    {
        super(world);
    }

    private float damage;
    /**
     * Vertical offset, used only when aiming in the constructor.
     */
    private float direction;

    public EntityBeamer(World world, EntityPlayer player, float dmg, float dir)
    {
        super(world, player);
        this.damage = dmg;
        this.direction = dir;
        // direction is added to vertical motion before normalizing to speed 3.0; motion (0, 0,
        // 1.5) with direction 0.5 becomes (0, 0.5, 1.5), about 18 degrees up.
        this.func_70186_c(this.field_70159_w, this.field_70181_x + direction, this.field_70179_y, 3.0F, 1.0F);
    }

    public EntityBeamer(World world, double x, double y, double z)
    {
        super(world, x, y, z);
    }

    protected void func_70184_a(MovingObjectPosition movingObjectPosition)
    {
        if (movingObjectPosition.field_72308_g != null)
        {
            // Any non-null entity hit goes to EntityUtil.shootEntity, with the thrower and this
            // beam.
            EntityUtil.shootEntity(movingObjectPosition.field_72308_g, this.func_85052_h(), this, damage);
        }

        if (!this.field_70170_p.field_72995_K)
        {
            this.func_70106_y();
        }
    }

    protected float func_70185_h()
    {
        // Pull of 0.4 per tick, so after five ticks the beam has lost about 2 of vertical speed, a
        // steep drop.
        return 0.4F;
    }

    @SideOnly(Side.CLIENT)
    public void func_70071_h_()
    {
        super.func_70071_h_();
        // Particles only on the client; each loop pass adds one cyan and one pink.
        if(field_70170_p.field_72995_K) {
            for(int i=0; i<8; i++) {
                /** Cyan */
                ThinCyanTrail cyan = new ThinCyanTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0, 0, 0, 8);
                FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(cyan);
                /** Pink */
                ThinPinkTrail pink = new ThinPinkTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0, 0, 0, 8);
                FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(pink);
            }
        }
    }
}
