/*
 * Defines a larger mob on EntityMob, marked EntityBoss, that on each update may move itself onto a
 * nearby player and may fill air around itself with water. Its drop hook always gives silver coins
 * and exactly one Hydroplate armor piece. EntityHydroliskShield creates an instance of it at its
 * own position once its func_110143_aJ value falls below 10.
 */
package net.dormeno.mob.entity.lborean;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.dormeno.boss.EntityBoss;
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.equipment.Armorizer;

public class EntityHydrolisk extends EntityMob implements EntityBoss
{
	public EntityHydrolisk(World world) {
        super(world);
        func_70105_a(1.7F, 3.6F);
    }

	@Override
    protected String func_70639_aQ() {
		return "dormeno:HydroliskLiving";
	}
	
	@Override
    protected String func_70673_aS() {
		return "dormeno:HydroliskDeath";
	}
	
	@Override
    protected String func_70621_aR() {
		return "dormeno:HydroliskHit";
	}

    /**
     * Plays step sound at given x, y, z for the entity
     */
    @Override
    protected void func_145780_a(int par1, int par2, int par3, Block par4) {
		func_85030_a("dormeno:EmperorBeastStep", 0.55F, 1.0F);
    }

	@Override
    protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel) {
		// Silver coins: 5 + nextInt(10), so 5 to 14.
		func_145779_a(Itemizer.SilverCoin, 5+field_70146_Z.nextInt(10));
	    // choose is 0 to 3: 1 gives boots, 2 helmet, 3 leggings, and 0 falls to the else for the
	    // chestplate, so each piece has a 1 in 4 chance.
	    final int choose = field_70146_Z.nextInt(4);
        if(choose == 1)
            func_145779_a(Armorizer.HydroplateBoots, 1);
		else if(choose == 2)
            func_145779_a(Armorizer.HydroplateHelmet, 1);
		else if(choose == 3)
            func_145779_a(Armorizer.HydroplateLeggings, 1);
		else
            func_145779_a(Armorizer.HydroplateChestplate, 1);
	}
	
	@Override
    protected Entity func_70782_k() {
		EntityPlayer entityPlayer = field_70170_p.func_72856_b(this, 16);
		return entityPlayer != null && func_70685_l(entityPlayer) ? entityPlayer : null;
    }
	
	@Override
    public void func_70636_d() {
		super.func_70636_d();
		if(func_70090_H())
			func_70691_i(1);
		// 1 in 130 chance per update to move to the coordinates of a player within 20.
		if (this.field_70146_Z.nextInt(130) == 43) {
			final EntityPlayer player = field_70170_p.func_72856_b(this, 20);
			// This return ends the whole method, so on an update where the roll hits but no player
			// is near, the water step below is skipped too.
			if((player == null) || (player.func_70032_d(this)  > 20.0f))
				return ;				
			if(!field_70170_p.field_72995_K) {
				this.func_70107_b(player.field_70165_t, player.field_70163_u, player.field_70161_v);
				
			}
		}

		// Water placement runs on 1 in 120 updates and never when the world provider's
		// field_76574_g is -1.
		if (this.field_70146_Z.nextInt(120) != 17 || this.field_70170_p.field_73011_w.field_76574_g == -1)
			return;
        final int baseX = MathHelper.func_76128_c(this.field_70165_t);
        final int baseZ = MathHelper.func_76128_c(this.field_70161_v);
		for (int i = 0; i < 4; i++) {
			// The offsets give four corners 0.25 from the mob: i=0 is (-0.25,-0.25), i=1
			// (+0.25,-0.25), i=2 (-0.25,+0.25), i=3 (+0.25,+0.25); after flooring these hit one to
			// four distinct blocks at the mob's feet level.
			final int x = MathHelper.func_76128_c(this.field_70165_t+(float)(i % 2 * 2 - 1) * 0.25F);
            final int y = MathHelper.func_76128_c(this.field_70163_u);
            final int z = MathHelper.func_76128_c(this.field_70161_v + (float)(i / 2 % 2 * 2 - 1) * 0.25F);

			// Only blocks equal to Blocks.field_150350_a are replaced, so other blocks stay as
			// they are.
			if (!this.field_70170_p.field_72995_K && this.field_70170_p.func_147439_a(x, y, z) == Blocks.field_150350_a)
				this.field_70170_p.func_147449_b(x, y, z, Blocks.field_150355_j);
		}

    }
	@Override
    public void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16);
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52);
		func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.8);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8);
		// field_111267_a is 800.
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(800);
    }
}
