/*
 * Defines a ranged candyland mob that fires EntityCherryShot projectiles. The constructor
 * registers an EntityAIArrowAttack on field_70714_bg with other movement and look tasks, and two
 * target tasks on field_70715_bh. The ranged task calls func_82196_d, the IRangedAttackMob method.
 * func_82196_d builds a shot aimed at the target, plays a firing sound and then adds the shot to
 * the world. The other overrides supply sound names, a step sound, item drops, healing in
 * func_70636_d, attribute base values and a spawn check that fails on PEACEFUL difficulty.
 */
package net.dormeno.mob.entity.candyland;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.equipment.Weaponizer;
import net.dormeno.projectiles.enemy.EntityCherryShot;

public class EntityCherryBlaster extends EntityMob implements IRangedAttackMob
{
    /**
     * AI task for attacking from a distance - being based off the inbuilt skeleton arrows.
     */
    private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 20, 60, 15.0F);

    public EntityCherryBlaster(World par1World)
    {
        super(par1World);
        float moveSpeed = 0.45F;
        // The speed argument is read once from the field_111263_d attribute while the constructor
        // runs.
        this.field_70714_bg.func_75776_a(4, new EntityAIArrowAttack(this, this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 20, 64.0F));
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIRestrictSun(this));
        // The wander speed is a fixed literal and does not come from the 0.5 attribute value set
        // in func_110147_ax.
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.44999998807907104D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        func_70105_a(0.6F, 1.0F);
    }

    public boolean func_70601_bi()
    {
        // True only when difficulty is not PEACEFUL, func_72855_b passes for field_70121_D, the
        // list from func_72945_a is empty and func_72953_d is false; && stops at the first check
        // that fails.
        return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
    }

    @Override
    protected boolean func_70814_o()
    {
        return true;
    }

    @Override
    protected String func_70639_aQ()
    {
        return null;
    }

    @Override
    protected String func_70673_aS()
    {
        return "dormeno:PlantThump";
    }

    @Override
    protected String func_70621_aR()
    {
        return "dormeno:PlantThump";
    }

    @Override
    public void func_70636_d()
    {
        super.func_70636_d();

        // Runs after the super call on every func_70636_d call, adding 0.4F through func_70691_i
        // whenever func_70090_H is true.
        if (this.func_70090_H())
        {
            this.func_70691_i(0.4F);
        }
    }

    @Override
    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
        // Each nextInt(n) == k test matches one value out of n. So SourPop drops with chance 1/15,
        // two CoinsCandyland with 1/3 and CaramelCarver with 1/70, while three CopperCoin drop
        // every time; neither recentlyHit nor lootingLevel changes these rolls.
        if(field_70146_Z.nextInt(15) == 3)this.func_145779_a(Itemizer.SourPop, 1);
        if(field_70146_Z.nextInt(3) == 1)this.func_145779_a(Itemizer.CoinsCandyland, 2);
        if(field_70146_Z.nextInt(70) == 31)this.func_145779_a(Weaponizer.CaramelCarver, 1);
        this.func_145779_a(Itemizer.CopperCoin, 3);
    }

    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        // Called after super.func_70088_a() so the superclass entries are in place before key 16
        // is added with Integer 5.
        this.field_70180_af.func_75682_a(16, new Integer(5));
    }

    @Override
    public void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35.0D);
    }

    @Override
    public boolean func_70650_aV()
    {
        return true;
    }

    @Override
    protected void func_145780_a(int par1, int par2, int par3, Block par4)
    {
        this.func_85030_a("mob.pig.step", 0.55F, 1.0F);
    }

    public void func_82196_d(EntityLivingBase target, float distanceFactor)
    {
        // d0 and d2 are the horizontal offsets to the target. d1 runs from the shot's height to
        // the target's y plus func_70047_e() minus 1.1.
        EntityCherryShot entityarrow = new EntityCherryShot(this.field_70170_p, this);
        double d0 = target.field_70165_t - this.field_70165_t;
        double d1 = target.field_70163_u + (double)target.func_70047_e() - 1.100000023841858D - entityarrow.field_70163_u;
        double d2 = target.field_70161_v - this.field_70161_v;
        // Lift grows with horizontal distance: a target 10 east and 0 north gives sqrt(100) * 0.2
        // = 2.0, which is added to d1 before the shot is launched with 1.6F and 12.0F.
        float f1 = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.2F;
        entityarrow.func_70186_c(d0, d1 + (double)f1, d2, 1.6F, 12.0F);
        // nextFloat() is in [0, 1), so the divisor is in [0.8, 1.2) and the pitch falls between
        // about 0.833 and 1.25.
        this.func_85030_a("dormeno:CherryBlasterFire", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        // The shot is fully aimed before func_72838_d adds it to the world.
        this.field_70170_p.func_72838_d(entityarrow);
    }
}
