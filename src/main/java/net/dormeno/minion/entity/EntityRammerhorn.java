/*
 * Tameable minion whose constructor fills its two AI task lists, whose func_110147_ax sets base
 * attribute values and whose func_70085_c reacts to the item a player is holding. It gets an owner
 * in one of two ways: through the two-argument constructor, or the first time any player reaches
 * func_70085_c while it is untamed. Once tamed, food heals it while func_110143_aJ is below 60.
 * Each hit through func_70652_k deals a fixed 11 damage. The speed its tasks use is read once,
 * during construction.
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
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityRammerhorn extends EntityTameable
{
    public EntityRammerhorn(World par1World)
    {
        super(par1World);
        this.func_70105_a(1.0F, 1.0F);
        this.func_70661_as().func_75491_a(true);
        // The integer given to func_75776_a is the task's priority, and lower numbers win. Two
        // tasks share priority 5 here: following the owner and the player-only attack added
        // further down.
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.4F));
        // getMoveSpeed() is evaluated now and passed as a double, so later changes to the speed
        // attribute never reach the tasks built in this constructor.
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, this.getMoveSpeed(), true));
        this.field_70714_bg.func_75776_a(5, new EntityAIFollowOwner(this, this.getMoveSpeed(), 10.0F, 2.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        // Targeting order is: defend the owner, join the owner's attacks, strike back when hit,
        // then any nearby living entity that IMob.field_82192_a accepts.
        this.field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtByTarget(this));
        this.field_70715_bh.func_75776_a(2, new EntityAIOwnerHurtTarget(this));
        this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
        // This attack task only pursues EntityPlayer targets, and it passes false where the
        // general attack task above passes true.
        this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, EntityPlayer.class, this.getMoveSpeed(), false));
        this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0, false, true, IMob.field_82192_a));
    }

    public boolean func_70652_k(Entity hit)
    {
        // The damage is a constant 11, with a mob damage source built from this entity. The result
        // is whatever the target's func_70097_a returns.
        return hit.func_70097_a(DamageSource.func_76358_a(this), 11.0F);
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
    public EntityRammerhorn(World par1World, EntityPlayer owner)
    {
        // Calling the one-argument constructor first gives an owned minion the same tasks as a
        // wild one. The owner is stored as the string form of func_110124_au before the tamed flag
        // is set.
        this(par1World);
        this.func_152115_b(owner.func_110124_au().toString());
        this.func_70903_f(true);
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // 0.5199999809265137 is the float 0.52F widened to double, and getMoveSpeed reads this
        // same attribute back.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5199999809265137D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(210.0D);
    }

    public boolean func_70085_c(EntityPlayer par1EntityPlayer)
    {
        // The stack may be null, so both item checks below test for null before calling
        // func_77973_b.
        ItemStack itemstack = par1EntityPlayer.field_71071_by.func_70448_g();

        if (itemstack != null && itemstack.func_77973_b() == Items.field_151106_aX)
        {
            // This branch runs whether or not the minion is tamed, and it does not return. It
            // heals 20, calls func_70642_aH and removes one item, then the owner checks below
            // still run.
            this.func_70691_i(20.0F);
            this.func_70642_aH();
            --itemstack.field_77994_a;
        }

        // When tamed, only food whose func_77845_h() is true helps. For example, at health 59 one
        // item is eaten, but at health 60 the call falls through to super.
        if (this.func_70909_n())
        {
            if (itemstack != null && itemstack.func_77973_b() instanceof ItemFood)
            {
                ItemFood itemfood = (ItemFood)itemstack.func_77973_b();

                // Health is read directly: watcher slot 18, as in the wolf, is not registered here.
                if (itemfood.func_77845_h() && this.func_110143_aJ() < 60)
                {
                    // While field_75098_d is set on the player's capabilities, the stack keeps its
                    // size.
                    if (!par1EntityPlayer.field_71075_bZ.field_75098_d)
                    {
                        --itemstack.field_77994_a;
                    }
                    this.func_70691_i(itemfood.func_150905_g(itemstack));

                    // For example, a stack of 1 drops to 0, and the held slot at index
                    // field_70461_c is set to null.
                    if (itemstack.field_77994_a <= 0)
                    {
                        par1EntityPlayer.field_71071_by.func_70299_a(par1EntityPlayer.field_71071_by.field_70461_c, (ItemStack)null);
                    }

                    // Returning true here means the superclass handler is not reached.
                    return true;
                }
            }
        }
        else
        {
            // When untamed, the first player to get here becomes the owner, whatever they hold,
            // and control still goes on to super.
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
        return "dormeno:KeelerLiving";
    }

    protected String func_70673_aS()
    {
        return "dormeno:KeelerDeath";
    }

    protected String func_70621_aR()
    {
        return "dormeno:KeelerHit";
    }
}
