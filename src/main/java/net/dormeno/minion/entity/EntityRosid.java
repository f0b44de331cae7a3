/*
 * Hostile EntityMob that targets nearby living entities accepted by IMob.field_82192_a and loses
 * 0.1 health on each func_70636_d call. func_70686_a rules out three classes, and the collision
 * hook func_82167_n uses that check before it sometimes makes a bumped IMob its target. Fall
 * handling does nothing. An int-damage overload refuses hits while func_85032_ar() is true.
 */
package net.dormeno.minion.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityRosid extends EntityMob
{
    public EntityRosid(World par1World)
    {
        super(par1World);
        this.func_70105_a(1.0F, 1.3F);
        this.func_70661_as().func_75491_a(true);
        // Leap and the short-range watch task share priority 7. A second watch task at priority 11
        // reaches 10 blocks instead of 6.
        this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.3F));
        // Melee has the top priority and uses a fixed speed multiplier of 1.0, not an attribute
        // value.
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsTarget(this, 0.3D, 32.0F));
        this.field_70714_bg.func_75776_a(3, new EntityAIMoveThroughVillage(this, 0.6D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(11, new EntityAIWatchClosest(this, EntityPlayer.class, 10.0F));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0, false, true, IMob.field_82192_a));
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Base values are the speed attribute at 0.52F widened to double, field_111267_a at 20 and
        // field_111264_e at 6.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5199999809265137D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
    }

    public boolean func_70650_aV()
    {
        return true;
    }

    /**
     * Loses a little health every tick.
     */
    public void func_70636_d()
    {
        super.func_70636_d();
        // Health is read after super has run and set back 0.1 lower. Starting from 20 with no
        // healing, it reaches zero after 200 calls.
        this.func_70606_j(this.func_110143_aJ() - 0.1F);
    }

    public boolean func_70686_a(Class par1Class)
    {
        // Classes are compared with !=, so a subclass of any of the three still returns true, as
        // does any other class.
        return par1Class != EntityShadowStalker.class && par1Class != EntityRosid.class && par1Class != EntityHiveSoldier.class;
    }

    protected String func_70639_aQ()
    {
        return "mob.bat.hurt";
    }

    protected String func_70621_aR()
    {
        return "mob.bat.hurt";
    }

    protected String func_70673_aS()
    {
        return "mob.bat.death";
    }

    public boolean func_70104_M()
    {
        return true;
    }

    protected void func_82167_n(Entity par1Entity)
    {
        // Three checks run in order: the other entity is an IMob, its class passes func_70686_a,
        // and nextInt(20) gives 0, a 1-in-20 chance. Only when all three hold does func_70624_b
        // take it as the target.
        if (par1Entity instanceof IMob && this.func_70686_a(par1Entity.getClass()) && this.func_70681_au().nextInt(20) == 0)
        {
            this.func_70624_b((EntityLivingBase)par1Entity);
        }

        // super runs every time, whether or not a target was set.
        super.func_82167_n(par1Entity);
    }

    /**
     * No fall handling: the entity takes no fall damage.
     */
    protected void func_70069_a(float par1) {}

    /**
     * This is empty too, so nothing the superclass would do with these arguments happens.
     */
    protected void func_70064_a(double par1, boolean par3) {}

    public boolean attackEntityFrom(DamageSource par1DamageSource, int par2)
    {
        // The int damage is widened to float for func_70097_a. While func_85032_ar() is true, the
        // call returns false without reaching super.
        return this.func_85032_ar() ? false : super.func_70097_a(par1DamageSource, par2);
    }
}
