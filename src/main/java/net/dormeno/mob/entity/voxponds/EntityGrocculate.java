/*
 * A heavy, fire-immune melee mob whose hits push and slow its target. After the normal attack,
 * func_70652_k acts on the stored target rather than on the entity passed in: players without
 * exactly full knockback resistance are thrown along the mob's own motion, and any living target
 * is slowed. It spawns under the same difficulty, collision and liquid checks as the other mobs
 * here and drops coins and rare items.
 */
package net.dormeno.mob.entity.voxponds;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.izer.Blockizer;
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.SpecialBlockizer;
import net.dormeno.izer.equipment.Weaponizer;

public class EntityGrocculate extends EntityMob {

	public EntityGrocculate(World world) {
		super(world);
		this.func_70105_a(2.3F, 2.5F);
		// Set in the constructor so the mob is fire-immune from the start.
		this.field_70178_ae = true;
	}

	@Override
	protected String func_70639_aQ() {
		return "dormeno:GrocculateLiving";
	}

	@Override
	protected String func_70673_aS() {
		return "dormeno:GrocculateHit";
	}

	@Override
	protected String func_70621_aR() {
		return "dormeno:GrocculateHit";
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
	protected void func_145780_a(int x, int y, int z, Block blockIn) {
		// A heavier step than the others, played at volume 1.25.
		this.func_85030_a("dormeno:VeryHeavyStep", 1.25F, 1.0F);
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
		// A knockback resistance of 1 is full resistance.
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(160D);
	}

	private Item dropblock() {
		return Item.func_150898_a(Blockizer.FireLamp);
	}

	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		// Independent rolls: the cannon 1 time in 100, a toxic lump 1 time in 5, 5 to 14 copper
		// coins every time, and 2 Vox Ponds coins half the time.
		if (this.field_70146_Z.nextInt(100) == 20)
		    this.func_145779_a(Weaponizer.VoxCannon, 1);
		if(this.field_70146_Z.nextInt(5) == 2)
		    this.func_145779_a(Itemizer.ToxicLump, 1);
		this.func_145779_a(Itemizer.CopperCoin, 5 + this.field_70146_Z.nextInt(10));
		if(this.field_70146_Z.nextInt(2) == 1)
			this.func_145779_a(Itemizer.CoinsVoxPonds, 2);
	}

	private Item dropBanner() {
		return Item.func_150898_a(SpecialBlockizer.VoxBanner);
	}

	@Override
	public boolean func_70652_k(Entity entity) {
		// The parent attack's result is ignored; the return below depends only on whether a target
		// is set.
		super.func_70652_k(entity);
		if (this.field_70789_a != null){
			// Players whose knockback resistance value is anything but exactly 1.0 are pushed by
			// the mob's motion scaled by 10.5 on x, 0.5 on y and 22 on z; a motion of 0.1 on x and
			// z adds 1.05 and 2.2.
			if(this.field_70789_a instanceof EntityPlayer && ((EntityPlayer)this.field_70789_a).func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e()!=1.0){
				this.field_70789_a.func_70024_g(this.field_70159_w*10.5, this.field_70181_x*0.5, this.field_70179_y*22D);
			}
			// Living targets, players too, get slowness, 50 ticks at level 0.
			if(this.field_70789_a instanceof EntityLivingBase){
				((EntityLivingBase)this.field_70789_a).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 50, 0));
			}
			return true;
		}
		return false;
	}
}
