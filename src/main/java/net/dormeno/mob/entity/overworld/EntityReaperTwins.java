/*
 * Defines a hostile EntityMob that may only spawn while DeathDayEvent.isDeadly() holds and targets
 * a func_70685_l-approved player found within 16.0. When func_70652_k succeeds it adds a
 * Potion.field_76440_q effect to living targets, and on half of its drop calls it yields two to
 * four CopperCoin.
 */
package net.dormeno.mob.entity.overworld;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.event.dimensional.overworld.DeathDayEvent;
import net.dormeno.izer.Itemizer;

public class EntityReaperTwins extends EntityMob {	
	
	public EntityReaperTwins(World world) {
		super(world);
        this.func_70105_a(1.2F, 2.5F);
	}
	
    protected String func_70639_aQ() { return "dormeno:ReaperLiving"; }
    protected String func_70673_aS() { return "dormeno:ReaperDeath"; }
    protected String func_70621_aR() { return "dormeno:ReaperHit"; }
    
    protected void func_70628_a(boolean par1, int par2) {
        // nextInt(2) == 0 is a 1-in-2 roll, and the count 2 + nextInt(3) ranges from 2 to 4.
        if(this.field_70146_Z.nextInt(2) == 0)
        	this.func_145779_a(Itemizer.CopperCoin, 2+this.field_70146_Z.nextInt(3));
    }
	
    public boolean func_70601_bi() {
        // func_70814_o returns true in this class, so that test only matters for a subclass
        // overriding it; the event check runs only after the PEACEFUL test passes.
        return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && DeathDayEvent.isDeadly() && this.func_70814_o() &&
        		this.field_70170_p.func_72855_b(this.field_70121_D) &&
        		this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() &&
        		!this.field_70170_p.func_72953_d(this.field_70121_D);
    }
   
    @Override
	protected boolean func_70814_o() { return true; }
    
    protected Entity func_70782_k() {
        EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16.0D);
        return entityPlayer != null && this.func_70685_l(entityPlayer)?entityPlayer:null;
    }
    
    public void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.7D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
    }
    public boolean func_70652_k(Entity par1Entity) {
        
        // The effect depends on the superclass result: a false return skips it and is passed back
        // unchanged.
        if(super.func_70652_k(par1Entity)) {
        	// The PotionEffect lasts 15 * 2 = 30 ticks at amplifier 7; a non-living target gets
        	// nothing, yet the method still returns true.
        	if(par1Entity instanceof EntityLivingBase)
        		((EntityLivingBase)par1Entity).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 15 * 2, 7));
        	
        	return true;
        } else {
        	return false;
        }
    }
}
