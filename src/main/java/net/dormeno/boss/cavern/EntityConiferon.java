/*
 * Defines a large cavern boss mob with fixed sound names, a four-roll loot table and death
 * reporting to AncientBossesContainer. Each call of func_70636_d looks for a player within 30,
 * drags that player a fixed step toward the boss on both horizontal axes, and on rare rolls
 * poisons them, sends a MobHitPacket or teleports them onto the boss. Melee hits push players
 * using the boss's own motion and apply an effect to living targets.
 */
package net.dormeno.boss.cavern;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.dormeno.assist.AddPackets;
import net.dormeno.boss.EntityBoss;
import net.dormeno.boss.cavern.holder.EntityHolderConiferon;
import net.dormeno.container.AncientBossesContainer;
import net.dormeno.gui.MobHitPacket;
import net.dormeno.izer.SpecialBlockizer;
import net.dormeno.izer.equipment.Weaponizer;
import net.dormeno.mob.placement.EntityNoRange;

public class EntityConiferon extends EntityMob implements EntityNoRange , EntityBoss, CavernBoss {
	public EntityConiferon(World par1World) {
		super(par1World);
		this.func_70105_a(4.0F, 5.5F);
	}

	protected String func_70639_aQ() {
		return "dormeno:ConiferonLiving";
	}
	protected String func_70673_aS() {
		return "dormeno:ConiferonDeath";
	}
	protected String func_70621_aR() {
		return "dormeno:ConiferonHit";
	}
	@Override
    public boolean func_70601_bi()
    {
        // Placement passes only when func_72855_b accepts the bounding box, func_72945_a finds
        // nothing inside it and func_72953_d is false; one failing check rejects the spot.
        return this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
    }
	/**
	 * Four independent rolls per call: each weapon has a 1 in 10 chance and the banner and statue
	 * 1 in 5 each, so anywhere from zero to four items can drop; both arguments are ignored.
	 */
	protected void func_70628_a(boolean par1, int par2) {
		if (field_70146_Z.nextInt(10) == 4) {
				this.func_145779_a(Weaponizer.SelyanScythe, 1);
			}
		if (field_70146_Z.nextInt(10) == 4) {
				this.func_145779_a(Weaponizer.SelyanStickler, 1);
			}
		if (field_70146_Z.nextInt(5) == 3) {
				this.func_145779_a(Item.func_150898_a(SpecialBlockizer.SelyanBanner), 1);
			}
		if (field_70146_Z.nextInt(5) == 3) {
				this.func_145779_a(Item.func_150898_a(SpecialBlockizer.ConiferonStatue), 1);
			}
	}
	protected boolean func_70814_o()
    {
        return true;
    }
	/**
	 * Returns the player func_72856_b finds within 16 only if func_70685_l also accepts it,
	 * otherwise null.
	 */
	protected Entity func_70782_k() {
		EntityPlayer entityplayer = this.field_70170_p.func_72856_b(this, 16D);
		return entityplayer != null && this.func_70685_l(entityplayer) ? entityplayer : null;
	}
	/**
	 * There is no early return on field_72995_K here, unlike the other two bosses, so the pull
	 * below runs whatever its value.
	 */
	@Override
    public void func_70636_d()
    {
        super.func_70636_d();
		// Pulls a nearby player towards the boss, occasionally poisoning or teleporting them to it
		EntityPlayer player = this.field_70170_p.func_72856_b(this, 30D);
	// Writing the test as !(d > 30F) also lets a NaN distance through.
	if (player != null) { if (!(player.func_70032_d(this) > 30F)) {
		
		// About 1 in 150 calls: the sound plays regardless, but the 60-tick poison is applied only
		// when field_72995_K is false and the packet only goes to an EntityPlayerMP.
		if (field_70146_Z.nextInt(150) == 37) {
			this.func_85030_a("dormeno:ConiferonSpawn", 1.85F, 1.0F);
			if (!this.field_70170_p.field_72995_K) {
				player.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 60, 0));
			}
			if (player instanceof EntityPlayerMP){
			AddPackets.network.sendTo(new MobHitPacket(70, 9), (EntityPlayerMP)player);}
		}
		// Math.signum makes the step a fixed 0.029 per axis whatever the distance: boss at x=10
		// and player at x=4 gives +0.029 on x, equal coordinates give 0, and nothing is added
		// vertically.
		player.func_70024_g(Math.signum(this.field_70165_t - player.field_70165_t) * 0.029D, 0, Math.signum(this.field_70161_v - player.field_70161_v) * 0.029D);
		// About 1 in 250 calls the player is moved straight to the boss's coordinates.
		if (field_70146_Z.nextInt(250) == 137) {player.func_70634_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);}
			}}}

	@Override
    protected void func_145780_a(int p_145780_1_, int p_145780_2_, int p_145780_3_, Block p_145780_4_)
    {
        this.func_85030_a("mob.pig.step", 0.55F, 1.0F);
    }

	@Override
	protected boolean func_70692_ba() {
		return false;
	}
	
	/**
	 * The container is told only after super.func_70645_a has finished.
	 */
	@Override
	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
		AncientBossesContainer.killConiferon(this);
	}
	private void transform() {
		if (!this.field_70170_p.field_72995_K)
        {
			EntityHolderConiferon holder = new EntityHolderConiferon(this.field_70170_p);
			holder.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, this.field_70125_A);
			this.field_70170_p.func_72838_d(holder);
			if (!this.field_70170_p.field_72995_K)
            this.func_70106_y();
        }
	}
	@Override
	public void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4000D);
    }
	/**
	 * The base attack result is discarded, so any non-null target yields true even if
	 * super.func_70652_k failed.
	 */
	@Override
	public boolean func_70652_k(Entity par1Entity) {
		super.func_70652_k(par1Entity);
		if (par1Entity != null) {
			// Players whose field_111266_c value is not exactly 1.0 get the boss's motion scaled
			// by 10.5 on x, 0.5 on y and 22 on z; a boss moving 0.1 on x and z pushes them 1.05
			// and 2.2.
			if (par1Entity instanceof EntityPlayer && ((((EntityPlayer)par1Entity).func_110148_a(SharedMonsterAttributes.field_111266_c)).func_111126_e() != 1D)){
			par1Entity.func_70024_g(this.field_70159_w * 10.5D, this.field_70181_x * 0.5D, this.field_70179_y * 22.0D);}
			// The effect lasts 140 ticks at amplifier 2 and applies to living targets, players too.
			if (par1Entity instanceof EntityLivingBase) {
	        	((EntityLivingBase)par1Entity).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 140, 2));
	        }
			return true;
		}
		return false;
	}
}
