/*
 * An EntityFireball shot that deals a flat 20 damage to a living target, adds potion effects
 * graded by the health the target has left, and then calls func_72876_a with radius 2.0. Its own
 * func_70097_a always returns false, and func_70067_L and func_70027_ad also return false. A byte
 * flag in slot 10 of field_70180_af drives isInvulnerable, which changes the value func_82341_c
 * returns. While field_72995_K is true, func_70071_h_ mixes purple and black trail effects using
 * switch1 and shot1, which carry their state from one tick to the next.
 */
package net.dormeno.projectiles.enemy;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.dormeno.assist.EntityUtil;
import net.dormeno.fx.trail.BlackTrail;
import net.dormeno.fx.trail.PurpleTrail;

public class EntityShadowlordShot extends EntityFireball {

	/**
	 * Phase flag for the effect loop. While it is 1, shot1 counts up to 3; while it is 0, shot1
	 * counts down to -3. Both fields persist across ticks, so the colour pattern carries on where
	 * the last tick stopped.
	 */
	private int switch1 = 1;
	private int shot1 = 0;

    public EntityShadowlordShot(World world) {
    	
        super(world);
        // Every constructor sets the same 0.3125 by 0.3125 size.
        func_70105_a(0.3125F, 0.3125F);
        
    }
    
    @Override
	protected float func_82341_c() {
        // Returns 0.73 only while the slot-10 byte is 1; otherwise it returns whatever
        // EntityFireball returns.
        return isInvulnerable()?0.73F:super.func_82341_c();
	}

    public EntityShadowlordShot(World world, EntityLivingBase shooter,
    double x, double y, double z) {
        super(world, shooter, x, y, z);
        func_70105_a(0.3125F, 0.3125F);
    }

    public EntityShadowlordShot(World world, double x, double y, double z,
    double motionX, double motionY, double motionZ) {
        super(world, x, y, z, motionX, motionY, motionZ);
        func_70105_a(0.3125F, 0.3125F);
    }
    
    public boolean func_70027_ad() {
        return false;
    }
 
    protected void func_70227_a(MovingObjectPosition hit) {
    	
        if (hit.field_72308_g instanceof EntityLivingBase) {
        	
            // The damage source is built by func_76358_a from field_70235_a rather than from this
            // shot, and the amount is 20 no matter which constructor was used.
            hit.field_72308_g.func_70097_a(DamageSource.func_76358_a(this.field_70235_a), 20.0F);
            
            // Effects depend on how much health the target has left
            int healthPercent = EntityUtil.getPercentageOfMaxHealth((EntityLivingBase)hit.field_72308_g);
            
            // The percentage is read after the 20 damage above, so the hit itself can move a
            // target into a lower tier. Tiers are tested top down with strict greater-than, so
            // exactly 80 falls into the second tier and exactly 25 into the last. For example, a
            // target at 60 gets field_82731_v at amplifier 5 and field_76436_u at amplifier 4.
            // Every effect lasts 100 ticks, and a field_76431_k effect is added after the tiers
            // for any living target.
            if (healthPercent > 80) {
            	
                ((EntityLivingBase)hit.field_72308_g).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 100, 7));
                ((EntityLivingBase)hit.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 100, 2));
                
            } else if (healthPercent > 55) {
            	
            	((EntityLivingBase)hit.field_72308_g).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 100, 5));
                ((EntityLivingBase)hit.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 100, 4));
                
            } else if (healthPercent > 35) {
            	
            	((EntityLivingBase)hit.field_72308_g).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 100, 3));
            	
            } else if (healthPercent > 25) {
            	
            	((EntityLivingBase)hit.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 100, 6));
            	((EntityLivingBase)hit.field_72308_g).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 100, 1));
            	
            } else {
            	
                ((EntityLivingBase)hit.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 100, 8));
                ((EntityLivingBase)hit.field_72308_g).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 100, 1));
            }
            
            ((EntityLivingBase)hit.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 100));
        }

        // Called on every contact whether or not field_72995_K is set; only the removal below
        // checks it.
        this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 2.0F, false);
        if(!this.field_70170_p.field_72995_K) {
        	this.func_70106_y();
        }
    }
    @Override
    public boolean func_70067_L() {
    	// Always returns false for this shot.
    	return false;
    }
    public boolean func_70097_a(DamageSource p_70097_1_, float p_70097_2_)
    {
        // Every incoming damage call is refused, whatever the source or amount.
        return false;
    }
    protected void func_70088_a()
    {
        // Registers slot 10 as a byte starting at 0, so a new shot starts with the flag off;
        // isInvulnerable and setInvulnerable both depend on this registration.
        this.field_70180_af.func_75682_a(10, Byte.valueOf((byte)0));
    }
    public boolean isInvulnerable()
    {
        // True only for byte 1, and setInvulnerable only ever writes 1 or 0.
        return this.field_70180_af.func_75683_a(10) == 1;
    }
    public void setInvulnerable(boolean p_82236_1_)
    {
        this.field_70180_af.func_75692_b(10, Byte.valueOf((byte)(p_82236_1_ ? 1 : 0)));
    }
   
    @SideOnly(Side.CLIENT)
    public void func_70071_h_() {
        super.func_70071_h_();
        // Eight effects per tick, made only while field_72995_K is true.
        if (this.field_70170_p.field_72995_K) {
            
            // Alternate between purple and black particles
            for(int i = 0; i < 8; i++) {
            	
                 // Starting from switch1 1 and shot1 0, the first tick draws black, black, then
                 // five purple, then black. On the iteration where shot1 reaches 3, switch1 flips
                 // to 0 and the next block lowers shot1 to 2 in the same pass. After that the
                 // pattern repeats as six black then five purple, running across tick boundaries.
                 if(switch1 == 1) {
                	   shot1++;
                	   if (shot1 == 3) {
                	       switch1 = 0;
                	   }
                	}
                	 if(switch1 == 0){
                		shot1--;
                		if (shot1 == -3) {
                	      switch1 = 1;
                		}
                }
                 // Tested after both updates, so the iteration that flips switch1 already uses the
                 // new colour.
                 if (switch1 == 0) {
                	 PurpleTrail purple = new PurpleTrail(field_70170_p, field_70165_t, field_70163_u, field_70161_v, 0.0, 0.0, 0.0, 8);
                	 FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(purple);
                	 }
                 if (switch1 == 1) {
                
                	 BlackTrail black = new BlackTrail(field_70170_p, field_70165_t, field_70163_u, field_70161_v, 0.0, 0.0, 0.0, 8);
                	 FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(black);
                }
                		
                	}
                }
        	}
  
    }
