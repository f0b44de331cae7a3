/*
 * Defines a tameable minion whose AI setup, ownership and interaction follow the same scheme as
 * the other melee minions in this package. Its box is 1.0 wide by 0.7 high and its field_111267_a
 * base value is 180.0. func_70652_k deals a fixed 10.0 to any target and first calls
 * func_70015_d(5) on targets that are EntityMob instances. getMoveSpeed reads the field_111263_d
 * value that func_110147_ax sets. The constructor passes that value to each speed-taking task
 * once.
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
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityCraggy extends EntityTameable
{
 public EntityCraggy(World par1World)
 {
  super(par1World);
  func_70105_a(1.0F, 0.7F);
  this.func_70661_as().func_75491_a(true);
  this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
  this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.4F));
  this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, this.getMoveSpeed(), true));
  this.field_70714_bg.func_75776_a(5, new EntityAIFollowOwner(this, this.getMoveSpeed(), 10.0F, 2.0F));
  this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
  this.field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtByTarget(this));
  this.field_70715_bh.func_75776_a(2, new EntityAIOwnerHurtTarget(this));
  this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
  // This second melee task takes priority 5 alongside owner-following but only attacks
  // EntityPlayer targets.
  this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, EntityPlayer.class, this.getMoveSpeed(), false));
  this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0, false, true, IMob.field_82192_a));
  }
	
 @Override
 public boolean func_70652_k(Entity par1Entity)
 {
	 // Only EntityMob targets get func_70015_d(5); any other entity, including a player, receives
	 // just the 10.0 below.
	 if (par1Entity instanceof EntityMob)
      {
         par1Entity.func_70015_d(5);
      }
	 // The damage call comes after the EntityMob step, and its boolean is what func_70652_k
	 // reports.
	 return par1Entity.func_70097_a(DamageSource.func_76358_a(this), 10.0F);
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
	
 public EntityCraggy(World par1World, EntityPlayer owner)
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
	// Sets 180.0, between the Compeer's 20.0 and the Corby's 200.0.
	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(180.0D);
	}
	
 @Override
 public boolean func_70085_c(EntityPlayer par1EntityPlayer)
 {
	ItemStack heldItem = par1EntityPlayer.field_71071_by.func_70448_g();
	// A null held stack skips this branch. With Items.field_151106_aX in hand, one item is removed
	// and func_70691_i(20.0F) and func_70642_aH() run.
	if (heldItem != null && heldItem.func_77973_b() == Items.field_151106_aX)
	{
	this.func_70691_i(20.0F);
	this.func_70642_aH();
	heldItem.field_77994_a--;
	}
	// Ownership goes to the interacting player's UUID string only while func_70909_n() is false;
	// the super call still runs on every path.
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
		// A null result for every mate.
		return null;
	}
 @Override
 protected String func_70639_aQ()
 {
    return "dormeno:DraggyLiving";
 }

 @Override
 protected String func_70621_aR()
 {
    return "dormeno:DraggyHit";
 }
 
 @Override
 protected String func_70673_aS()
 {
    return "dormeno:DraggyDeath";
 }
 
}
