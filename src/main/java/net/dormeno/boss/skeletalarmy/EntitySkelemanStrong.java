/*
 * Builds the mid-tier ranged skeleton, identical to the plain skeleman in size, tasks, targeting,
 * sounds, player lookup and damage filtering. Its shots carry 4.0F instead of 2.0F, and
 * field_111267_a is 60 instead of 30. It has no drop override, so only the Elite skeleman among
 * these classes drops a banner.
 */
package net.dormeno.boss.skeletalarmy;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIFleeSun;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.dormeno.projectiles.enemy.EntitySkelemanShot;

public class EntitySkelemanStrong extends EntityMob implements IRangedAttackMob
{	
    public EntitySkelemanStrong(World par1World)
	{
		super(par1World);
        float moveSpeed = 0.25F;
        this.field_70714_bg.func_75776_a(4, new EntityAIArrowAttack(this, moveSpeed, 4, 10.0F));
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIRestrictSun(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIFleeSun(this, moveSpeed));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, moveSpeed));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.func_70105_a(0.6F, 2.3F);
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
        // Returns the player within 16 only when func_70685_l accepts it; otherwise null, which
        // callers must handle.
        EntityPlayer entityplayer = this.field_70170_p.func_72856_b(this, 16D);
        if(entityplayer != null && func_70685_l(entityplayer)){ return entityplayer; }
        else{return null;}
    }
	@Override
	public void func_110147_ax(){
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
		// 60 sits between the plain skeleman's 30 and the Elite's 120, while field_111264_e stays
		// at 6.0 in all three classes.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60D);
	}
	 public boolean func_70650_aV(){
	    	return true;
	    }
	    @Override
	    public void func_82196_d(EntityLivingBase par1EntityLiving, float par2)
	    {
	        // 4.0F sits between the plain skeleman's 2.0F and the Elite's 7.0F; everything else
	        // about the shot matches those classes.
	        EntitySkelemanShot projectile = new EntitySkelemanShot(field_70170_p, this, 4.0F);
	        double d0 = par1EntityLiving.field_70165_t - field_70165_t;
	        // This is the vertical gap from the projectile to 1.1 below the target's func_70047_e
	        // height; for example, 64 + 1.62 - 1.1 - 65 gives -0.48.
	        double d1 = (par1EntityLiving.field_70163_u + (double)par1EntityLiving.func_70047_e() - 1.100000023841858D) - projectile.field_70163_u;
	        double d2 = par1EntityLiving.field_70161_v - field_70161_v;
	        // This lift grows with horizontal distance: a func_76133_a result of 5 adds 1.0 to d1,
	        // and one of 20 adds 4.0.
	        float f1 = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.2F;
	        projectile.func_70186_c(d0, d1 + (double)f1, d2, 1.6F, 12.0F);
	        // The pitch is 1 over a value from 0.8 up to 1.2, so it lands between about 0.83 and
	        // 1.25.
	        func_85030_a("dormeno:SkelemanShot", 1.0F, 1.0F / (func_70681_au().nextFloat() * 0.4F + 0.8F));
	        field_70170_p.func_72838_d(projectile);
	    }
	    // Shots from other skelemen do no harm
	    @Override
	    public boolean func_70097_a(DamageSource par1DamageSource, float par2)
	    {
	        // Both the func_76352_a test and the EntitySkelemanShot class test must pass for the
	        // damage to be refused. A shot of that class is refused whoever fired it, while any
	        // other source goes on to the superclass.
	        if (par1DamageSource.func_76352_a() && (par1DamageSource.func_76364_f() instanceof EntitySkelemanShot))
	        {
	            return false;
	        }
	        else
	        {
	            return super.func_70097_a(par1DamageSource, par2);
	        }
	    }	
}
