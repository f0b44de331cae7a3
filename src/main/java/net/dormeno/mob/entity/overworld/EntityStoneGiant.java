/*
 * Defines a very large hostile mob whose natural spawn check passes only on grass, dirt or stone
 * while BigDayEvent reports true. Each living tick it nudges itself toward the nearest vulnerable
 * player within 20 blocks, on top of chasing a visible player within 16. On death it drops 32
 * stone. Its melee hit flings a player whose knockback resistance is not exactly 1.0 and slows any
 * living target.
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

public class EntityStoneGiant extends EntityMob {

	public EntityStoneGiant(World world)
	{
		super(world);
		// Hitbox is 4.1 wide and 6.6 tall, so the spawn-time collision checks need that much free
		// room.
		func_70105_a(4.1F, 6.6F);
	}

	@Override
	protected String func_70639_aQ() {return null;}

	@Override
	protected String func_70673_aS() {
		return "dormeno:GiantDeath";
	}

	@Override
	protected String func_70621_aR() {
		return "dormeno:GiantHit";
	}

	@Override
	protected void func_145780_a(int x, int y, int z, Block block) {
		func_85030_a("dormeno:VeryHeavyStep", 0.85F, 1.0F);
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int looting) {
		// Always drops 32 stone; the hit and looting arguments are not consulted.
		func_145779_a(Item.func_150898_a(Blocks.field_150348_b), 32);
	}

	@Override
	public boolean func_70601_bi() {
		// Block under the feet; the coordinates are truncated to int before the lookup.
		Block b = this.field_70170_p.func_147439_a((int)this.field_70165_t, (int)this.field_70163_u - 1, (int)this.field_70161_v);
		// All must hold: not Peaceful, BigDayEvent active, grass, dirt or stone below, and the
		// hitbox overlapping no entity, no solid block and no liquid.
		return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && BigDayEvent.isBig() && (b == Blocks.field_150349_c || b == Blocks.field_150346_d || b == Blocks.field_150348_b) && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
	}

	@Override
	public boolean func_70104_M() { return false; }

	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
		EntityPlayer player = this.field_70170_p.func_72856_b(this, 20);
		if(player == null) return;
		// Rechecks the 3D distance before adding the nudge.
		if(player.func_70032_d(this) > 20) return;
		// Uses only the sign of each offset, 0.029 per axis per tick. A player toward +x and -z
		// gives (+0.029, 0, -0.029), so diagonal nudges (about 0.041) are stronger than straight
		// ones.
		this.func_70024_g(Math.signum(player.field_70165_t - field_70165_t)*0.029, 0, Math.signum(player.field_70161_v - field_70161_v)*0.029);
	}

	@Override
	protected boolean func_70814_o() {return true;}

	@Override
	protected Entity func_70782_k() {
		EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16.0D);
		// Targets the nearest player only if it can be seen; otherwise null, meaning no target.
		return (entityPlayer != null && this.func_70685_l(entityPlayer)) ? entityPlayer : null;
	}

	@Override
	public void func_110147_ax() {
		super.func_110147_ax();
		// Damage 10, follow range 52, full knockback resistance 1.0, speed 0.8 and max health 150.
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150.0D);
	}

	@Override
	public boolean func_70652_k(Entity entity) {
		// The base attack's result is not used; the effects below depend only on whether a target
		// is set.
		super.func_70652_k(entity);
		if(this.field_70789_a != null) {
			if((this.field_70789_a instanceof EntityPlayer)) {
				// Players whose knockback resistance is exactly 1.0 are not flung.
				if(((EntityPlayer)this.field_70789_a).func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e() != 1.0) {
					// Scales this mob's own motion by 21 and lifts by 1.6. For example, motionX
					// 0.05 gives 1.05 sideways, and a standing mob gives only the lift.
					this.field_70789_a.func_70024_g(this.field_70159_w * 21.0D, 1.6D, this.field_70179_y * 21.0D);
				}
			}
			if((this.field_70789_a instanceof EntityLivingBase)) {
				((EntityLivingBase)this.field_70789_a).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 50, 0));
			}
			return true;
		}
		return false;
	}
}
