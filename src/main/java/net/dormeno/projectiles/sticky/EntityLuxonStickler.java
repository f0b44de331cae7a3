package net.dormeno.projectiles.sticky;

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
import net.dormeno.fx.circular.BlueCircular;

/**
 * Luxon counterpart of EntityErebonStickler: rides on a hit entity, keeping it weakened instead of
 * withered, and explodes after 100 ticks.
 */
public class EntityLuxonStickler
extends EntityThrowable {
    private float damage;
    float f4;
    private int age;
    private EntityLivingBase entity;

    public EntityLuxonStickler(World par1World) {
        super(par1World);
        this.age = 0;
    }

    public EntityLuxonStickler(World par1World, EntityPlayer par2EntityPlayer, float dmg, EntityLivingBase entityhit) {
        super(par1World, par2EntityPlayer);
        this.age = 0;
        this.damage = dmg;
        this.entity = entityhit;
        this.func_70186_c(0.0, 0.0, 0.0, 0.0f, 0.0f);
    }

    protected float func_70185_h() {
        return 0.0f;
    }

    /**
     * Hits do nothing, so touching its own target never removes it.
     */
    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        ++this.age;
        // Movement, effects and explosions all happen on the server only.
        if (!this.field_70170_p.field_72995_K) {
            if (this.entity != null) {
                // Follow the stuck target and keep it weakened
                this.func_70012_b(this.entity.field_70165_t, this.entity.field_70163_u, this.entity.field_70161_v, 0.0f, 360.0f);
                // Weakness amplifier 1 for 20 ticks, renewed every tick.
                this.entity.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 20, 1));
            } else {
                this.field_70170_p.func_72876_a(this.func_85052_h(), this.field_70165_t, this.field_70163_u, this.field_70161_v, 2.0f, false);
                if (!this.field_70170_p.field_72995_K) {
                    this.func_70106_y();
                }
            }
            if (this.age == 100) {
                this.field_70170_p.func_72876_a(this.func_85052_h(), this.field_70165_t, this.field_70163_u, this.field_70161_v, 2.0f, false);
                if (!this.field_70170_p.field_72995_K) {
                    this.func_70106_y();
                }
            }
        }
    }

    @Override
    @SideOnly(value=Side.CLIENT)
    public void func_70030_z() {
        super.func_70030_z();
        // 14 blue circular particles per tick around the stickler.
        for (int l = 0; l < 14; ++l) {
            BlueCircular pediaTrail = new BlueCircular(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0, 0.0, 0.0, 5);
            FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(pediaTrail);
        }
    }
}
