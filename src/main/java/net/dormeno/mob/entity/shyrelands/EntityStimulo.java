/*
 * A hostile mob that heals itself on a fixed period set in func_70636_d, by an amount equal to its
 * current health, so a badly wounded Stimulo regains little. The rest supplies sound names, a coin
 * and banner drop, a spawn rule, 16-block player targeting and base attribute values.
 */
package net.dormeno.mob.entity.shyrelands;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.SpecialBlockizer;

public class EntityStimulo extends EntityMob{

	public EntityStimulo(World world){
		super(world);
		this.func_70105_a(0.6F, 2.5F);
	}

	protected String func_70639_aQ(){
		return "dormeno:StimuloLiving";
	}

	protected String func_70673_aS(){
		return "dormeno:StimuloDeath";
	}

	protected String func_70621_aR(){
		return "dormeno:StimuloHit";
	}

	/**
	 * Drops 2 or 3 coins and, when nextInt(7) returns 2, one banner item. Neither lootingLevel nor
	 * wasRecentlyHit changes the result.
	 */
	protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel){
		this.func_145779_a(Itemizer.CoinsShyrelands, 2 + this.field_70146_Z.nextInt(2));

		if (this.field_70146_Z.nextInt(7) == 2){
			this.func_145779_a(Item.func_150898_a(SpecialBlockizer.ShyreBanner), 1);
		}
	}

	protected void func_145780_a(int x, int y, int z, Block block){
		this.func_85030_a("mob.pig.step", 1.0F, 1.0F);
	}

	public boolean func_70601_bi(){
		// Same spawn rule as EntitySoulvyre: not peaceful, field_70163_u under 35, and the three
		// checks on field_70121_D passing.
		return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70163_u < 35 && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
	}

	public void func_70636_d(){
		super.func_70636_d();

		// periodically heals by its current health
		if (this.field_70173_aa % 100 == 0){
			this.func_70691_i(this.func_110143_aJ());
		}
	}

	protected boolean func_70814_o(){
		return true;
	}

	protected Entity func_70782_k(){
		EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16.0D);
		return entityPlayer != null && this.func_70685_l(entityPlayer) ? entityPlayer : null;
	}

	public void func_110147_ax(){
		super.func_110147_ax();

		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.1D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
		// This 85 and the 4.0 above are the only values that differ from EntitySoulvyre's 95 and
		// 5.0.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(85D);
	}

}
