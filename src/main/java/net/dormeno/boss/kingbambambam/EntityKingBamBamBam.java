package net.dormeno.boss.kingbambambam;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;
import net.dormeno.boss.EntityBoss;

/**
 * King BamBamBam, a melee boss that never despawns and calls up an exploding Little Bam about every
 * 150 ticks; its renderer shows its boss bar (id 2).
 */
public class EntityKingBamBamBam extends EntityMob implements EntityBoss {
	public EntityKingBamBamBam(World world) {
		super(world);
		this.func_70105_a(1.5F, 2.5F);
	}

	@Override
	protected boolean func_70692_ba() {
		return false;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1500D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// Only the server spawns; nextInt(150) == 0 is a 1 in 150 chance per call, so about one
		// Little Bam every 150 ticks.
		if (!this.field_70170_p.field_72995_K && this.field_70146_Z.nextInt(150) == 0) {
			EntityLittleBam bam = new EntityLittleBam(this.field_70170_p);
			// Placed at the king's own x, y, z with a random angle from 0 to 360.
			bam.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70146_Z.nextFloat() * 360.0F, 0.0F);
			this.field_70170_p.func_72838_d(bam);
		}
	}
}
