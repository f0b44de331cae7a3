/*
 * Defines a hostile mob that spawns only while LunarEvent reports true, chases a visible player
 * within 16 blocks, drops one Orbulon and sets nearby players alight. Every living tick, after the
 * base update, it scans a box around itself for players and ignites those that pass the checks.
 * Its melee attack is the base one with 4 damage.
 */
package net.dormeno.mob.entity.overworld;

import java.util.Iterator;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.event.dimensional.overworld.LunarEvent;
import net.dormeno.izer.Itemizer;

public class EntityWalker extends EntityMob {

	public EntityWalker(World world)
	{
		super(world);
		// Player-sized hitbox, 0.6 by 2.0.
		func_70105_a(0.6F, 2.0F);
	}

	@Override
	protected String func_70639_aQ() {
		return "dormeno:WalkerLiving";
	}

	@Override
	protected String func_70673_aS() {
		return "dormeno:WalkerDeath";
	}

	@Override
	protected String func_70621_aR() {
		return "dormeno:WalkerHit";
	}

	@Override
	public boolean func_70601_bi() {
		return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && LunarEvent.isLunar() && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
	}

	@Override
	protected boolean func_70814_o() {return true;}

	@Override
	protected Entity func_70782_k() {
		EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16.0D);
		return (entityPlayer != null && this.func_70685_l(entityPlayer)) ? entityPlayer : null;
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int looting) {
		// One Orbulon on every death.
		func_145779_a(Itemizer.Orbulon, 1);
	}

	@Override
	protected void func_145780_a(int x, int y, int z, Block block) {
		func_85030_a("mob.pig.step", 0.55F, 1.0F);
	}

	@Override
	public void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
		// Max health 90, with low damage of 4 and knockback resistance of 0.3.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90.0D);
	}

	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
		// Sets nearby visible, non-creative players outside water on fire
		List list = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(5.0D, 5.0D, 5.0D));
		Iterator iterator = list.iterator();
		while (iterator.hasNext()) {
			EntityPlayer player = (EntityPlayer) iterator.next();
			if((player.field_71075_bZ.field_75098_d) || (!func_70685_l(player)) || (player.func_70090_H())) continue;
			// Three seconds of fire, renewed every tick, so a player keeps burning while in range
			// and for about 3 seconds after leaving.
			player.func_70015_d(3);
		}
	}
}
