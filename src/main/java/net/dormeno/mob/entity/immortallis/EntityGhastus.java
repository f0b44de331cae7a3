/*
 * Defines a 1-by-1 hostile mob that heals other mobs near it and pays its killer tribute toward
 * the Erebon deity. On each living update it restores 0.5 health to every mob around its hitbox.
 * When it dies on the server to a player, that player's PlayerContainer gains 4 Erebon tribute. A
 * chat message is sent when the total reads back as exactly 200. Spawning, targeting and
 * attributes follow the same rules as its siblings in this package.
 */
package net.dormeno.mob.entity.immortallis;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.assist.StringUtil;
import net.dormeno.container.PlayerContainer;

public class EntityGhastus extends EntityMob {
	public EntityGhastus(World par1World) {
		super(par1World);
		// Hitbox 1.0 wide and 1.0 tall.
		this.func_70105_a(1.0F, 1.0F);
	}

	protected String func_70639_aQ() {
		return "dormeno:ApparitionLiving";
	}

	protected String func_70673_aS() {
	    return "dormeno:ApparitionDeath";
	}

	protected String func_70621_aR() {
	    return "dormeno:ApparitionHit";
	}

	protected void func_145780_a(int par1, int par2, int par3, Block par4) {
		this.func_85030_a("mob.pig.step", 1.0F, 1.0F);
	}
 
	public boolean func_70601_bi() {
		return field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && field_70170_p.func_72855_b(field_70121_D) && field_70170_p.func_72945_a(this, field_70121_D).isEmpty() && !field_70170_p.func_72953_d(field_70121_D);
	}

    @Override
    public void func_70645_a(DamageSource par1DamageSource) {
    	super.func_70645_a(par1DamageSource);

    	// Runs only on the server, and only when the damage source has an entity that is a player.
    	// Deaths with no player behind them grant nothing.
    	if (!this.field_70170_p.field_72995_K && par1DamageSource.func_76346_g() != null && par1DamageSource.func_76346_g() instanceof EntityPlayer) {
        	PlayerContainer cont = PlayerContainer.getProperties((EntityPlayer) par1DamageSource.func_76346_g());
        	
        	// No cap is checked here, so each kill adds 4 whatever the current total is.
        	cont.adjustTribute(PlayerContainer.Deities.Erebon, 4);
        	
        	// The test is exact equality. A total of 196 becomes 200 after one kill and sends the
        	// message, but a total that reads back as 202 sends nothing.
        	if (cont.getTribute(PlayerContainer.Deities.Erebon) == 200) {
                ((EntityPlayer) par1DamageSource.func_76346_g()).func_145747_a(StringUtil.getLocale("message.feedback.immortallisProgression.evilSpiritsEnd"));
        	}
        }
    }

	@Override
	protected boolean func_70814_o() {
		return true;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		
		// Heals every nearby mob a little each tick
		List<EntityMob> mobs = field_70170_p.func_72872_a(EntityMob.class, field_70121_D.func_72314_b(7.0D, 7.0D, 7.0D));
        
		for (EntityMob e : mobs) {
            // At 0.5 per update and 20 updates a second, each mob in range regains up to 10 health
            // a second from one of these mobs, and more when several overlap.
            e.func_70691_i(0.5F);
        }
	}

	protected Entity func_70782_k() {
		EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16.0D);
		return entityPlayer != null && this.func_70685_l(entityPlayer) ? entityPlayer : null;
	}

	@Override
	public void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.1D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1.0D);
	}
}
