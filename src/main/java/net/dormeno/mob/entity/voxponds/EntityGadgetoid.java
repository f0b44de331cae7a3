/*
 * A hostile mob that chases the nearest player within 16 blocks that it can see, and drops coins
 * when killed. It spawns whenever the difficulty is not peaceful and its box is free of entities,
 * blocks and liquid. It uses the same attribute values as EntityAlarmo but does not explode.
 */
package net.dormeno.mob.entity.voxponds;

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

public class EntityGadgetoid extends EntityMob {

	public EntityGadgetoid(World world) {
		super(world);
		this.func_70105_a(1.2F, 1.6F);
	}

	@Override
	protected String func_70639_aQ() {
		return "dormeno:GadgetoidLiving";
	}

	@Override
	protected String func_70673_aS() {
		return "dormeno:GadgetoidDeath";
	}

	@Override
	protected String func_70621_aR() {
		return "dormeno:GadgetoidHit";
	}

	@Override
	protected void func_145780_a(int x, int y, int z, Block blockIn) {
		this.func_85030_a("mob.pig.step", 0.55F, 1.0F);
	}

	@Override
    public boolean func_70601_bi()
    {
        return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL
            && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty()
            && !this.field_70170_p.func_72953_d(this.field_70121_D);
    }

	@Override
	protected boolean func_70814_o() {
		return true;
	}

	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		// Three independent rolls: an upgrade kit 1 time in 100, 5 to 14 copper coins every time
		// (nextInt(10) gives 0 to 9), and 2 Vox Ponds coins half the time.
		if (this.field_70146_Z.nextInt(100) == 32)
		    this.func_145779_a(Itemizer.UpgradeKitApoco, 1);
		this.func_145779_a(Itemizer.CopperCoin, 5 + this.field_70146_Z.nextInt(10));
		if(this.field_70146_Z.nextInt(2) == 1)
			this.func_145779_a(Itemizer.CoinsVoxPonds, 2);
	}

	private Item dropBanner() {
		return Item.func_150898_a(SpecialBlockizer.VoxBanner);
	}
	
	@Override
	protected Entity func_70782_k() {
		EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16D);
		// Only a visible player is returned, so a player behind a wall is not chased.
		return entityPlayer != null && this.func_70685_l(entityPlayer) ? entityPlayer : null;
	}
	
	@Override
	public void func_110147_ax() {
		super.func_110147_ax();
		// Damage 5, follow range 52, knockback resistance 0.8, speed 0.8 and 60 health.
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.8D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60D);
	}
}
