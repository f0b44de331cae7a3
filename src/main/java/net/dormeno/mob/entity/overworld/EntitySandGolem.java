/*
 * Defines a hostile EntityMob that accepts damage only from sources not flagged by func_76352_a
 * whose func_76364_f entity is neither an EntityArrow nor an EntityThrowable; any other hit is
 * refused before the superclass sees it. It also implements EntityNoRange and EntityNoBows, uses
 * mob.irongolem sound keys with no living sound, and drops a DesertShell now and then.
 */
package net.dormeno.mob.entity.overworld;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.izer.Itemizer;
import net.dormeno.mob.placement.EntityNoBows;
import net.dormeno.mob.placement.EntityNoRange;

public class EntitySandGolem extends EntityMob implements EntityNoRange, EntityNoBows {

    public EntitySandGolem(World par1World) {
    	super(par1World);
    	this.func_70105_a(1.5F, 2.0F);
    }
	
    public boolean func_70601_bi() {
        return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL &&
        		this.field_70170_p.func_72855_b(this.field_70121_D) &&
        		this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() &&
        		!this.field_70170_p.func_72953_d(this.field_70121_D);
    }
    
	@Override
	protected boolean func_70814_o() { return true; }
    
    protected void func_70628_a(boolean par1, int par2) {
    	// nextInt(25) == 0 gives a 1-in-25 (4%) chance per call.
    	if(this.field_70146_Z.nextInt(25) == 0)
    		this.func_145779_a(Itemizer.DesertShell, 1);
    }
    
    protected String func_70621_aR() { return "mob.irongolem.hit"; }
    protected String func_70673_aS() { return "mob.irongolem.death"; }
	
    protected void func_145780_a(int par1, int par2, int par3, Block par4) {
        this.func_85030_a("mob.irongolem.walk", 1.0F, 1.0F);
	}
    
    protected Entity func_70782_k() {
        EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16.0D);
        return entityPlayer != null && this.func_70685_l(entityPlayer)?entityPlayer:null;
    }
    
    public void func_110147_ax() {
        super.func_110147_ax();
        
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
        // field_111263_d is 1.0 here, above the 0.8 set by the other mobs that assign it.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
    }
    
    public boolean func_70097_a(DamageSource damageSource, float damageValue) {
		
		boolean canDamage = false;		
		Entity attacker = damageSource.func_76364_f();
		
		// A null func_76364_f fails both instanceof tests, so a source with no entity passes as
		// long as func_76352_a is false.
		if(!damageSource.func_76352_a() && !(attacker instanceof EntityArrow) && !(attacker instanceof EntityThrowable)) canDamage = true;
		// Refused hits return false without calling the superclass.
		if(canDamage) return super.func_70097_a(damageSource, damageValue);
		else return false;
	}
}
