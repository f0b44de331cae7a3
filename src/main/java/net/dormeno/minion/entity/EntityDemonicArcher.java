/*
 * Defines a tameable archer minion that attacks with arrows and in melee. Unlike the other
 * minions, it also has an EntityAIArrowAttack task and chooses EntityPlayer targets through its
 * nearest-target task. The ranged task calls func_82196_d through the IRangedAttackMob interface
 * this class implements. func_82196_d builds an arrow whose values depend on two enchantment
 * readings of the held item from func_70694_bm. That held item is one static DemonBow stack shared
 * by every archer. func_70085_c either consumes qualifying food while the archer has an owner or
 * takes ownership for the interacting player.
 */
package net.dormeno.minion.entity;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtByTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.dormeno.izer.equipment.Weaponizer;

public class EntityDemonicArcher extends EntityTameable implements IRangedAttackMob {

	
	   public EntityDemonicArcher(World par1World, EntityPlayer par2EntityPlayer)
    {
        this(par1World);
        this.func_70903_f(true);
      	// The owner is stored by UUID, as in the other minions (a display name here was no UUID, so the
      	// archer had no owner and targeted its owner).
      	this.func_152115_b(par2EntityPlayer.func_110124_au().toString());
    }
    
	  public EntityDemonicArcher(World par1World)
	    {
	        super(par1World);
	        this.func_70105_a(1.0F, 2.0F);
	        this.func_70661_as().func_75491_a(true);
	        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
	        // Priority 2 puts ranged attack above leaping and melee. The task gets getMoveSpeed's
	        // value, 20 and 15.0F, and fires through func_82196_d.
	        this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, this.getMoveSpeed(), 20, 15.0F));
	        this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.4F));
	        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, this.getMoveSpeed(), true));
	        this.field_70714_bg.func_75776_a(5, new EntityAIFollowOwner(this, this.getMoveSpeed(), 10.0F, 2.0F));
	        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
	        this.field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtByTarget(this));
	        this.field_70715_bh.func_75776_a(2, new EntityAIOwnerHurtTarget(this));
	        this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
	        this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, EntityPlayer.class, this.getMoveSpeed(), false));
	        // Unlike the IMob-filtered EntityLiving target in the other minions, this one picks
	        // EntityPlayer instances, again at priority 6.
	        this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	    }
	
	
	  public double getMoveSpeed()
	    {
	        return this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
	    }
	
	
	    // uses the task-based AI
	    protected boolean func_70650_aV()
	    {
	        return true;
	    }
	
	
	    @Override
	    protected void func_110147_ax()
	    {
	        super.func_110147_ax();
	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.51999998092651367D);
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
	    }
	    @Override
	    protected String func_70639_aQ()
	    {
	       return "dormeno:FiendLiving";
	    }
	    
	    @Override
	    protected String func_70673_aS()
	    {
	       return "dormeno:FiendDeath";
	    }
	    
	    @Override
	    protected String func_70621_aR()
	    {
	       return "dormeno:FiendHit";
	    }
	    
	    
        @Override
        public ItemStack func_70694_bm()
        {
          // Every archer returns this same static ItemStack object, so any change made to the
          // returned stack shows up for all archers.
          return defaultHeldItem;
        }
       
	
	    @Override
	    public boolean func_70085_c(EntityPlayer par1EntityPlayer)
	    {
	        ItemStack itemstack = par1EntityPlayer.field_71071_by.func_70448_g();
	
	        // With func_70909_n() true, only the food path below can end the interaction early. In
	        // every other case control reaches the super call at the end.
	        if (this.func_70909_n())
	        {
	            if (itemstack != null)
	            {
	                if (itemstack.func_77973_b() instanceof ItemFood)
	                {
	                    ItemFood itemfood = (ItemFood)itemstack.func_77973_b();
	
	                    // Only wolf-food items count, and only while its health is below 20 (read
	                    // directly: watcher slot 18, as in the wolf, is not registered here).
	                    if (itemfood.func_77845_h() && this.func_110143_aJ() < 20)
	                    {
	                        // field_75098_d is checked so that players with that capability keep
	                        // their item while the archer still gains func_150905_g's amount.
	                        if (!par1EntityPlayer.field_71075_bZ.field_75098_d)
	                        {
	                            --itemstack.field_77994_a;
	                        }
	
	                        this.func_70691_i((float)itemfood.func_150905_g(itemstack));
	
	                        // A stack of 1 drops to 0 here, and its slot field_70461_c is set to
	                        // null so no empty stack stays in the inventory.
	                        if (itemstack.field_77994_a <= 0)
	                        {
	                            par1EntityPlayer.field_71071_by.func_70299_a(par1EntityPlayer.field_71071_by.field_70461_c, (ItemStack)null);
	                        }
	
	                        // Returning true skips the super call, so qualifying food ends the
	                        // interaction here.
	                        return true;
	                    }
	                }
	            }
	        }
	        else
	        {
            // An archer without an owner takes the interacting player's UUID string and then also
            // runs the super call.
            this.func_70903_f(true);
      		this.func_152115_b(par1EntityPlayer.func_110124_au().toString());

	        }
	
	        return super.func_70085_c(par1EntityPlayer);
	    }

		@Override
		 public EntityAgeable func_90011_a(EntityAgeable otherParent) {
			return null;
		}
		
	/**
	 * Weaponizer.DemonBow is read once, when this class is initialized, so it must already hold
	 * its item before the first archer class use.
	 */
	private static final ItemStack defaultHeldItem = new ItemStack(Weaponizer.DemonBow, 1);
	@Override
	public void func_82196_d(EntityLivingBase target,
			float effect) {
		  EntityArrow entityarrow = new EntityArrow(this.field_70170_p, this, target, 1.6F, 12.0F);
		    // 3.00 is the starting value. If the field_77345_t reading i is positive, i * 0.5 +
		    // 0.5 is added to func_70242_d(); for i = 2 that adds 1.5.
		    entityarrow.func_70239_b(3.00D);
		   
	        // Both readings come from func_70694_bm(), so they depend on the shared static bow
	        // stack, not on any per-archer item.
	        int i = EnchantmentHelper.func_77506_a(Enchantment.field_77345_t.field_77352_x, this.func_70694_bm());
	        int j = EnchantmentHelper.func_77506_a(Enchantment.field_77344_u.field_77352_x, this.func_70694_bm());

	        if (i > 0)
	        {
	            entityarrow.func_70239_b(entityarrow.func_70242_d() + (double)i * 0.5D + 0.5D);
	        }

	        if (j > 0)
	        {
	            // func_70240_a receives the field_77344_u reading j only when it is positive, so a
	            // zero reading leaves the arrow's default.
	            entityarrow.func_70240_a(j);
	        }

	        entityarrow.func_70015_d(4);
	        
	        // If nextFloat returns values in [0, 1), the divisor lies in [0.8, 1.2), giving a
	        // pitch argument between about 0.83 and 1.25.
	        this.func_85030_a("random.bow", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
	        // The arrow is added to the world last, after all its values and the sound have been
	        // set.
	        this.field_70170_p.func_72838_d(entityarrow);
}
	
	
}
