/*
 * Defines a mid-sized hostile mob with no event or block condition on spawning: a non-Peaceful
 * world and a hitbox free of entities, solid blocks and liquid are enough, in any light. It chases
 * a visible player within 16 blocks, sometimes drops an UrkaHide, and slows what it hits.
 */
package net.dormeno.mob.entity.overworld;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.izer.Itemizer;

public class EntityUrka extends EntityMob {

	public EntityUrka(World world)
	{
		super(world);
		// 1.2 wide and 1.5 tall.
		func_70105_a(1.2F, 1.5F);
	}

	@Override
	protected String func_70639_aQ() {
		return "dormeno:UrkaLiving";
	}

	@Override
	protected String func_70673_aS() {
		return "dormeno:UrkaDeath";
	}

	@Override
	protected String func_70621_aR() {
		return "dormeno:UrkaHit";
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int looting) {
		// nextInt(7) yields 0–6, so one death in seven drops a single UrkaHide; looting is not
		// applied.
		if(this.field_70146_Z.nextInt(7) == 2) {
			func_145779_a(Itemizer.UrkaHide, 1);
		}
	}

	@Override
	public boolean func_70601_bi() {
		// Needs a non-Peaceful world and a hitbox overlapping no entity, no solid block and no
		// liquid.
		return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
	}

	@Override
	protected boolean func_70814_o() {return true;}

	@Override
	protected void func_145780_a(int x, int y, int z, Block block) {
		func_85030_a("mob.pig.step", 0.85F, 1.0F);
	}

	@Override
	protected Entity func_70782_k() {
		EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16.0D);
		return (entityPlayer != null && this.func_70685_l(entityPlayer)) ? entityPlayer : null;
	}

	@Override
	public void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
		// Knockback resistance 0.7, with max health 40 and damage 6.
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.7D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
	}

	@Override
	public boolean func_70652_k(Entity entity) {
		// Slowness level III for 150 ticks, but only after the base attack reports a hit. This is
		// the longest slowness among these mobs.
		if(super.func_70652_k(entity)) {
			if((entity instanceof EntityLivingBase)) {
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 150, 2));
			}
			return true;
		}
		return false;
	}
}
