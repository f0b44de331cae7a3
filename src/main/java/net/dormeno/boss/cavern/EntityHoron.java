/*
 * Defines a cavern boss mob that, once past the early return on field_72995_K, calls func_72876_a
 * at its own position about 1 in 60 calls and about 1 in 400 calls moves itself onto a player
 * within 64 and applies an effect to them. Successful melee hits drain three resource bars on
 * players, and some projectile damage is refused before it reaches the base class. Loot, sounds,
 * placement and death reporting to AncientBossesContainer follow the pattern of the other cavern
 * bosses.
 */
package net.dormeno.boss.cavern;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.dormeno.boss.cavern.holder.EntityHolderHoron;
import net.dormeno.container.AncientBossesContainer;
import net.dormeno.izer.SpecialBlockizer;
import net.dormeno.izer.equipment.Weaponizer;
import net.dormeno.mob.placement.EntityNoRange;
import net.dormeno.resource.creation.creationHelper;
import net.dormeno.resource.energy.energyHelper;
import net.dormeno.resource.soulpower.soulPowerHelper;

public class EntityHoron extends EntityMob implements EntityNoRange, CavernBoss {
	public EntityHoron(World par1World) {
		super(par1World);
		this.func_70105_a(1.8F, 2.3F);
	}
	@Override
    protected String func_70639_aQ()
    {
        return "dormeno:HoronLiving";
    }
	@Override
    protected String func_70673_aS()
    {
        return "dormeno:HoronDeath";
    }
	@Override
    protected String func_70621_aR()
    {
        return "dormeno:HoronHit";
    }
	@Override
	protected boolean func_70692_ba() {
		return false;
	}
	 /**
	  * Base death handling runs first, then AncientBossesContainer.killHoron.
	  */
	 @Override
	 public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
		AncientBossesContainer.killHoron(this);
	}
	private void transform() {
		if (!this.field_70170_p.field_72995_K)
        {
			EntityHolderHoron holder = new EntityHolderHoron(this.field_70170_p);
			holder.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, this.field_70125_A);
			this.field_70170_p.func_72838_d(holder);
			if (!this.field_70170_p.field_72995_K)
            this.func_70106_y();
        }
	}
	/**
	 * Four independent rolls: 1 in 10 for each weapon and 1 in 5 for banner and statue.
	 */
	@Override
	protected void func_70628_a(boolean par1, int par2) {
		if (field_70146_Z.nextInt(10) == 4) {
			this.func_145779_a(Weaponizer.LuxonScythe, 1);
		}
		if (field_70146_Z.nextInt(10) == 4) {
				this.func_145779_a(Weaponizer.LuxonStickler, 1);
			}
		if (field_70146_Z.nextInt(5) == 3) {
				this.func_145779_a(Item.func_150898_a(SpecialBlockizer.LuxonBanner), 1);
			}
		if (field_70146_Z.nextInt(5) == 3) {
				this.func_145779_a(Item.func_150898_a(SpecialBlockizer.HoronStatue), 1);
			}
	}
	@Override
    public boolean func_70601_bi()
    {
        return this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
    }
	@Override
	protected boolean func_70814_o()
    {
        return true;
    }
	@Override
	public void func_70636_d()
    {
        super.func_70636_d();
        if (this.field_70170_p.field_72995_K) {
            return;
        }
        

		if (field_70146_Z.nextInt(60) == 13) {
			field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, 2.0F, false);
		}
		// If func_72856_b finds no player within 64 the whole method returns; otherwise the boss
		// moves to that player's coordinates and the player gets a 120-tick effect at amplifier 3.
		if (field_70146_Z.nextInt(400) == 35) {EntityPlayer player = this.field_70170_p.func_72856_b(this, 64D); if (player == null) {return;} this.func_70634_a(player.field_70165_t, player.field_70163_u, player.field_70161_v); player.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 120, 3));}
    }
	/**
	 * Returns only a player within 16 that func_70685_l accepts, else null.
	 */
	@Override
	protected Entity func_70782_k() {
		EntityPlayer entityplayer = this.field_70170_p.func_72856_b(this, 16D);
		return entityplayer != null && this.func_70685_l(entityplayer) ? entityplayer : null;
	}
	/**
	 * Uses the mod's own HeavyStep sound at 0.85F, where the other two bosses use mob.pig.step at
	 * 0.55F.
	 */
	@Override
    protected void func_145780_a(int p_145780_1_, int p_145780_2_, int p_145780_3_, Block p_145780_4_)
    {
        this.func_85030_a("dormeno:HeavyStep", 0.85F, 1.0F);
    }
	/**
	 * Same five attributes as EntityConiferon, with 24 and 3000 in place of 25 and 4000.
	 */
	@Override
	public void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(24D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3000D);
    }
	/**
	 * The drain runs only when super.func_70652_k returns true and the target is an EntityPlayer:
	 * 60 through energyHelper, 600 through creationHelper and 2000 through soulPowerHelper.
	 */
	@Override
	public boolean func_70652_k(Entity par1) {
		if (super.func_70652_k(par1)) {
			if (par1 instanceof EntityPlayer){
			energyHelper.getProperties((EntityPlayer) par1).removeBarValue(60.0F);
			creationHelper.getProperties((EntityPlayer) par1).removeBarValue(600.0F);
			soulPowerHelper.getProperties((EntityPlayer) par1).removeBarValue(2000.0F);}
			return true;
		}
		return false;
	}
	/**
	 * A null source entity fails both instanceof tests, so only func_76352_a can mark such damage
	 * as projectile; returning false skips super.func_70097_a, so no damage is taken.
	 */
	@Override
	public boolean func_70097_a(DamageSource par1DamageSource, float par2) {
        Entity entity = par1DamageSource.func_76364_f();
        // Projectile hits are ignored one time in three
        if ((par1DamageSource.func_76352_a() || entity instanceof EntityArrow || entity instanceof EntityThrowable) && this.field_70146_Z.nextInt(3) == 2)
        {
            return false;
        }
        return super.func_70097_a(par1DamageSource, par2);
    }
}
