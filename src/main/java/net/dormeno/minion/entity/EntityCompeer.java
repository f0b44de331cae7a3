/*
 * Defines a tameable minion that fights for the player recorded as its owner. The constructor
 * fills two AI task lists: movement and combat tasks go into field_70714_bg, and the tasks that
 * choose targets go into field_70715_bh. Those targets are whoever hurt or was hurt by the owner,
 * whoever hurt the minion, and living entities matched by IMob.field_82192_a. getMoveSpeed reads
 * attribute field_111263_d, whose base value func_110147_ax sets. func_70652_k adds a potion
 * effect to living targets before dealing a fixed 5.0. func_70085_c spends one
 * Items.field_151106_aX and takes an owner when func_70909_n() is false.
 */
package net.dormeno.minion.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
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
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityCompeer extends EntityTameable
{
 public EntityCompeer(World par1World)
 {
  super(par1World);
  func_70105_a(1.0F, 1.0F);
  this.func_70661_as().func_75491_a(true);
  // Within each list the number is the task's priority, so swimming at 1 comes before every other
  // movement task here.
  this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
  this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.4F));
  // getMoveSpeed is passed as a plain double, so each task keeps the speed the attribute holds at
  // this moment and never sees later changes to it.
  this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, this.getMoveSpeed(), true));
  this.field_70714_bg.func_75776_a(5, new EntityAIFollowOwner(this, this.getMoveSpeed(), 10.0F, 2.0F));
  this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
  this.field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtByTarget(this));
  this.field_70715_bh.func_75776_a(2, new EntityAIOwnerHurtTarget(this));
  this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
  this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, EntityPlayer.class, this.getMoveSpeed(), false));
  this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0, false, true, IMob.field_82192_a));
  }
	
 @Override
 public boolean func_70652_k(Entity par1Entity)
 {
	// Only EntityLivingBase targets get the potion effect, because func_70690_d needs that type;
	// any other entity still takes the fixed 5.0 below.
	if (par1Entity instanceof EntityLivingBase)
    {
       ((EntityLivingBase)par1Entity).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 40, 1));
    }
    return par1Entity.func_70097_a(DamageSource.func_76358_a(this), 5.0F);
	}
 public double getMoveSpeed()
 {
	return this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
 }
	
 // uses the task-based AI
 public boolean func_70650_aV()
 {
	return true;
 }
	
 public EntityCompeer(World par1World, EntityPlayer owner)
 {
	this(par1World);
	// Records the owner's UUID string and calls func_70903_f(true), the same pair func_70085_c
	// applies when an untamed minion is first used.
	this.func_152115_b(owner.func_110124_au().toString());
	this.func_70903_f(true);
	}
	
 @Override
 protected void func_110147_ax()
 {
	super.func_110147_ax();
	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.51999998092651367);
	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
	}
	
 @Override
 public boolean func_70085_c(EntityPlayer par1EntityPlayer)
 {
	ItemStack heldItem = par1EntityPlayer.field_71071_by.func_70448_g();
	if (heldItem != null && heldItem.func_77973_b() == Items.field_151106_aX)
	{
	// Each use with Items.field_151106_aX passes 20.0 to func_70691_i and removes one item from
	// the stack, whether or not the minion already has an owner.
	this.func_70691_i(20.0F);
	this.func_70642_aH();
	heldItem.field_77994_a--;
	}
	if (!this.func_70909_n())
	{
	this.func_70903_f(true);
	this.func_152115_b(par1EntityPlayer.func_110124_au().toString());
	}
	return super.func_70085_c(par1EntityPlayer);
	}
 @Override
	public void func_70071_h_() {
		super.func_70071_h_();
	}
 @Override
public EntityAgeable func_90011_a(EntityAgeable otherParent) {
	// Returns null for any partner, so this method never produces an EntityAgeable from the
	// minion.
	return null;
}
@Override
protected String func_70639_aQ()
{
   return "dormeno:CompeerLiving";
}

@Override
protected String func_70673_aS()
{
   return "dormeno:CompeerDeath";
}

@Override
protected String func_70621_aR()
{
   return "dormeno:CompeerHit";
} 
}
