/*
 * A shot fired by an EntityPolytom that, on any contact, deals 10 damage to a living target and
 * then calls func_72876_a at its own position with radius 1.0 and false. After that it removes
 * itself. The thrower constructor calls func_70186_c again along the motion that super(...) has
 * just set. Whenever field_72995_K is true, func_70071_h_ adds eight YellowTrail effects per tick.
 */
package net.dormeno.projectiles.enemy;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.dormeno.fx.trail.YellowTrail;
import net.dormeno.mob.entity.iromine.EntityPolytom;

public class EntityPolytomShot extends EntityThrowable {

    public EntityPolytomShot(World world){
        super(world);
    }

    public EntityPolytomShot(World world, EntityPolytom entityPolytom){
        super(world, entityPolytom);
        // Reads field_70159_w, field_70181_x and field_70179_y as the superclass constructor left
        // them, with factors 3.0 and 1.0, so this call must follow super(...).
        this.func_70186_c(field_70159_w, field_70181_x, field_70179_y, 3.0F, 1.0F);
    }

    public EntityPolytomShot(World world, double x, double y, double z){
        super(world, x, y, z);
    }

    @Override
    protected float func_70185_h() {
        return 0.015F;
    }

    @Override
    protected void func_70184_a(MovingObjectPosition hit) {
        if(hit.field_72308_g instanceof EntityLivingBase){
            hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), this.damage);
        }
        // Called whether or not a living entity was struck, and func_70106_y follows without any
        // field_72995_K check, unlike the other shots in this package.
        this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, explosionRadius, false);
        this.func_70106_y();
    }

    @SideOnly(Side.CLIENT)
    public void func_70071_h_(){
        super.func_70071_h_();
        if(this.field_70170_p.field_72995_K){
            for(int i = 0; i < 8; i++){
                YellowTrail trail = new YellowTrail(field_70170_p, field_70165_t, field_70163_u, field_70161_v, 0.0, 0.0, 0.0, 5);
                FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(trail);
            }
        }
    }

    /**
     * Field initializers run right after super(...) returns, so every instance deals 10 whichever
     * constructor made it.
     */
    private float damage = 10.0F;
    /**
     * Static, so one value of 1.0 is shared by every shot of this type.
     */
    private static float explosionRadius = 1.0F;

}
