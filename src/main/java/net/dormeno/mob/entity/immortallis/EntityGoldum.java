/*
 * Defines a stationary hostile mob that hands a player killer one Impure Gold item. Its attributes
 * give zero attack damage, zero speed and full knockback resistance. The item is given only on the
 * server, only while the player's Pluton tribute in PlayerContainer is below 100, and only when
 * their inventory holds no Impure Gold. It has no idle sound, reports its AI as enabled, and
 * shares spawn and targeting rules with its siblings.
 */
package net.dormeno.mob.entity.immortallis;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.container.PlayerContainer;
import net.dormeno.izer.Itemizer;

public class EntityGoldum extends EntityMob {
	public EntityGoldum(World par1World) {
		super(par1World);
		this.func_70105_a(0.6F, 2.5F);
	}

	protected String func_70639_aQ() {
		// Returning null leaves the mob silent when idle.
		return null;
	}

	protected String func_70673_aS() {
	    return "dormeno:AutomatonDeath";
	}

	protected String func_70621_aR() {
	    return "dormeno:AutomatonHit";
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
    public void func_70645_a(DamageSource par1DamageSource) {
        super.func_70645_a(par1DamageSource);

        // instanceof is false for null, so a death with no source entity skips the reward without
        // a separate null check.
        if (!this.field_70170_p.field_72995_K && par1DamageSource.func_76346_g() instanceof EntityPlayer) {
        	EntityPlayer p = (EntityPlayer) par1DamageSource.func_76346_g();
        	
        	// Once Pluton tribute reaches 100, kills stop giving Impure Gold.
        	if (PlayerContainer.getProperties(p).getTribute(PlayerContainer.Deities.Pluton) < 100) {
            	// The item is given only when none is carried. Killing more of these while holding
            	// one gives nothing extra.
            	if (!p.field_71071_by.func_146028_b(Itemizer.ImpureGold)) {
            		p.field_71071_by.func_70441_a(new ItemStack(Itemizer.ImpureGold));
				}
			}
        }
    }

	protected boolean func_70650_aV() {
		// Returning true marks the mob as using the task-based AI.
		return true;
	}

	protected Entity func_70782_k() {
		EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16.0D);
		return entityPlayer != null && this.func_70685_l(entityPlayer) ? entityPlayer : null;
	}

	@Override
	public void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
		// A speed of 0 with a knockback resistance of 1.0 keeps the mob where it spawned.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1.0D);
	}
}
