/*
 * Defines a hostile EntityMob with the standard PEACEFUL and world spawn checks, a 16.0 player
 * search and two independent random drops; its death and hit sounds reuse the Yeti keys.
 */
package net.dormeno.mob.entity.overworld;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.izer.Plantizer;
import net.dormeno.izer.equipment.Weaponizer;

public class EntitySasquatch extends EntityMob {

    public EntitySasquatch(World par1World) {
    	super(par1World);
    	func_70105_a(0.6F, 2.0F);
    }

    protected String func_70639_aQ() { return "dormeno:SasquatchLiving"; }
    protected String func_70673_aS() { return "dormeno:YetiDeath"; }
    protected String func_70621_aR() { return "dormeno:YetiHit"; }    

    public boolean func_70601_bi() {
        return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL &&
        		this.field_70170_p.func_72855_b(this.field_70121_D) &&
        		this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() &&
        		!this.field_70170_p.func_72953_d(this.field_70121_D);
    }
	
    protected void func_70628_a(boolean par1, int par2) {
		// nextInt(6) == 1 is a 1-in-6 chance for one TeaSeeds.
		if(this.field_70146_Z.nextInt(6) == 1)
			this.func_145779_a(Plantizer.TeaSeeds, 1);
		
		// A separate roll: 25 is one of the 50 values 0 to 49, so 1 in 50; as the rolls are
		// independent, both items drop together 1 time in 300.
		if(this.field_70146_Z.nextInt(50) == 25)
			this.func_145779_a(Weaponizer.BrownBlaster, 1);
    }
	
	@Override
	protected boolean func_70814_o() { return true; }	
	
	protected void func_145780_a(int par1, int par2, int par3, Block par4) {
        this.func_85030_a("mob.pig.step", 0.55F, 1.0F);
    }
    
    protected Entity func_70782_k() {
        EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16.0D);
        return entityPlayer != null && this.func_70685_l(entityPlayer)?entityPlayer:null;
    }
	
    public void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
        // field_111267_a at 15.0 is far below the 55 to 150 the other mobs here set.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0D);
    }
}
