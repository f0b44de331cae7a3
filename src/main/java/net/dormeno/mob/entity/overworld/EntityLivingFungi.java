/*
 * Defines a large melee mob whose damage intake is gated by a hunt check. Incoming damage reaches
 * the normal handling only when HuntAttempt.Hunt accepts the attacker against a level requirement
 * of 77. A kill credited to a player gives 1500 Hunter experience. Landed melee hits heal it and
 * apply two timed effects to the target. func_70612_e replaces the per-tick movement with separate
 * liquid, ladder and open-ground physics, then updates the limb-swing animation.
 */
package net.dormeno.mob.entity.overworld;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.dormeno.assist.EntityUtil;
import net.dormeno.container.PlayerContainer;
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.equipment.Armorizer;
import net.dormeno.izer.equipment.Weaponizer;
import net.dormeno.mob.ai.HuntAttempt;
import net.dormeno.mob.placement.EntityHunter;
import net.dormeno.mob.placement.EntityNoBows;
import net.dormeno.mob.placement.EntityNoRange;

public class EntityLivingFungi extends EntityMob implements EntityNoRange, EntityNoBows, EntityHunter {

    /**
     * Level requirement that func_70097_a passes to HuntAttempt.Hunt for every incoming hit.
     */
    public int getLevReq() {
        return 77;
    }

    public EntityLivingFungi(World par1World) {
        super(par1World);
        this.func_70105_a(1.2f, 2.6f);
    }

    protected String func_70639_aQ() {
        return "dormeno:FungiLiving";
    }

    protected String func_70673_aS() {
        return "dormeno:FungiDeath";
    }

    protected String func_70621_aR() {
        return "dormeno:FungiHit";
    }

    protected void func_145780_a(int i, int j, int k, Block l) {
        func_85030_a("dormeno:HeavyStep", 0.55f, 1.0f);
    }

    @Override
    public void func_70645_a(DamageSource damagesource) {
        // Parent death handling runs first. The experience bonus runs only on the server and only
        // when the responsible entity is a player, so environmental or mob kills give nothing.
        super.func_70645_a(damagesource);

        if ((!field_70170_p.field_72995_K) &&
                (damagesource.func_76346_g() != null) &&
                ((damagesource.func_76346_g() instanceof EntityPlayer))) {
            PlayerContainer.getProperties((EntityPlayer) damagesource.func_76346_g()).addExperience(1500.0F, PlayerContainer.Skills.Hunter);
        }
    }

    protected void func_70628_a(boolean par1, int par2) {
        // Every drop includes 5 + nextInt(5) silver coins, that is 5 to 9.
        func_145779_a(Itemizer.SilverCoin, 5 + field_70146_Z.nextInt(5));
        // Each armour roll is independent, and nextInt(60) matching one fixed value is a 1 in 60
        // chance. A single kill can therefore yield several pieces or none.
        if (field_70146_Z.nextInt(60) == 47) {
            this.func_145779_a(Armorizer.BiogenicChestplate, 1);
        }
        if (field_70146_Z.nextInt(60) == 54) {
            this.func_145779_a(Armorizer.BiogenicLeggings, 1);
        }
        if (field_70146_Z.nextInt(60) == 31) {
            this.func_145779_a(Armorizer.BiogenicHelmet, 1);
        }
        if (field_70146_Z.nextInt(60) == 4) {
            this.func_145779_a(Armorizer.BiogenicBoots, 1);
        }
        // The weapon roll is a 1 in 100 chance.
        if (field_70146_Z.nextInt(100) == 87) {
            func_145779_a(Weaponizer.MK, 1);
        }
    }

    protected Entity func_70782_k() {
        // Takes the nearest player within 16 blocks, but only if this mob can see it; otherwise
        // returns null and no target is chosen.
        EntityPlayer player = this.field_70170_p.func_72856_b(this, 16.0D);
        return (player != null) && (func_70685_l(player)) ? player : null;
    }

    @Override
    public void func_110147_ax() {
        // Parent defaults are applied first, then these four base values overwrite them.
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16.0D);
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
        func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.85D);
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D);
    }

    /**
     * This 1.8 factor feeds the ground branch of func_70612_e as f4 = 1.8 * f3.
     */
    public float func_70689_ay() {
        return 1.8F;
    }

    @Override
    public boolean func_70652_k(Entity entity) {
        // Healing and effects follow only a hit the parent attack actually landed; a failed hit
        // returns false with no side effects.
        if (super.func_70652_k(entity)) {
            if ((entity instanceof EntityLivingBase)) {
                // Heals 30 on each landed hit on a living target, then applies two effects lasting
                // 60 ticks at amplifiers 1 and 3.
                func_70691_i(30.0F);
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 60, 1));
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 60, 3));
                // The check runs after the damage has been dealt. A hit that leaves the target at
                // 50% or less gives a second 30 heal, 60 in total.
                if (EntityUtil.getPercentageOfMaxHealth((EntityLivingBase) entity) <= 50) {
                    func_70691_i(30.0F);
                }
            }
            return true;
        }
        return false;
    }

    public void func_70612_e(float par1, float par2)
    {
        // Liquid movement uses acceleration 0.52, damps velocity to 0.8 each tick and adds a 0.02
        // downward drift.
        if (this.func_70090_H())
        {
            double d0 = this.field_70163_u;
            this.func_70060_a(par1, par2, 0.52F);
            this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
            this.field_70159_w *= 0.800000011920929D;
            this.field_70181_x *= 0.800000011920929D;
            this.field_70179_y *= 0.800000011920929D;
            this.field_70181_x -= 0.02D;

            // When blocked sideways, func_70038_c is tested at a point 0.6 above the pre-move
            // height d0. If it passes, vertical speed becomes 0.3 to lift the mob over the edge.
            if (this.field_70123_F && this.func_70038_c(this.field_70159_w, this.field_70181_x + 0.6000000238418579D - this.field_70163_u + d0, this.field_70179_y))
            {
                this.field_70181_x = 0.30000001192092896D;
            }
        }
        else if (this.func_70058_J())
        {
            double d0 = this.field_70163_u;
            // The second liquid case accelerates by only 0.02 and halves velocity every tick, so
            // movement there is very slow.
            this.func_70060_a(par1, par2, 0.02F);
            this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
            this.field_70159_w *= 0.5D;
            this.field_70181_x *= 0.5D;
            this.field_70179_y *= 0.5D;
            this.field_70181_x -= 0.02D;

            if (this.field_70123_F && this.func_70038_c(this.field_70159_w, this.field_70181_x + 0.6000000238418579D - this.field_70163_u + d0, this.field_70179_y))
            {
                this.field_70181_x = 0.30000001192092896D;
            }
        }
        else
        {
            float f2 = 0.91F;
            // f3 balances ground acceleration against drag: 0.91^3 ≈ 0.7536, so f3 ≈ 0.216 and f4
            // = 1.8 * 0.216 ≈ 0.389. Off the ground, the stored air factor is used instead.
            float f3 = 0.16277136F / (f2 * f2 * f2);
            float f4;

            if (this.field_70122_E)
            {
                f4 = this.func_70689_ay() * f3;
            }
            else
            {
                f4 = this.field_70747_aH;
            }

            this.func_70060_a(par1, par2, f4);
            // Horizontal drag stays fixed at 0.91 whatever block is underneath.
            f2 = 0.91F;

            // On a ladder, horizontal speed is clamped to ±0.15, fall distance is cleared and
            // descent is capped at 0.15 per tick.
            if (this.func_70617_f_())
            {
                float f5 = 0.15F;

                if (this.field_70159_w < (-f5))
                {
                    this.field_70159_w = (-f5);
                }

                if (this.field_70159_w > f5)
                {
                    this.field_70159_w = f5;
                }

                if (this.field_70179_y < (-f5))
                {
                    this.field_70179_y = (-f5);
                }

                if (this.field_70179_y > f5)
                {
                    this.field_70179_y = f5;
                }

                this.field_70143_R = 0.0F;

                if (this.field_70181_x < -0.15D)
                {
                    this.field_70181_x = -0.15D;
                }
            }

            this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);

            // Pushing into a wall while on a ladder sets vertical speed to 0.2, so the mob climbs.
            if (this.field_70123_F && this.func_70617_f_())
            {
                this.field_70181_x = 0.2D;
            }

            // On the client, when the chunk below is not present or not loaded, gravity is
            // replaced by a fixed sink of -0.1 (or 0 at y 0 and below). This stops the mob falling
            // through absent terrain; otherwise normal gravity of 0.08 applies.
            if ((this.field_70170_p.field_72995_K) && ((!this.field_70170_p.func_72899_e((int)this.field_70165_t, 0, (int)this.field_70161_v)) || (!this.field_70170_p.func_72938_d((int)this.field_70165_t, (int)this.field_70161_v).field_76636_d)))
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

            // Air drag is 0.98 vertically and f2 (0.91) horizontally.
            this.field_70181_x *= 0.9800000190734863D;
            this.field_70159_w *= f2;
            this.field_70179_y *= f2;
        }

        this.field_70722_aY = this.field_70721_aZ;
        double d1 = this.field_70165_t - this.field_70169_q;
        double d0 = this.field_70161_v - this.field_70166_s;
        // Swing target is the horizontal distance moved this tick times 4, capped at 1; for
        // example 0.1 blocks gives 0.4. The swing amount then moves 40% of the way toward that
        // target.
        float f6 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;

        if (f6 > 1.0F)
        {
            f6 = 1.0F;
        }

        this.field_70721_aZ += (f6 - this.field_70721_aZ) * 0.4F;
        this.field_70754_ba += this.field_70721_aZ;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        Entity attacker = source.func_76364_f();
        // The direct source entity and level 77 decide the hit. If HuntAttempt.Hunt rejects them,
        // the damage is ignored and false is returned.
        if(HuntAttempt.Hunt(attacker, this.getLevReq(), source)) {
            return super.func_70097_a(source, amount);
        }

        return false;
    }
}
