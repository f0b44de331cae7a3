/*
 * A hostile mob that explodes on contact. Each tick it scans a 2-block margin around its box for a
 * visible non-creative player, and the first one found sets off a strength-3 explosion at the
 * mob's own position and, on the server, removes the mob. Until then it chases the nearest
 * vulnerable player within 16 blocks that it can see, and when killed it may drop rare items.
 */
package net.dormeno.mob.entity.voxponds;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.equipment.Weaponizer;

public class EntityAlarmo extends EntityMob {

	public EntityAlarmo(World world) {
		super(world);
		this.func_70105_a(1.2F, 1.6F);
	}

	@Override
	protected String func_70639_aQ() {
		return "dormeno:AlarmoLiving";
	}

	@Override
	protected String func_70673_aS() {
		return "dormeno:AlarmoDeath";
	}

	@Override
	protected String func_70621_aR() {
		return "dormeno:AlarmoHit";
	}

	@Override
	protected void func_145780_a(int x, int y, int z, Block blockIn) {
		this.func_85030_a("mob.pig.step", 0.55F, 1.0F);
	}

	@Override
    public boolean func_70601_bi()
    {
        // Spawning needs a non-peaceful difficulty, no entity or block overlapping the box, and no
        // liquid inside it.
        return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL
            && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty()
            && !this.field_70170_p.func_72953_d(this.field_70121_D);
    }

	@Override
	protected boolean func_70814_o() {
		// Always true, so every light level counts as valid.
		return true;
	}

	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		// nextInt(20) == 13 hits 1 time in 20 and nextInt(100) == 77 hits 1 time in 100; the two
		// rolls are independent, so both items can drop together.
		if (this.field_70146_Z.nextInt(20) == 13)
		    this.func_145779_a(Weaponizer.DestructionStaff, 1);
		if (this.field_70146_Z.nextInt(100) == 77)
		    this.func_145779_a(Itemizer.UpgradeKitApoco, 1);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		
		List<EntityPlayer> list = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(2, 2, 2));
		
		for (EntityPlayer player : list) {
			// Creative players and players out of sight are skipped, and the first match ends the
			// scan, so there is at most one explosion per tick.
			if (!player.field_71075_bZ.field_75098_d && this.func_70685_l(player)) {
				this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 3.0F, false);
				
				// Only the server removes the mob; the return stops the loop on both sides.
				if (!this.field_70170_p.field_72995_K)
				    this.func_70106_y();
				return;
			}
		}
	}
	
	@Override
	protected Entity func_70782_k() {
		EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16D);
		// A player out of line of sight gives no target even when within range.
		return entityPlayer != null && this.func_70685_l(entityPlayer) ? entityPlayer : null;
	}
	
	@Override
	public void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.8D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60D);
	}
}
