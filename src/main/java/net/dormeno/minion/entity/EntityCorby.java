/*
 * Defines a tameable minion with the same AI layout, ownership handling and interaction as the
 * other melee minions in this package. It differs in its size of 1.2 by 1.2, its plain 11.0 melee
 * hit and a field_111267_a base value of 200.0. The constructor hands getMoveSpeed's current
 * reading of field_111263_d to every speed-taking task. Interaction spends one
 * Items.field_151106_aX to pass 20.0 to func_70691_i. The player who interacts while
 * func_70909_n() is false becomes its owner.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityCorby extends EntityTameable
{
 public EntityCorby(World par1World)
 {
  super(par1World);
  func_70105_a(1.2F, 1.2F);
  this.func_70661_as().func_75491_a(true);
  this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
  this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.4F));
  // This melee task targets any class, while the one at priority 5 below is restricted to
  // EntityPlayer; both share the speed read here.
  this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, this.getMoveSpeed(), true));
  this.field_70714_bg.func_75776_a(5, new EntityAIFollowOwner(this, this.getMoveSpeed(), 10.0F, 2.0F));
  this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
  this.field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtByTarget(this));
  this.field_70715_bh.func_75776_a(2, new EntityAIOwnerHurtTarget(this));
  this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
  this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, EntityPlayer.class, this.getMoveSpeed(), false));
  // Candidates are EntityLiving instances filtered by IMob.field_82192_a; the numbers before it
  // rank this below the three owner- and hurt-based target tasks.
  this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0, false, true, IMob.field_82192_a));
  }
	
 @Override
 public boolean func_70652_k(Entity par1Entity)
 {
	// There is no effect and no type check: every entity hit gets a fixed 11.0 with a DamageSource
	// built from this minion, and func_70097_a's result is returned unchanged.
	return par1Entity.func_70097_a(DamageSource.func_76358_a(this), 11.0F);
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
	
 public EntityCorby(World par1World, EntityPlayer owner)
 {
	this(par1World);
	this.func_152115_b(owner.func_110124_au().toString());
	this.func_70903_f(true);
	}
	
 @Override
 protected void func_110147_ax()
 {
	super.func_110147_ax();
	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.51999998092651367);
	// field_111267_a gets 200.0 here, against 20.0 for the Compeer. Because super runs first,
	// these two base values are the last ones this method sets.
	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D);
	}
	
 @Override
 public boolean func_70085_c(EntityPlayer par1EntityPlayer)
 {
	ItemStack heldItem = par1EntityPlayer.field_71071_by.func_70448_g();
	if (heldItem != null && heldItem.func_77973_b() == Items.field_151106_aX)
	{
	this.func_70691_i(20.0F);
	this.func_70642_aH();
	heldItem.field_77994_a--;
	}
	// Ownership is taken only while func_70909_n() is false, so a second player interacting later
	// keeps neither the flag nor the UUID.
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
	public EntityAgeable func_90011_a(EntityAgeable mate) {
		return null;
	}
 @Override
 protected String func_70639_aQ()
 {
    // The three name methods return fixed "dormeno:" strings, which must match the resource names
    // exactly.
    return "dormeno:AmphibiyteLiving";
 }
 
 @Override
 protected String func_70673_aS()
 {
    return "dormeno:AmphibiyteDeath";
 }
 
 @Override
 protected String func_70621_aR()
 {
    return "dormeno:AmphibiyteHit";
 } 
}
