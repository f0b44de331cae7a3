/*
 * Defines a slimmer skeleton-voiced mob that keeps turning invisible and grants a player killer
 * Erebon tribute up to a threshold of 100. A per-instance counter stepped in the living update
 * applies invisibility every 79 updates, with no lunge or sound. On server-side death it adds 4
 * tribute while the total is below 100 and sends a progression message once it is 100 or more. It
 * uses the same message key as EntitySkeledon, and both mobs feed the same Erebon tribute.
 */
package net.dormeno.mob.entity.immortallis;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.assist.StringUtil;
import net.dormeno.container.PlayerContainer;

public class EntitySkelekyte extends EntityMob {
	/**
	 * Counts down once per living update and is not written anywhere else. Each new instance
	 * starts at 80.
	 */
	private int cloakTick = 80;

	public EntitySkelekyte(World par1World) {
		super(par1World);
		// Hitbox 0.8 wide and 2.5 tall.
		this.func_70105_a(0.8F, 2.5F);
	}

	protected String func_70639_aQ() {
		return "mob.skeleton.say";
	}

	protected String func_70673_aS() {
	    return "mob.skeleton.death";
	}

	protected String func_70621_aR() {
	    return "mob.skeleton.hurt";
	}

	protected void func_145780_a(int par1, int par2, int par3, Block par4) {
		this.func_85030_a("mob.pig.step", 1.0F, 1.0F);
	}

	public boolean func_70601_bi() {
		return field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && field_70170_p.func_72855_b(field_70121_D) && field_70170_p.func_72945_a(this, field_70121_D).isEmpty() && !field_70170_p.func_72953_d(field_70121_D);
	}
 
	@Override
	protected boolean func_70814_o() {
		return true;
	}

	@Override
	public void func_70636_d() {
        super.func_70636_d();

        // The counter goes from 80 down to 1 in 79 updates, then resets to 80, so invisibility is
        // reapplied every 79 updates.
        cloakTick--;

        // Periodically turns invisible
        if (cloakTick == 1) {
            cloakTick = 80;

            // Invisibility lasts 50 updates at amplifier 2. In each 79-update cycle the mob is
            // hidden for 50 updates and visible for the other 29.
            this.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 50, 2));
        }
	}

    @Override
    public void func_70645_a(DamageSource par1DamageSource) {
    	super.func_70645_a(par1DamageSource);

        // Runs on the server only. instanceof also rejects a null source entity.
        if (!this.field_70170_p.field_72995_K && par1DamageSource.func_76346_g() instanceof EntityPlayer) {
            PlayerContainer cont = PlayerContainer.getProperties((EntityPlayer) par1DamageSource.func_76346_g());

            // The cap check comes before the addition, so a total of 96 rises to 100 and sends the
            // message on the same kill.
            if (cont.getTribute(PlayerContainer.Deities.Erebon) < 100) {
                cont.adjustTribute(PlayerContainer.Deities.Erebon, 4);
            }
            
            // At or above 100, each further kill repeats the message.
            if (cont.getTribute(PlayerContainer.Deities.Erebon) >= 100) {
            	((EntityPlayer) par1DamageSource.func_76346_g()).func_145747_a(StringUtil.getLocale("message.feedback.immortallisProgression.skeletalSpiritsEnd"));
            }
        }
    }

	protected Entity func_70782_k() {
		EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16.0D);
		return entityPlayer != null && this.func_70685_l(entityPlayer) ? entityPlayer : null;
	}

	@Override
	public void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.1D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
		// 115 health and 4 attack damage, a little below EntitySkeledon's 120 and 6.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(115.0D);
	}
}
