/*
 * Defines a large skeleton-voiced mob that turns invisible in short bursts and lunges. Each burst
 * applies invisibility, plays a charge sound at a random pitch and multiplies its horizontal
 * motion by 1.5. The timer is a per-instance counter stepped in the living update. When it dies on
 * the server to a player, it adds 4 Erebon tribute while the total is below 100. Once the total is
 * 100 or more, it sends a progression message.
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

public class EntitySkeledon extends EntityMob {
    /**
     * Counts down once per living update. As a private field not written anywhere else, each new
     * instance starts again at 80.
     */
    private int cloakTick = 80;

	public EntitySkeledon(World par1World) {
		super(par1World);
		// Hitbox 1.2 wide and 2.3 tall.
		this.func_70105_a(1.2F, 2.3F);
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

        // Starting from 80, the counter reaches 1 on the 79th decrement and is then reset to 80.
        // So the burst repeats every 79 updates and the counter never reaches 0.
        cloakTick--;

        // Periodically turns invisible and charges forward
        if (cloakTick == 1) {
            cloakTick = 80;

            // Invisibility lasts 20 updates, one second, at amplifier 2.
            this.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 20, 2));
            // The pitch is 1 divided by a value in [0.8, 1.2), so it ranges from about 0.83 up to
            // 1.25.
            this.func_85030_a("dormeno:SkeledonCharge", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
            // Only the two horizontal motion components are scaled, so the lunge does not lift the
            // mob.
            this.field_70159_w *= 1.5D;
            this.field_70179_y *= 1.5D;
        }
	}

    @Override
    public void func_70645_a(DamageSource par1DamageSource) {
    	super.func_70645_a(par1DamageSource);

        // instanceof is false for a null source entity, so non-player deaths give no tribute.
        if (!this.field_70170_p.field_72995_K && par1DamageSource.func_76346_g() instanceof EntityPlayer) {
        	PlayerContainer cont = PlayerContainer.getProperties((EntityPlayer) par1DamageSource.func_76346_g());

        	// Tribute is added only while below 100. A total of 96 becomes 100 and triggers the
        	// message on the same kill.
        	if (cont.getTribute(PlayerContainer.Deities.Erebon) < 100) {
            	cont.adjustTribute(PlayerContainer.Deities.Erebon, 4);
        	}
        	
        	// Once the total is at or above 100, every further kill sends the message again.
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
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.1D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120.0D);
	}
}
