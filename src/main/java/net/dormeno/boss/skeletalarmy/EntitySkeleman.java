/*
 * Defines a ranged skeleton mob that is taller and slower than the hoppers, keeps out of sunlight
 * through EntityAIRestrictSun and EntityAIFleeSun, and attacks through EntityAIArrowAttack. Its
 * IRangedAttackMob method func_82196_d spawns an EntitySkelemanShot aimed at the target and plays
 * a sound. func_70097_a turns away damage from any such shot, and since all three skeleman classes
 * fire that same type, they cannot hurt one another with it.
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

public class EntitySkeleman extends EntityMob implements IRangedAttackMob
{	
    public EntitySkeleman(World par1World)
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
        EntityPlayer entityplayer = this.field_70170_p.func_72856_b(this, 16D);
        if(entityplayer != null && func_70685_l(entityplayer)){ return entityplayer; }
        else{return null;}
    }
	@Override
	public void func_110147_ax(){
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30D);
	}
	 public boolean func_70650_aV(){
	    	return true;
	    }
	    @Override
	    public void func_82196_d(EntityLivingBase par1EntityLiving, float par2)
	    {
	        // The third argument, 2.0F here, is the only way the three skeleman classes' shots
	        // differ: Strong passes 4.0F and Elite 7.0F.
	        EntitySkelemanShot projectile = new EntitySkelemanShot(field_70170_p, this, 2.0F);
	        double d0 = par1EntityLiving.field_70165_t - field_70165_t;
	        // This is the vertical gap from the projectile up to a point 1.1 below the target's
	        // func_70047_e height; for example, a target at 64 with func_70047_e of 1.62 and a
	        // projectile at 65 give 64 + 1.62 - 1.1 - 65 = -0.48.
	        double d1 = (par1EntityLiving.field_70163_u + (double)par1EntityLiving.func_70047_e() - 1.100000023841858D) - projectile.field_70163_u;
	        double d2 = par1EntityLiving.field_70161_v - field_70161_v;
	        // func_76133_a of the squared horizontal gap, scaled by 0.2, is added to d1 below, so
	        // farther targets get a higher aim; a func_76133_a result of 5 gives f1 = 1.0.
	        float f1 = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.2F;
	        projectile.func_70186_c(d0, d1 + (double)f1, d2, 1.6F, 12.0F);
	        // The pitch is 1 divided by a value from 0.8 up to 1.2, so it falls between about 0.83
	        // and 1.25; a nextFloat of 0.5 gives exactly 1.0.
	        func_85030_a("dormeno:SkelemanShot", 1.0F, 1.0F / (func_70681_au().nextFloat() * 0.4F + 0.8F));
	        // Added to the world only after func_70186_c has set its heading.
	        field_70170_p.func_72838_d(projectile);
	    }
	    // Shots from other skelemen do no harm
	    @Override
	    public boolean func_70097_a(DamageSource par1DamageSource, float par2)
	    {
	        // Both tests must hold. The instanceof test looks at the projectile's class, not at
	        // who fired it, so the mob's own shots are refused too. Every other source goes to the
	        // superclass.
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
