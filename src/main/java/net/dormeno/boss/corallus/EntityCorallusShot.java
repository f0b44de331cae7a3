/*
 * Drives a flying, hostile shot that homes on its attack target and explodes on contact or on
 * death. The constructor registers movement tasks on one task list and player-targeting tasks on
 * another. On each AI update the shot picks a flight target and nudges its motion toward it. That
 * target is either the attack target's truncated block position or, when there is none and
 * flyTimer has run out, a random nearby point held for 120 updates. A hit on a living entity, or
 * death, sets off an explosion of explosionRadius and removes the entity where field_72995_K is
 * false.
 */
package net.dormeno.boss.corallus;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.dormeno.mob.ai.EntityAIFlying;

public class EntityCorallusShot extends EntityAIFlying {
    
    private ChunkCoordinates currentFlightTarget;
    private int flyTimer;

    public EntityCorallusShot(World par1World) 
    {
        super(par1World);
        // One speed value, widened from a float literal, is shared by the attack and wander tasks
        // and matches the 0.45 attribute set below.
        double par2=0.45F;
        this.func_70661_as().func_75491_a(true);
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, par2, true));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 32.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, par2));
        // Targeting tasks: the nearest player is sought at priority 2, then whatever hurt this
        // entity at priority 3.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
        this.flyTimer=0;
        this.func_70105_a(1.1F, 1.1F);
    }
    
        @Override
        protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45F);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(0.5D);
    }
        protected boolean func_70650_aV()
    {
        return true;
    }
        @Override
        protected float func_70647_i()
    {
        // Scales the parent's value by 0.95, so for example 1.0 becomes 0.95.
        return super.func_70647_i() * 0.95F;
    }
        /**
         * All three string hooks here return the same resource name.
         */
        protected String func_70639_aQ()
    {
        return "dormeno:CoralStaff";
    }
        protected String func_70621_aR()
	    	{
	    		return "dormeno:CoralStaff";
    	}
        protected String func_70673_aS()
    	{
    		return "dormeno:CoralStaff";
    	}       
        @Override
        public void func_70071_h_()
        {
            super.func_70071_h_();
            this.field_70181_x *= 0.6000000238418579D; // Slow the fall a little
        }
        @Override
        protected void func_70619_bc()
        {
            super.func_70619_bc();
            // A live attack target always replaces the wander point, so the shot re-aims at it on
            // every update regardless of flyTimer.
            if (this.func_70638_az() != null)
            {
                int x = (int)this.func_70638_az().field_70165_t;
                int y = (int)this.func_70638_az().field_70163_u;
                int z = (int)this.func_70638_az().field_70161_v;
                this.currentFlightTarget = new ChunkCoordinates(x, y, z);
            }
                else if(this.flyTimer<=0)
                {
            this.flyTimer=120;
            this.currentFlightTarget = new ChunkCoordinates((int)(this.field_70165_t + this.field_70146_Z.nextInt(16)) - 8, (int)(this.field_70163_u + this.field_70146_Z.nextInt(32)) - 16, (int)(this.field_70161_v + this.field_70146_Z.nextInt(16)) - 8);
                }

            if (this.currentFlightTarget != null)
            {
                double dx = this.currentFlightTarget.field_71574_a - this.field_70165_t;
                // The random lift of 1 to 2 blocks aims above the target's feet, and it also makes
                // dy almost never exactly zero.
                double dy = this.currentFlightTarget.field_71572_b + field_70146_Z.nextFloat() + 1D - this.field_70163_u;
                double dz = this.currentFlightTarget.field_71573_c - this.field_70161_v;

                // Steer the motion towards the flight target and face the direction of travel
                if (Math.signum(dx) != 0 || Math.signum(dy) != 0 || Math.signum(dz) != 0)
                {
                    // Each axis closes 10% of the gap to its goal speed per update; from rest with
                    // dx positive, motion x becomes 0.015. The vertical goal is 1.7, against 0.15
                    // horizontally.
                    this.field_70159_w += (Math.signum(dx) * 0.15D - this.field_70159_w) * 0.1F;
                    this.field_70181_x += (Math.signum(dy) * 1.7F - this.field_70181_x) * 0.1F;
                    this.field_70179_y += (Math.signum(dz) * 0.15D - this.field_70179_y) * 0.1F;

                    // Yaw comes from the new horizontal velocity; the wrapped difference is added
                    // in full, so the facing snaps rather than turning gradually.
                    float targetYaw = (float)(Math.atan2(this.field_70179_y, this.field_70159_w) * 180D / Math.PI) - 90F;
                    float yawDelta = MathHelper.func_76142_g(targetYaw - this.field_70177_z);

                    this.field_70701_bs = 0.5F;
                    this.field_70177_z += yawDelta;
                }
                // The timer also counts down while chasing an attack target, so after a long chase
                // a new random point is picked on the first update without a target.
                this.flyTimer--;
            }
        }
        protected boolean func_70041_e_()
        {
            return false;
        }
        @Override
        protected void func_70069_a(float par1) 
        {
            
        }
        
       @Override
       protected void func_70064_a(double par1, boolean par3)
        {
            
        }
        public boolean func_145773_az() 
        {
            return true;
        }
	public void func_70100_b_(EntityPlayer par1EntityPlayer)
	    {
			// Once field_70128_L is set, touching a player no longer attacks it.
			if(!this.field_70128_L)
			{
				this.func_70652_k(par1EntityPlayer);
			}
	    }
        @Override
        public void func_70645_a(DamageSource source)
        {
    		super.func_70645_a(source);
            // Explodes where it died; removal happens only where field_72995_K is false.
            this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, explosionRadius, false);
            if(!field_70170_p.field_72995_K)
         	{
            	this.func_70106_y();
         	}
        }
        @Override
      	public boolean func_70652_k(Entity par1Entity)
    	    {
        	super.func_70652_k(par1Entity);
        	// Returns true whenever either target field is set, even for a non-living entity that
        	// takes no damage and causes no explosion; with no target it returns false after the
        	// parent call.
        	if(this.field_70789_a!=null || this.func_70638_az()!=null)
        	{
			if(par1Entity instanceof EntityLivingBase)
			{
					// Deals a fixed 12 damage on top of whatever the parent call applied, then the
					// shot explodes and removes itself.
					par1Entity.func_70097_a(DamageSource.func_76358_a(this), 12);
					this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, explosionRadius, false);
		            if(!field_70170_p.field_72995_K)
		         	{
		            	this.func_70106_y();
		         	}
			}
        	return true;
        	}
        	else
        	{
        		return false;
        	}
      	}
    /**
     * Static, so one value is shared by every shot and by both explosion calls.
     */
    private static float explosionRadius=1.0F;

}
