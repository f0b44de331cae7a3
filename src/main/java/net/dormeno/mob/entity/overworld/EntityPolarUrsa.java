/*
 * An EntityMob subclass whose constructor registers swimming, attack, wander, look and leap
 * entries on field_70714_bg and two targeting entries on field_70715_bh, all aimed at
 * EntityPlayer. It keeps one flag in bit 0 of the byte at index 16 of field_70180_af, which
 * func_70071_h_ writes from field_70123_F and isBesideClimbableBlock reads. On death it drops two
 * cooked or two raw Ursa items.
 */
package net.dormeno.mob.entity.overworld;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.izer.Itemizer;

public class EntityPolarUrsa extends EntityMob
{
    public EntityPolarUrsa(World world)
    {
        super(world);
        // The same 0.46 is passed to both the attack and the wander entries.
        float moveSpeed = 0.46F;
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, moveSpeed, false));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, moveSpeed));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 32.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        // This base of 64 does not last, since func_70071_h_ sets field_111263_d to 0.5 on every
        // call.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(64.0D);
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.3F));
        this.func_70105_a(1.4F, 1.6F);
    }
    public void func_70645_a(DamageSource source)
    {
        if (!this.field_70170_p.field_72995_K)
        {
            // Drops are made only where field_72995_K is false and before super.func_70645_a runs;
            // either source.func_76347_k() or this mob's func_70027_ad() selects UrsaCooked over
            // UrsaRaw, two of either.
            if (source.func_76347_k() || this.func_70027_ad())
            {
                this.func_145779_a(Itemizer.UrsaCooked, 2);
            }
            else
            {
                this.func_145779_a(Itemizer.UrsaRaw, 2);
            }
        }
        super.func_70645_a(source);
    }
    public boolean func_70601_bi()
    {
        return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
    }
    protected boolean func_70814_o()
    {
        return true;
    }
    protected boolean func_70650_aV()
    {
        return true;
    }
    protected void func_70088_a()
    {
        super.func_70088_a();
        // Index 16 is registered with 0 here, and both flag methods below read and write this
        // entry.
        this.field_70180_af.func_75682_a(16, new Byte((byte)0));
    }
    public void func_70071_h_()
    {
        // Both arms of the conditional are 0.5, so each call sets field_111263_d to 0.5 whether or
        // not field_70789_a is set.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(this.field_70789_a != null ? 0.5D : 0.5D);
        if (!this.field_70170_p.field_72995_K)
        {
            // Only the side where field_72995_K is false writes the flag, copying field_70123_F
            // before the inherited tick runs.
            this.setBesideClimbableBlock(this.field_70123_F);
        }
        super.func_70071_h_();
    }
    public boolean isBesideClimbableBlock()
    {
        return (this.field_70180_af.func_75683_a(16) & 1) != 0;
    }
    public void setBesideClimbableBlock(boolean par1)
    {
        byte flags = this.field_70180_af.func_75683_a(16);
        if (par1)
        {
            flags = (byte)(flags | 1);
        }
        else
        {
            // -2 has every bit set except bit 0, so only the flag is cleared: flags 5 (binary 101)
            // become 4 (100), while the true branch ORs in 1.
            flags &= -2;
        }
        this.field_70180_af.func_75692_b(16, Byte.valueOf(flags));
    }
    protected String func_70639_aQ()
    {
        return "dormeno:UrsaLiving";
    }
    protected String func_70673_aS()
    {
        return "dormeno:UrsaDeath";
    }
    protected String func_70621_aR()
    {
        return "dormeno:UrsaHit";
    }
    protected void func_145780_a(int par1, int par2, int par3, Block par4)
    {
        this.func_85030_a("dormeno:HeavyStep", 0.85F, 1.0F);
    }
    protected Entity func_70782_k()
    {
        EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16.0D);
        return entityPlayer != null && this.func_70685_l(entityPlayer) ? entityPlayer : null;
    }
    public void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.30d);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45d);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
    }
}
