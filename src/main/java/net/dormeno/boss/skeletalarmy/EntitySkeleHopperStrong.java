/*
 * Builds the mid-tier melee skeleton, identical to the plain hopper in size, tasks, targeting,
 * sounds and player lookup, and differing only in func_110147_ax, where field_111264_e is 8 and
 * field_111267_a is 32, with no drop override.
 */
package net.dormeno.boss.skeletalarmy;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.dormeno.boss.EntityAILeap;

public class EntitySkeleHopperStrong extends EntityMob
{
    public EntitySkeleHopperStrong(World par1World)
    {
       super(par1World);
   	this.func_70105_a(.7F, 1.2F); 
   	// Declared double but given a float literal, so the value passed on is the float nearest 0.45,
   	// not exactly 0.45.
   	double moveSpeed = 0.45F;
       this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
       this.field_70714_bg.func_75776_a(3, new EntityAILeap(this, 1F));
       this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, moveSpeed, true));
       this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, moveSpeed));
       this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 16.0F));
       this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
       this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
       // Runs after super(par1World) returns, so it overrides that attribute's value at that
       // point; if the super constructor calls func_110147_ax, this 64 replaces the 52 set there.
       this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64.0D);
       this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
   }

   public boolean func_70650_aV()
   {
       return true;
   }

	protected String func_70639_aQ()
	{
		return "mob.skeleton.say";
	}
	
	protected String func_70673_aS()
	{
		return "mob.skeleton.death";
	}
	
	protected String func_70621_aR()
	{
		return "mob.skeleton.hurt";
	}
	
	protected net.minecraft.entity.Entity func_70782_k()
	{
		// Returns the player within 16 only when it exists and func_70685_l passes; in all other
		// cases null comes back, so callers must handle it.
		EntityPlayer entityplayer = this.field_70170_p.func_72856_b(this, 16D);
		
		if(entityplayer != null && func_70685_l(entityplayer))
		{
			return entityplayer;
		}
		
		else
		{
			return null;
		}
	}
   @Override
   public void func_110147_ax()
   {
       super.func_110147_ax();
       // 8 lies between the plain hopper's 5 and the Elite's 12, as does field_111267_a below at
       // 32, between 16 and 64.
       this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
       this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52D);
       this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.1D);
       this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
       this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32D);
   }
}
