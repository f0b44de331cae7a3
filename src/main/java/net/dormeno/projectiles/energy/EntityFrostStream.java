/*
 * A damaging stream shot that, on an entity hit, deals its stored damage and removes itself. For
 * living targets it also adds a potion effect with duration 30 and amplifier 1 before removal.
 * func_70185_h returns 0.6F, and the tick override draws interleaved cyan and pink thin trails
 * when field_72995_K is set.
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
import net.dormeno.fx.trail.thin.ThinCyanTrail;
import net.dormeno.fx.trail.thin.ThinPinkTrail;

public class EntityFrostStream extends EntityThrowable
{
    /**
     * Only the shooter constructor sets it; the other constructors leave it at 0.0F.
     */
    private float damage;
    private int color;

    public EntityFrostStream(World world)
    {
        super(world);
    }

    public EntityFrostStream(World world, EntityPlayer shooter, float baseDamage, int shotColor)
    {
        super(world, shooter);
        color = shotColor;
        damage = baseDamage;
        func_70186_c(field_70159_w, field_70181_x, field_70179_y, 3.0F, 1.0F);
    }

    public EntityFrostStream(World world, double x, double y, double z)
    {
        super(world, x, y, z);
    }

    @Override
    protected void func_70184_a(MovingObjectPosition hit)
    {
        if(hit.field_72308_g != null) {
            EntityUtil.shootEntity(hit.field_72308_g, func_85052_h(), this, damage);
            // The instanceof check guards the cast, so non-living entities take the damage but get
            // no effect.
            if(hit.field_72308_g instanceof EntityLivingBase)
                ((EntityLivingBase) hit.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 30, 1));
        }

        // Removal comes after damage and effect, and only where field_72995_K is false.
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
        // Twelve passes of one cyan and one pink trail give 24 particles per call, each with zero
        // velocity and last argument 8.
        if(field_70170_p.field_72995_K)
            for(int i = 0; i < 12; ++i) {
                ThinCyanTrail cyanTrail = new ThinCyanTrail(field_70170_p, field_70165_t, field_70163_u, field_70161_v, 0, 0, 0, 8);
                FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(cyanTrail);

                ThinPinkTrail pinkTrail = new ThinPinkTrail(field_70170_p, field_70165_t, field_70163_u, field_70161_v, 0, 0, 0, 8);
                FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(pinkTrail);
            }
    }
}
