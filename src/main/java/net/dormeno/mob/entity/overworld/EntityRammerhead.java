/*
 * Declares a hostile EntityMob that also implements EntityHunter, so incoming damage is gated by
 * HuntAttempt.Hunt using the level requirement from getLevReq, and a player credited with a kill
 * gets 26 Hunter experience through PlayerContainer. Besides fixed sound keys, spawn checks, a
 * 32.0 player search and attribute values, it overrides func_70612_e with its own three-branch
 * motion routine, whose ground branch depends on func_70689_ay returning 2.6 in this class.
 */
package net.dormeno.mob.entity.overworld;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.container.PlayerContainer;
import net.dormeno.izer.Itemizer;
import net.dormeno.mob.ai.HuntAttempt;
import net.dormeno.mob.placement.EntityHunter;

public class EntityRammerhead extends EntityMob implements EntityHunter {

    /**
     * Fixed requirement of 12, passed to HuntAttempt.Hunt on every func_70097_a call.
     */
    public int getLevReq() {
        return 12;
    }

    public EntityRammerhead(World par1World) {
    	super(par1World);
    	func_70105_a(3.2F, 2.3F);
    }

    protected String func_70639_aQ() { return "dormeno:RammerheadLiving"; }
    protected String func_70673_aS() { return "dormeno:RammerheadDeath"; }
    protected String func_70621_aR() { return "dormeno:RammerheadHit"; }
	
    protected void func_145780_a(int par1, int par2, int par3, Block par4) {
        this.func_85030_a("dormeno:VeryHeavyStep", 1.25F, 1.0F);
	}
    
    public boolean func_70601_bi() {
        // Short-circuits: the PEACEFUL test comes first, and all three world checks on
        // field_70121_D must pass (func_72855_b true, func_72945_a list empty, func_72953_d
        // false).
        return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL &&
        		this.field_70170_p.func_72855_b(this.field_70121_D) &&
        		this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() &&
        		!this.field_70170_p.func_72953_d(this.field_70121_D);
    }

	@Override
	protected boolean func_70814_o() { return true; }	
	
	@Override
	public void func_70645_a(DamageSource source) {
		// Superclass handling runs before the experience grant, and the grant is skipped whenever
		// field_72995_K is true or func_76346_g is null or not an EntityPlayer.
		super.func_70645_a(source);
	
		if(!field_70170_p.field_72995_K) {
			if(source.func_76346_g() != null) {
				if(source.func_76346_g() instanceof EntityPlayer) {
					PlayerContainer.getProperties((EntityPlayer)source.func_76346_g()).addExperience(26F,  PlayerContainer.Skills.Hunter);
				}
			}
		}
	}
	
	@Override
	public boolean func_70097_a(DamageSource damageSource, float damageValue) {
		
		boolean canDamage = true;		
		Entity attacker = damageSource.func_76364_f();		
		// The initial true is always overwritten, so the result depends only on HuntAttempt.Hunt
		// with the func_76364_f entity, level 12 and the source.
		canDamage = HuntAttempt.Hunt(attacker, getLevReq(), damageSource);
		
		// A refused hit returns false without calling the superclass, so none of its handling
		// runs.
		if(canDamage) return super.func_70097_a(damageSource, damageValue);
		else return false;
	}
	
	protected void func_70628_a(boolean par1, int par2) {
		// nextInt(4) yields one of 0 to 3, so the hide drops on one call in four.
		if(this.field_70146_Z.nextInt(4) == 3)
			this.func_145779_a(Itemizer.RammerheadHide, 1);
    }
    
    
    protected Entity func_70782_k() {
        EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 32.0D);
        // The player from func_72856_b within 32.0 is returned only if func_70685_l also accepts
        // it; otherwise null.
        return entityPlayer != null && this.func_70685_l(entityPlayer)?entityPlayer:null;
    }
    
    public void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.0D);
        // field_111266_c is set to exactly 1.0 here, and func_70652_k compares a target player's
        // value of the same attribute against 1.0.
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(55.0D);
    }
    
    public boolean func_70652_k(Entity par1Entity) {
        // The superclass result is ignored; the return value depends only on whether field_70789_a
        // is set.
        super.func_70652_k(par1Entity);
        
        if(this.field_70789_a != null) {
        	// The push is skipped for non-player targets and for players whose field_111266_c
        	// value is exactly 1.0; otherwise the target gets field_70159_w × 20.5, field_70181_x
        	// × 0.5 and field_70179_y × 22, so 0.1 gives 2.05 and 2.2 horizontally.
        	if(this.field_70789_a instanceof EntityPlayer)
        		if(((EntityPlayer)this.field_70789_a).func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e() != 1.0D)
        			this.field_70789_a.func_70024_g(this.field_70159_w * (20.5D),  this.field_70181_x * 0.5D, this.field_70179_y * (22.0D));
        	
        	return true;
        } else {
        	return false;
        }
    }
    
    public void func_70612_e(float par1, float par2) {
		if (func_70090_H()) { // In water
            // d keeps field_70163_u from before the move, so the func_70038_c probe below
            // subtracts whatever rise the move produced from the 0.6 offset.
            double d = field_70163_u;
            func_70060_a(par1, par2, 0.52F);
            func_70091_d(field_70159_w, field_70181_x, field_70179_y);
            // Each component keeps 80% per call, and field_70181_x then loses another 0.02, so 0.5
            // becomes 0.4 − 0.02 = 0.38.
            field_70159_w *= 0.800000011920929D;
            field_70181_x *= 0.800000011920929D;
            field_70179_y *= 0.800000011920929D;
            field_70181_x -= 0.02D;
            if(field_70123_F && func_70038_c(field_70159_w, (field_70181_x + 0.6000000238418579D) - field_70163_u + d, field_70179_y))
            	field_70181_x = 0.30000001192092896D;
        } else if(func_70058_J()) { // In lava
            double d = field_70163_u;
            func_70060_a(par1, par2, 0.02F);
            func_70091_d(field_70159_w, field_70181_x, field_70179_y);
            // Here only 50% is kept and the input factor is 0.02 instead of 0.52, so motion builds
            // up and carries far less than in the first branch.
            field_70159_w *= 0.5D;
            field_70181_x *= 0.5D;
            field_70179_y *= 0.5D;
            field_70181_x -= 0.02D;
            if(field_70123_F && func_70038_c(field_70159_w, (field_70181_x + 0.6000000238418579D) - field_70163_u + d, field_70179_y))
                field_70181_x = 0.30000001192092896D;
        } else { // Not in fluid
            float f2 = 0.91F;
            // f3 = 0.16277136 / 0.753571 ≈ 0.216; with field_70122_E set, f4 = 2.6 × 0.216 ≈
            // 0.5616, otherwise field_70747_aH is used unchanged.
            float f3 = 0.16277136F / (f2 * f2 * f2);
            float f4;
            if(field_70122_E)
                f4 = func_70689_ay() * f3;
            else
                f4 = field_70747_aH;
            func_70060_a(par1, par2, f4);
            f2 = 0.91F;
            // When func_70617_f_ holds, field_70159_w and field_70179_y are clamped to ±0.15,
            // field_70143_R is reset, and field_70181_x cannot fall below −0.15, all before the
            // move.
            if(func_70617_f_()) {
                float f5 = 0.15F;
                if(field_70159_w < -f5) field_70159_w = -f5;
                if(field_70159_w > f5) field_70159_w = f5;
                if(field_70179_y < -f5) field_70179_y = -f5;
                if(field_70179_y > f5) field_70179_y = f5;
                field_70143_R = 0.0F;
                if(field_70181_x < -0.15D) field_70181_x = -0.15D;
            }
            func_70091_d(field_70159_w, field_70181_x, field_70179_y);
            if(field_70123_F && func_70617_f_()) field_70181_x = 0.2D;
            // When field_72995_K is true and either func_72899_e fails or field_76636_d is false,
            // the vertical value is fixed at −0.1 while field_70163_u is above 0 and 0 otherwise,
            // instead of the usual 0.08 subtraction.
            if(field_70170_p.field_72995_K && (!field_70170_p.func_72899_e((int)field_70165_t, 0, (int)field_70161_v) || !field_70170_p.func_72938_d((int)field_70165_t, (int)field_70161_v).field_76636_d)) {
                if(field_70163_u > 0.0D)
                    field_70181_x = -0.1D;
                else
                    field_70181_x = 0.0D;
            } else {
                field_70181_x -= 0.08D;
            }
            // Decay after the move: the vertical value keeps 98% and the other two keep f2 = 0.91.
            field_70181_x *= 0.9800000190734863D;
            field_70159_w *= f2;
            field_70179_y *= f2;
        }
        field_70722_aY = field_70721_aZ;
        double d1 = field_70165_t - field_70169_q;
        double d3 = field_70161_v - field_70166_s;
        // f6 is capped at 1, and field_70721_aZ moves 40% of the way toward it per call, so from 0
        // with f6 at 1 it reads 0.4, 0.64, 0.784; field_70754_ba accumulates it.
        float f6 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 4F;
        if(f6 > 1.0F) f6 = 1.0F;
        field_70721_aZ += (f6 - field_70721_aZ) * 0.4F;
        field_70754_ba += field_70721_aZ;
	}
    
    /**
     * Read by the ground branch of func_70612_e, where it multiplies f3.
     */
    public float func_70689_ay() {
        return 2.6F;
    }
}
