/*
 * Defines a cavern boss mob with a fixed loot table, sounds, death reporting to
 * AncientBossesContainer and its own movement routine. Living updates return early when
 * field_72995_K is true; otherwise a player within 20 is occasionally teleported onto the boss.
 * func_70612_e picks one of three motion models by testing func_70090_H, then func_70058_J, then
 * falling through to a default whose ground strength is scaled by func_70689_ay. All three paths
 * then update the limb-swing fields from the horizontal distance moved since the previous
 * position.
 */
package net.dormeno.boss.cavern;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.dormeno.boss.cavern.holder.EntityHolderGoldorth;
import net.dormeno.container.AncientBossesContainer;
import net.dormeno.izer.SpecialBlockizer;
import net.dormeno.izer.equipment.Weaponizer;

public class EntityGoldorth extends EntityMob implements CavernBoss {
	public EntityGoldorth(World par1World) {
		super(par1World);
		this.func_70105_a(2.2F, 2.9F);
	}
	@Override
    protected String func_70639_aQ()
    {
        return "dormeno:GoldorthLiving";
    }
	@Override
    protected String func_70673_aS()
    {
        return "dormeno:GoldorthDeath";
    }
	@Override
    protected String func_70621_aR()
    {
        return "dormeno:GoldorthHit";
    }
	@Override
	protected boolean func_70692_ba() {
		return false;
	}
	/**
	 * Same odds as the other bosses: 1 in 10 for each weapon and 1 in 5 each for banner and
	 * statue, rolled independently.
	 */
	@Override
	protected void func_70628_a(boolean par1, int par2) {
		if (field_70146_Z.nextInt(10) == 4) {
			this.func_145779_a(Weaponizer.PlutonScythe, 1);
		}
		if (field_70146_Z.nextInt(10) == 4) {
			this.func_145779_a(Weaponizer.PlutonStickler, 1);
		}
		if (field_70146_Z.nextInt(5) == 3) {
			this.func_145779_a(Item.func_150898_a(SpecialBlockizer.PlutonBanner), 1);
		}
		if (field_70146_Z.nextInt(5) == 3) {
			this.func_145779_a(Item.func_150898_a(SpecialBlockizer.GoldorthStatue), 1);
		}
	}
	@Override
	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
		AncientBossesContainer.killGoldorth(this);
	}
	private void transform() {
		if (!this.field_70170_p.field_72995_K)
        {
			EntityHolderGoldorth holder = new EntityHolderGoldorth(this.field_70170_p);
			holder.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, this.field_70125_A);
			this.field_70170_p.func_72838_d(holder);
			if (!this.field_70170_p.field_72995_K)
            this.func_70106_y();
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
    protected void func_145780_a(int p_145780_1_, int p_145780_2_, int p_145780_3_, Block p_145780_4_)
    {
        this.func_85030_a("mob.pig.step", 0.55F, 1.0F);
    }
	/**
	 * Wider than the 16 the other bosses pass: a player is returned only if func_72856_b finds one
	 * within 32 and func_70685_l accepts it.
	 */
	@Override
	protected Entity func_70782_k() {
		EntityPlayer entityplayer = this.field_70170_p.func_72856_b(this, 32D);
		return entityplayer != null && this.func_70685_l(entityplayer) ? entityplayer : null;
	}
	/**
	 * There is no pull here; once past the early return, a player within 20 has about a 1 in 250
	 * chance per call of being moved to the boss's coordinates.
	 */
	@Override
    public void func_70636_d()
    {
        super.func_70636_d();
        if (this.field_70170_p.field_72995_K) {
            return;
        }
		EntityPlayer player = this.field_70170_p.func_72856_b(this, 20D);
	if (player != null) { if (!(player.func_70032_d(this) > 20F)) {
		

		if (field_70146_Z.nextInt(250) == 137) {player.func_70634_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);}
			}}}
	/**
	 * Four base values are set; field_111263_d, which the other two bosses set to 0.8, is not set
	 * here.
	 */
	@Override
	public void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(17D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3000D);
    }
	/**
	 * Fixed 1.6F, read by func_70612_e to scale strength only while field_70122_E is true.
	 */
	public float func_70689_ay()
    {
        return 1.6F;
    }
	 /**
	  * Replaces the inherited movement: par1 and par2 go to func_70060_a with a strength chosen
	  * per branch, the motion fields are applied with func_70091_d, then damped.
	  */
	 @Override
	    public void func_70612_e(float par1, float par2)
	    {
	        if (this.func_70090_H())
	        {
	            double startY = this.field_70163_u;
	            // Strength 0.52, then every axis scaled by 0.8 and 0.02 taken off vertical motion;
	            // vertical motion of 0 becomes -0.02 after one call.
	            this.func_70060_a(par1, par2, 0.52F);
	            this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
	            this.field_70159_w *= 0.800000011920929D;
	            this.field_70181_x *= 0.800000011920929D;
	            this.field_70179_y *= 0.800000011920929D;
	            this.field_70181_x -= 0.02D;

	            // Step-up check: if blocked sideways and func_70038_c allows the move raised 0.6
	            // above the height before moving, vertical motion is set to 0.3.
	            if (this.field_70123_F && this.func_70038_c(this.field_70159_w, this.field_70181_x + 0.6000000238418579D - this.field_70163_u + startY, this.field_70179_y))
	            {
	                this.field_70181_x = 0.30000001192092896D;
	            }
	        }
	        else if (this.func_70058_J())
	        {
	            double startY = this.field_70163_u;
	            // Uses a weak strength of 0.02 and halves all motion, then applies the same 0.02
	            // drop and 0.3 step-up as the branch above.
	            this.func_70060_a(par1, par2, 0.02F);
	            this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
	            this.field_70159_w *= 0.5D;
	            this.field_70181_x *= 0.5D;
	            this.field_70179_y *= 0.5D;
	            this.field_70181_x -= 0.02D;

	            if (this.field_70123_F && this.func_70038_c(this.field_70159_w, this.field_70181_x + 0.6000000238418579D - this.field_70163_u + startY, this.field_70179_y))
	            {
	                this.field_70181_x = 0.30000001192092896D;
	            }
	        }
	        else
	        {
	            float friction = 0.91F;
	            // 0.91 cubed is about 0.7536, so factor is about 0.216 and a grounded boss gets
	            // 1.6 times that, about 0.346, as its strength.
	            float factor = 0.16277136F / (friction * friction * friction);
	            float speed;

	            if (this.field_70122_E)
	            {
	                speed = this.func_70689_ay() * factor;
	            }
	            else
	            {
	                speed = this.field_70747_aH;
	            }

	            this.func_70060_a(par1, par2, speed);
	            friction = 0.91F;

	            // While func_70617_f_ is true, horizontal motion is clamped to plus or minus 0.15,
	            // field_70143_R reset to 0 and vertical motion kept at or above -0.15.
	            if (this.func_70617_f_())
	            {
	                float limit = 0.15F;

	                if (this.field_70159_w < -limit) {this.field_70159_w = -limit;}
	                if (this.field_70159_w > limit)  {this.field_70159_w = limit;}
	                if (this.field_70179_y < -limit) {this.field_70179_y = -limit;}
	                if (this.field_70179_y > limit)  {this.field_70179_y = limit;}

	                this.field_70143_R = 0.0F;

	                if (this.field_70181_x < -0.15D)
	                {
	                    this.field_70181_x = -0.15D;
	                }

	            }

	            this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);

	            // Still blocked sideways while func_70617_f_ holds, vertical motion becomes 0.2.
	            if (this.field_70123_F && this.func_70617_f_())
	            {
	                this.field_70181_x = 0.2D;
	            }

	            // Only when field_72995_K is true and the column fails func_72899_e or
	            // field_76636_d: vertical motion is pinned at -0.1 above y 0 and 0 at or below it,
	            // in place of the 0.08 drop.
	            if (this.field_70170_p.field_72995_K && (!this.field_70170_p.func_72899_e((int)this.field_70165_t, 0, (int)this.field_70161_v) || !this.field_70170_p.func_72938_d((int)this.field_70165_t, (int)this.field_70161_v).field_76636_d))
	            {
	                if (this.field_70163_u > 0.0D)
	                {
	                    this.field_70181_x = -0.1D;
	                }
	                else
	                {
	                    this.field_70181_x = 0.0D;
	                }
	            }
	            else
	            {
	                this.field_70181_x -= 0.08D;
	            }

	            // Vertical motion keeps 98% and horizontal 91% per call; 0.2 horizontal becomes
	            // 0.182.
	            this.field_70181_x *= 0.9800000190734863D;
	            this.field_70159_w *= (double)friction;
	            this.field_70179_y *= (double)friction;
	        }

	        this.field_70722_aY = this.field_70721_aZ;
	        double deltaX = this.field_70165_t - this.field_70169_q;
	        double deltaZ = this.field_70161_v - this.field_70166_s;
	        // Swing is four times the horizontal distance moved, capped at 1: moving 0.1 gives
	        // 0.4, and from 0 the 0.4 blend makes field_70721_aZ 0.16, which is then added to
	        // field_70754_ba.
	        float swing = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 4.0F;

	        if (swing > 1.0F)
	        {
	            swing = 1.0F;
	        }
	        this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
	        this.field_70754_ba += this.field_70721_aZ;
	    }
}
