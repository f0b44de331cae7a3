/*
 * A hostile mob whose melee hits on players stack up. Each player hit raises count and resets
 * timer to 80, and func_70636_d winds count back down once timer runs out, so quick repeat hits
 * drain more health each time. The other methods supply sound names, drops, a spawn rule, player
 * targeting and base attribute values.
 */
package net.dormeno.mob.entity.shyrelands;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.SpecialBlockizer;

public class EntitySoulvyre extends EntityMob{

	/**
	 * Stacked hit bonus. It only grows in func_70652_k and only shrinks in func_70636_d, and it
	 * never goes below 0.
	 */
	private int count = 0;
	/**
	 * Calls left before count starts to fall. It is set back to 80 on every player hit.
	 */
	private int timer = 0;

	public EntitySoulvyre(World world){
		super(world);
		this.func_70105_a(0.6F, 2.5F);
	}

	protected String func_70639_aQ(){
		return "dormeno:SoulvyreLiving";
	}

	protected String func_70673_aS(){
		return "dormeno:SoulvyreDeath";
	}

	protected String func_70621_aR(){
		return "dormeno:SoulvyreHit";
	}

	/**
	 * Drops 2 or 3 coins (2 + nextInt(2)). A banner is added when nextInt(7) lands on 2, which is
	 * a 1 in 7 chance.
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
		// Spawning needs a non-peaceful difficulty, field_70163_u below 35, and all three world
		// checks on field_70121_D to pass.
		return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70163_u < 35 && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
	}

	public void func_70636_d(){
		super.func_70636_d();

		// The timer only runs while a bonus is held. From the call where timer reaches 0, count
		// falls by one per call, so a count of 3 reaches 0 by the 82nd call after the last hit.
		if (this.count > 0 && this.timer > 0){
			this.timer--;
		}

		if (this.timer == 0 && this.count > 0){
			this.count--;
		}
	}

	public boolean func_70652_k(Entity entity){
		super.func_70652_k(entity);

		if (entity instanceof EntityPlayer){
			// each consecutive hit drains one more point of health directly
			this.count++;
			this.timer = 80;

			EntityPlayer pl = (EntityPlayer)entity;

			// With health 20 and count 3, health is set straight to 17. If the result would be 0
			// or less, say health 2 and count 3, the bonus goes through func_70097_a with
			// DamageSource.field_76377_j instead.
			if (pl.func_110143_aJ() - this.count > 0){
				pl.func_70606_j(pl.func_110143_aJ() - this.count);
			}

			else{
				pl.func_70097_a(DamageSource.field_76377_j, this.count);
			}

			// Returns true for any player whatever the super call returned, and false for every
			// other entity even if that call landed.
			return true;
		}

		else{
			return false;
		}
	}

	protected boolean func_70814_o(){
		return true;
	}

	protected Entity func_70782_k(){
		// The player found within 16.0 becomes the target only if func_70685_l also passes;
		// otherwise there is no target.
		EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16.0D);
		return entityPlayer != null && this.func_70685_l(entityPlayer) ? entityPlayer : null;
	}

	public void func_110147_ax(){
		super.func_110147_ax();

		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.1D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(95D);
	}

}
