/*
 * Defines a hostile EntityMob gated on BigDayEvent.isBig() that, on each func_70636_d call, drifts
 * toward the nearest player within 20, and in func_70652_k pushes player targets and adds a
 * Potion.field_76421_d effect to living ones. It has no living sound key, returns false from
 * func_70104_M and drops 32 of the item built from Blocks.field_150354_m.
 */
package net.dormeno.mob.entity.overworld;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.event.dimensional.overworld.BigDayEvent;

public class EntitySandGiant extends EntityMob {

    public EntitySandGiant(World par1World) {
    	super(par1World);
    	this.func_70105_a(4.1F, 6.6F);
    }

    /**
     * Returns null where the other mobs return a sound key.
     */
    protected String func_70639_aQ() { return null; }
    protected String func_70673_aS() { return "dormeno:GiantDeath"; }
    protected String func_70621_aR() { return "dormeno:GiantHit"; }
	
    protected void func_145780_a(int par1, int par2, int par3, Block par4) {
        this.func_85030_a("dormeno:VeryHeavyStep", 0.85F, 1.0F);
	}
    
    protected void func_70628_a(boolean par1, int par2) {
    	// Fixed count of 32 with no random roll.
    	this.func_145779_a(Item.func_150898_a(Blocks.field_150354_m), 32);
    }
    
    public boolean func_70601_bi() {
        return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && BigDayEvent.isBig() &&
        		this.field_70170_p.func_72855_b(this.field_70121_D) &&
        		this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() &&
        		!this.field_70170_p.func_72953_d(this.field_70121_D);
    }

	@Override
	public boolean func_70104_M() { return false; }
	
	@Override
	public void func_70636_d() {
		super.func_70636_d();
        
        EntityPlayer nearestPlayer = this.field_70170_p.func_72856_b(this, 20D);
       
        // The distance test repeats the radius of 20; when no player qualifies, the method ends
        // after the superclass logic.
        if(nearestPlayer == null || nearestPlayer.func_70032_d(this) > 20F) return;
        else this.func_70024_g(Math.signum(nearestPlayer.field_70165_t - this.field_70165_t) * 0.029, 0, Math.signum(nearestPlayer.field_70161_v - this.field_70161_v) * 0.029);
	}
	
	@Override
	protected boolean func_70814_o() { return true; }
    
    protected Entity func_70782_k() {
        EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16.0D);
        return entityPlayer != null && this.func_70685_l(entityPlayer)?entityPlayer:null;
    }
	
    public void func_110147_ax() {
        super.func_110147_ax();
        
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150.0D);
    }
    
    public boolean func_70652_k(Entity par1Entity) {
        // The superclass result is discarded; true is returned whenever field_70789_a is non-null.
        super.func_70652_k(par1Entity);
        
        if(this.field_70789_a != null) {
        	// The vertical part is fixed at 1.6 rather than derived from field_70181_x, and the
        	// horizontal parts are field_70159_w and field_70179_y × 21, so 0.05 gives 1.05;
        	// players whose field_111266_c is exactly 1.0 are not pushed.
        	if(this.field_70789_a instanceof EntityPlayer)
        		if(((EntityPlayer)this.field_70789_a).func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e() != 1.0D)
        			this.field_70789_a.func_70024_g(this.field_70159_w * (21.0D), 1.6D, this.field_70179_y * (21.0D));
        	
        	// Living targets, players too, get the 50-tick potion.
        	if(this.field_70789_a instanceof EntityLivingBase)
        		((EntityLivingBase)this.field_70789_a).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 10 * 5, 0));
        	
        	return true;
        } else {
        	return false;
        }
    }
}
