/*
 * A hostile mob whose func_70636_d acts on nearby players before the usual update runs. On every
 * call it nudges each player in field_70121_D.func_72314_b(5D, 8D, 5D) upward and towards itself.
 * With a 1 in 150 chance per call, it also pushes every player in a wider area sharply down. Both
 * passes skip players whose field_75098_d is set, and they zero each affected player's
 * field_70143_R. The other methods give sounds, coin, copper and banner drops, the spawn rule,
 * targeting and attributes.
 */
package net.dormeno.mob.entity.shyrelands;

import java.util.Iterator;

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

public class EntitySysker extends EntityMob{

	public EntitySysker(World world){
		super(world);
		this.func_70105_a(0.6F, 2.5F);
	}

	protected String func_70639_aQ(){
		return "dormeno:SyskerLiving";
	}

	protected String func_70673_aS(){
		return "dormeno:SyskerDeath";
	}

	protected String func_70621_aR(){
		return "dormeno:SyskerHit";
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel){
		// Drops 3 to 7 coins (3 + nextInt(5)) and always 2 copper coins. A LightBanner is added on
		// a 1 in 7 roll.
		this.func_145779_a(Itemizer.CoinsShyrelands, 3 + this.field_70146_Z.nextInt(5));
		this.func_145779_a(Itemizer.CopperCoin, 2);

		if (this.field_70146_Z.nextInt(7) == 2){
			this.func_145779_a(Item.func_150898_a(SpecialBlockizer.LightBanner), 1);
		}
	}

	protected void func_145780_a(int x, int y, int z, Block block){
		this.func_85030_a("mob.pig.step", 1.0F, 1.0F);
	}

	public boolean func_70601_bi(){
		return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70163_u < 35 && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
	}

	protected boolean func_70814_o(){
		return true;
	}

	public void func_70636_d(){
		// lifts nearby non-creative players and pulls them towards itself
		Iterator lifted = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(5D, 8D, 5D)).iterator();

		while (lifted.hasNext()){
			EntityPlayer e = (EntityPlayer)lifted.next();

			if (!e.field_71075_bZ.field_75098_d){
				// This push carries a twentieth of this mob's own field_70159_w and field_70179_y
				// plus a fixed 0.0425 on the middle axis, so a moving Sysker drags players along
				// with it.
				e.func_70024_g(this.field_70159_w / 20, 0.0425D, this.field_70179_y / 20);
				// Math.signum makes the pull a fixed 0.029 per axis however far away the player
				// is, the same at 1 or 5 blocks. On an axis where both coordinates are equal, the
				// pull is zero.
				e.func_70024_g(Math.signum(this.field_70165_t - e.field_70165_t) * 0.029D, 0D, Math.signum(this.field_70161_v - e.field_70161_v) * 0.029D);
				e.field_70143_R = 0;
			}
		}

		// occasionally slams nearby players downwards
		if (this.field_70146_Z.nextInt(150) == 35){
			// nextInt(150) == 35 gives a 1 in 150 chance per call. The slam area reaches 8
			// horizontally instead of 5.
			Iterator slammed = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(8D, 8D, 8D)).iterator();

			while (slammed.hasNext()){
				EntityPlayer e = (EntityPlayer)slammed.next();

				if (!e.field_71075_bZ.field_75098_d){
					// For a player inside both areas, this -1 outweighs the 0.0425 lift added
					// earlier in the same call.
					e.func_70024_g(this.field_70159_w / 20, -1D, this.field_70179_y / 20);
					e.field_70143_R = 0;
				}
			}
		}

		super.func_70636_d();
	}

	protected Entity func_70782_k(){
		EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16.0D);
		return entityPlayer != null && this.func_70685_l(entityPlayer) ? entityPlayer : null;
	}

	public void func_110147_ax(){
		super.func_110147_ax();

		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.1D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75D);
	}

}
