/*
 * A timed mob that lives in stages numbered by level. Each tick it counts up age, and at 900 ticks
 * it explodes and removes itself. If killed first, its death spawns a new one at level+1, 45
 * blocks away on a diagonal, until level 5, which drops the special loot instead. The level is
 * stored in NBT so a stage survives a reload, while age is not saved and restarts at 0.
 */
package net.dormeno.mob.entity.voxponds;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.dormeno.izer.Itemizer;

public class EntityExoid extends EntityMob {
	
	/**
	 * level starts at 0 unless passed in; age counts the ticks since construction.
	 */
	private int level, age;

	public EntityExoid(World world) {
		super(world);
		this.age = 0;
		this.func_70105_a(0.95F, 1.8F);
	}
	
	/**
	 * Used by transform to create the next stage.
	 */
	public EntityExoid(World world, int lev) {
		this(world);
		this.level = lev;
	}

	@Override
	public void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
		compound.func_74768_a("ExoidLevel", this.level);
	}

	@Override
	public void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
		this.level = compound.func_74762_e("ExoidLevel");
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

	/**
	 * Returning false means the mob never despawns on its own.
	 */
	@Override
	public boolean func_70692_ba() {
		return false;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		this.age++;
		// Using == rather than >= fires exactly once, at 900 ticks, which is 45 seconds at 20
		// ticks per second.
		if (this.age == 900) {
		    this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 3.0F, false);
		    this.func_70106_y();
		}
	}

	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		// Level 5 always drops a DoomStone and, 1 time in 3, 4 realm stones; every level drops 5
		// to 14 copper coins.
		if(this.level == 5)
		    this.func_145779_a(Itemizer.DoomStone, 1);
		if(this.level == 5 && this.field_70146_Z.nextInt(3)==1)
		    this.func_145779_a(Itemizer.RealmstoneVoxPonds, 4);
		this.func_145779_a(Itemizer.CopperCoin, 5 + this.field_70146_Z.nextInt(10));
	}

	@Override
	protected Entity func_70782_k() {
		EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16D);
		return entityPlayer != null && this.func_70685_l(entityPlayer) ? entityPlayer : null;
	}
	
	@Override
	public void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.8D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
	}

	@Override
	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
		this.transform();
	}

	// Spawns the next stage 45 blocks away on a random diagonal, up to level 5
	private void transform() {
		// The next stage is spawned on the server only, and level 5 ends the chain, so a level-0
		// Exoid leads to five further stages.
		if (!this.field_70170_p.field_72995_K && level != 5) {
			int x = 45;
			int z = 45;
			// Each sign flips with even odds, giving one of four diagonal offsets, e.g. (-45,
			// +45).
			if(this.field_70146_Z.nextInt(2)==1) z*=-1;
			if(this.field_70146_Z.nextInt(2)==1) x*=-1;
			EntityExoid newExoid = new EntityExoid(this.field_70170_p, this.level+1);
			// The new stage is placed 3 blocks higher, facing the same way as the one that died.
			newExoid.func_70012_b(this.field_70165_t+x, this.field_70163_u+3D, this.field_70161_v+z, this.field_70177_z, this.field_70125_A);
			this.field_70170_p.func_72838_d(newExoid);
		}
	}
}
