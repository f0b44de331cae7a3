/*
 * Builds the elite melee skeleton, which has the same size, task priorities, targeting, sounds and
 * player lookup as the plain hopper but larger values for field_111264_e and field_111267_a. It
 * also overrides func_70628_a to roll one chance in seven. On success it drops a single item made
 * from SpecialBlockizer.SkeletalBanner through dropBanner.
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
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.dormeno.boss.EntityAILeap;
import net.dormeno.izer.SpecialBlockizer;

public class EntitySkeleHopperElite extends EntityMob
{
    public EntitySkeleHopperElite(World par1World)
    {
        super(par1World);
    	this.func_70105_a(.7F, 1.2F); 
    	// The float literal is widened to double, so moveSpeed holds the float nearest 0.45 rather
    	// than 0.45 itself.
    	double moveSpeed = 0.45F;
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(3, new EntityAILeap(this, 1F));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, moveSpeed, true));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, moveSpeed));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 16.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        // Set after the super constructor returns, so if func_110147_ax ran during that call, this
        // 64 overwrites its 52.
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
    
    /**
     * Converts the SkeletalBanner block to its Item on every call, so func_70628_a drops the
     * block's item form.
     */
    private Item dropBanner()
    {
    	return Item.func_150898_a(SpecialBlockizer.SkeletalBanner);
    }
    
    protected void func_70628_a(boolean par1, int par2)
    {
        // nextInt(7) gives 0 to 6 with equal odds, and only 0 passes, so about one call in seven
        // (roughly 14 percent) drops exactly one banner.
        if (this.field_70146_Z.nextInt(7) == 0)
        {
            this.func_145779_a(this.dropBanner(), 1);
        }
    }
	
	protected net.minecraft.entity.Entity func_70782_k()
	{
		// Yields the player within 16 only when func_70685_l also accepts it; otherwise null.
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
        // 12 here, against 5 for the plain hopper and 8 for the Strong one; field_111267_a is
        // likewise 64, against 16 and 32.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.1D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(64D);
    }
}
