/*
 * Defines a tameable creature whose constructor fills two AI task lists, leaving per-tick
 * behaviour to the EntityTameable base. A collision attack gives an EntityMob target a
 * PotionEffect and then deals a fixed 10 damage. Right-clicking while holding
 * Items.field_151106_aX calls func_70691_i(20) and uses up one item from the stack. Any
 * right-click on an entity for which func_70909_n is false records the player's UUID string
 * through func_152115_b, the same step the two-argument constructor takes.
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

public class EntitySpraggy extends EntityTameable
{
	public EntitySpraggy(World world)
	{
		super(world);
		this.func_70105_a(1f, 0.7f);
		this.func_70661_as().func_75491_a(true);
        // Each task is registered with a priority int. getMoveSpeed is read here, so these tasks
        // get whatever value the field_111263_d attribute holds when the constructor runs.
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.4F));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, getMoveSpeed(), true));
        this.field_70714_bg.func_75776_a(5, new EntityAIFollowOwner(this, getMoveSpeed(), 10.0F, 2.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        
        this.field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtByTarget(this));
        this.field_70715_bh.func_75776_a(2, new EntityAIOwnerHurtTarget(this));
        this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
        // This second EntityAIAttackOnCollide goes into field_70714_bg and shares priority 5 with
        // EntityAIFollowOwner. Unlike the one at priority 4, it is limited to EntityPlayer and
        // passes false as its last argument.
        this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, EntityPlayer.class, getMoveSpeed(), false));
        // IMob.field_82192_a is passed as the last argument, so the EntityLiving candidates this
        // task considers are filtered through it.
        this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0, false, true, IMob.field_82192_a));
	}

    @Override
    public boolean func_70652_k(Entity entity)
    {
    	// Only EntityMob targets get the effect, built with 80 as its duration and 1 as its
    	// amplifier in PotionEffect constructor order.
    	if(entity instanceof EntityMob)
    	{
    		((EntityMob)entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 80, 1));
    	}
    	// The damage is a constant 10 from a source built on this entity and does not depend on
    	// any attribute. The boolean from func_70097_a becomes the attack result.
    	return entity.func_70097_a(DamageSource.func_76358_a(this), 10f);
    }
    
    public double getMoveSpeed() 
	{
		return this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
	}
    
    @Override
    public boolean func_70650_aV()
    {
        return true;
    }
    
    /**
     * Chains to the world constructor first, so the AI tasks exist before the player's UUID string
     * is stored and func_70903_f(true) is called.
     */
    public EntitySpraggy(World world, EntityPlayer player)
	{
		this(world);
		this.func_152115_b(player.func_110124_au().toString());
		this.func_70903_f(true);
	}
    
    @Override
    protected void func_110147_ax()
    {
    	super.func_110147_ax();
        // 0.52 is the value getMoveSpeed later returns. 130 is this class's value for
        // field_111267_a, compared with 110 in EntityWaggy.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.52F);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(130D);
    }
    
    @Override
	public boolean func_70085_c(EntityPlayer player)
	{
		ItemStack stack = player.field_71071_by.func_70448_g();
		// The null check covers an empty hand. A match calls func_70691_i(20) and func_70642_aH,
		// then lowers the stack count by one.
		if(stack != null && stack.func_77973_b() == Items.field_151106_aX)
		{
			this.func_70691_i(20); 
			this.func_70642_aH(); 
			stack.field_77994_a--; 
		}
		// This runs whether or not the item branch fired, so even an empty-handed click passes
		// this player's UUID to func_152115_b.
		if (!func_70909_n())
        {
            this.func_70903_f(true);
            this.func_152115_b(player.func_110124_au().toString());
        }
		// The base class handling still runs after both branches and supplies the return value.
		return super.func_70085_c(player);
	}
    
    @Override
	public void func_70071_h_()
	{
    	super.func_70071_h_();
	}
	
	@Override
	public EntityAgeable func_90011_a(EntityAgeable entity)
    {
		// Always returns null, so this class hands back no EntityAgeable here.
		return null;
    }
	
	@Override
    protected String func_70639_aQ()
    {
        // All three sound strings use the dormeno domain.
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
