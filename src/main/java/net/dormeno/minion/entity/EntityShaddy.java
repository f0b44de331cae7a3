/*
 * Tameable minion that follows and defends its owner and deals 10 damage per hit through
 * func_70652_k. When the target is an EntityMob, each hit first applies a potion effect to it.
 * Ownership comes from the two-argument constructor, or from the first player who reaches
 * func_70085_c while it is untamed. There is no food branch, so healing in func_70085_c comes only
 * from the one listed item. The speed for its tasks is read from the attribute once, during
 * construction.
 */
package net.dormeno.minion.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtByTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityShaddy extends EntityTameable
{
    public EntityShaddy(World par1World)
    {
        super(par1World);
        this.func_70105_a(1.0F, 0.7F);
        this.func_70661_as().func_75491_a(true);
        // Each task is added with a priority, and lower numbers are preferred. The follow-owner
        // task and the player-only attack both sit at priority 5.
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.4F));
        // The speed is copied into the task as a double, so later attribute changes do not reach
        // it.
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, this.getMoveSpeed(), true));
        this.field_70714_bg.func_75776_a(5, new EntityAIFollowOwner(this, this.getMoveSpeed(), 10.0F, 2.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        // Targeting order is: defend the owner, join the owner's attacks, strike back, then any
        // living entity accepted by IMob.field_82192_a.
        this.field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtByTarget(this));
        this.field_70715_bh.func_75776_a(2, new EntityAIOwnerHurtTarget(this));
        this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
        this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, EntityPlayer.class, this.getMoveSpeed(), false));
        this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0, false, true, IMob.field_82192_a));
    }

    public boolean func_70652_k(Entity hit)
    {
        // Players are not EntityMob, so they take the damage without the effect.
        if (hit instanceof EntityMob)
        {
            ((EntityMob)hit).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 80, 2));
        }

        return hit.func_70097_a(DamageSource.func_76358_a(this), 10.0F);
    }

    public double getMoveSpeed()
    {
        return this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
    }

    public boolean func_70650_aV()
    {
        return true;
    }

    /**
     * Creates the minion already tamed by the given player.
     */
    public EntityShaddy(World par1World, EntityPlayer owner)
    {
        this(par1World);
        // The owner is stored as the string form of func_110124_au before the tamed flag is set,
        // and the one-argument constructor has already built the task lists.
        this.func_152115_b(owner.func_110124_au().toString());
        this.func_70903_f(true);
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // The speed base is 0.52F widened to double, and field_111267_a is 200.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5199999809265137D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D);
    }

    public boolean func_70085_c(EntityPlayer par1EntityPlayer)
    {
        ItemStack itemstack = par1EntityPlayer.field_71071_by.func_70448_g();

        // The stack is checked for null before its item is compared. When it matches, the minion
        // heals 20, func_70642_aH is called and the stack loses one item, whether or not the
        // minion is tamed.
        if (itemstack != null && itemstack.func_77973_b() == Items.field_151106_aX)
        {
            this.func_70691_i(20.0F);
            this.func_70642_aH();
            --itemstack.field_77994_a;
        }

        // An untamed minion is claimed by the first player to get here, whatever they hold. Tamed
        // or not, control then goes on to super.
        if (!this.func_70909_n())
        {
            this.func_70903_f(true);
            this.func_152115_b(par1EntityPlayer.func_110124_au().toString());
        }

        return super.func_70085_c(par1EntityPlayer);
    }

    public void func_70071_h_()
    {
        super.func_70071_h_();
    }

    public EntityAgeable func_90011_a(EntityAgeable otherParent)
    {
        // Returns null for every partner.
        return null;
    }

    protected String func_70639_aQ()
    {
        return "dormeno:DraggyLiving";
    }

    protected String func_70621_aR()
    {
        return "dormeno:DraggyHit";
    }

    protected String func_70673_aS()
    {
        return "dormeno:DraggyDeath";
    }
}
