/*
 * Defines a hostile EntityMob that may only spawn while LunarEvent.isLunar() holds and drops one
 * Orbulon on every drop call. Each func_70636_d call runs the superclass logic first, then gives
 * every player found in the region func_72314_b(9D, 9D, 9D) builds from field_70121_D a
 * Potion.field_76437_t effect, so the effect keeps being renewed while a player stays in range.
 */
package net.dormeno.mob.entity.overworld;

import java.util.Iterator;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.event.dimensional.overworld.LunarEvent;
import net.dormeno.izer.Itemizer;

public class EntityRoloscope extends EntityMob {

    
    public EntityRoloscope(World par1World) {
    	super(par1World);
    	func_70105_a(1.2F, 1F);
    }

    protected String func_70639_aQ() { return "dormeno:RoloscopeLiving"; }
    protected String func_70673_aS() { return "dormeno:RoloscopeDeath"; }
    protected String func_70621_aR() { return "dormeno:RoloscopeHit"; }   
       
    public boolean func_70601_bi() {
        return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && LunarEvent.isLunar() &&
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
    
    protected void func_70628_a(boolean par1, int par2) {
    	// No random roll: each call drops Orbulon with count 1.
    	this.func_145779_a(Itemizer.Orbulon, 1);
    }
    
	protected void func_145780_a(int par1, int par2, int par3, Block par4)
    {
        this.func_85030_a("mob.pig.step", 0.55F, 1.0F);
    }
		
    public void func_110147_ax() {
        super.func_110147_ax();
        
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90.0D);
    }
    
    public void func_70636_d() {
        super.func_70636_d();
        
        // func_72872_a returns a raw List filtered by EntityPlayer.class, which the cast below
        // relies on.
        List list = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(9D, 9D, 9D));
		Iterator iterator = list.iterator();

		while(iterator.hasNext()) {

			EntityPlayer player = (EntityPlayer)iterator.next();
			
			// Players whose field_71075_bZ.field_75098_d flag is set are skipped; all others get
			// 65 ticks at amplifier 1, reapplied on every call.
			if(!player.field_71075_bZ.field_75098_d)
				player.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 65, 1));
		}
    }
}
