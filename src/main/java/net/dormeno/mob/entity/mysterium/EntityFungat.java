/*
 * A flying hostile mob built on EntityAIFlying. Its constructor registers ground-style AI tasks,
 * but the mob also moves itself by steering its three motion components toward a flight target.
 * func_70619_bc chooses that target: the attack target's block when there is one, otherwise a
 * random nearby point each time flyTimer runs out. It then nudges motion and yaw toward the
 * target, and func_70071_h_ damps the vertical component after each super update. Hits, including
 * those caused by player contact in func_70100_b_, also apply a potion effect, and func_70628_a
 * rolls the item drops.
 */
package net.dormeno.mob.entity.mysterium;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.SpecialBlockizer;
import net.dormeno.mob.ai.EntityAIFlying;

public class EntityFungat extends EntityAIFlying
{
    /**
     * Block coordinates the steering in func_70619_bc pulls toward; stays null until a target or a
     * random flight point has been chosen, so the mob does not steer before then.
     */
    private ChunkCoordinates currentFlightTarget;
    /**
     * Starts at 0; once it reaches 0 or below without a target, a random flight point is picked
     * and it is reset to 120.
     */
    private int flyTimer;

    public EntityFungat(World par1World)
    {
        super(par1World);
        // The 0.35f float is widened to a double, so the attack and wander tasks receive that
        // float's nearest double, not exactly 0.35.
        double moveSpeed = 0.35f;

        this.func_70661_as().func_75491_a(true);
        // Lower numbers take precedence in these task lists, and the order of adding does not
        // matter because each task carries its own priority.
        field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this,moveSpeed, true));
        field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 32.0F));
        field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        field_70714_bg.func_75776_a(6, new EntityAIWander(this, moveSpeed));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));

        flyTimer = 0;

        this.func_70105_a(1, 1);
    }


    protected void func_70628_a(boolean par1, int par2)
    {
        // Each roll is independent: 1 in 5 for two HavenShrooms, 1 in 7 for a banner, 1 in 100
        // (only the value 13) for a ShroomStone, and 1 in 2 for two CoinsMysterium. Both
        // parameters are ignored.
        if (field_70146_Z.nextInt(5) == 0) this.func_145779_a(Itemizer.HavenShrooms, 2);
        if (field_70146_Z.nextInt(7) == 0) this.func_145779_a(this.dropBanner(), 1);
        // Always drops 5 to 14 CopperCoin, since nextInt(10) yields 0 to 9.
        this.func_145779_a(Itemizer.CopperCoin, 5 + field_70146_Z.nextInt(10));
        if(field_70146_Z.nextInt(100) == 13) this.func_145779_a(Itemizer.ShroomStone, 1);
        if (field_70146_Z.nextInt(2) == 1) this.func_145779_a(Itemizer.CoinsMysterium, 2);
    }

    private Item dropBanner(){
        // Maps the FungalBanner block to an Item so func_145779_a can drop it.
        return Item.func_150898_a(SpecialBlockizer.FungalBanner);
    }

    /**
     * True only when difficulty is not PEACEFUL, a 1-in-3 roll lands on 2, func_72855_b is true
     * for field_70121_D, func_72945_a returns an empty list and func_72953_d is false. Evaluation
     * short-circuits left to right, so the random roll happens before any world check.
     */
    public boolean func_70601_bi() { return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70146_Z.nextInt(3) == 2 && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);}

    protected boolean func_70814_o()
    {
        return true;
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55f);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3f);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0f);
    }
    public boolean func_70652_k(Entity par1Entity)
    {
        // The potion effect is added only after the superclass reports a hit and only to living
        // targets. The superclass result is passed through unchanged.
        if(super.func_70652_k(par1Entity))
        {
            // Duration is 5 * 20 = 100 ticks at amplifier 1.
            if(par1Entity instanceof EntityLivingBase)
            {
                ((EntityLivingBase)par1Entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 5 * 20, 1));
            }
            return true;
        }
        else return false;
    }

    protected boolean func_70650_aV()
    {
        return true;
    }

    protected float func_70647_i()
    {
        // Scales the superclass value by 0.95; for example, 1.0 becomes 0.95.
        return super.func_70647_i() * 0.95F;
    }

    @Override protected String func_70639_aQ(){return "dormeno:FungiLiving";}
    @Override protected String func_70673_aS(){return "dormeno:FungiDeath";}
    @Override protected String func_70621_aR(){return "dormeno:FungiHit";}

    public void func_70071_h_()
    {
        super.func_70071_h_();
        // Runs after the super update and multiplies the component that func_70619_bc pulls toward
        // ±1.7 by about 0.2, so 0.5 becomes about 0.1.
        this.field_70181_x *= 0.2000000238418579D;
    }

    protected void func_70619_bc()
    {
        super.func_70619_bc();

        // A present attack target always overrides the random point and is re-read on every call,
        // so the mob follows the target's current block.
        if (func_70638_az() != null)
        {
            // The (int) cast truncates toward zero, so a coordinate of -3.7 becomes -3, not -4.
            int i = (int)this.func_70638_az().field_70165_t;
            int j = (int)this.func_70638_az().field_70163_u;
            int k = (int)this.func_70638_az().field_70161_v;
            currentFlightTarget = new ChunkCoordinates(i, j, k);
        }
        else
        if (flyTimer <= 0)
        {
            // This is the number of calls before the next random point. flyTimer only counts down
            // inside the currentFlightTarget block below.
            flyTimer = 120;
            // Random offsets are added before the cast and the fixed subtraction after it, so x
            // and z land in -8..7 and y in -16..15 around the truncated position. For example, x =
            // 10.6 with nextInt giving 3 becomes (int)13.6 - 8 = 5.
            currentFlightTarget = new ChunkCoordinates((int)(this.field_70165_t + (double)field_70146_Z.nextInt(16)) - 8, (int)(this.field_70163_u + (double)field_70146_Z.nextInt(32)) - 16, (int)(this.field_70161_v + (double)field_70146_Z.nextInt(16)) - 8);
        }

        if (currentFlightTarget != null)
        {
            // steer the motion and yaw toward the current flight target
            double d = (double)currentFlightTarget.field_71574_a - this.field_70165_t;
            // Aims 1 to under 2 blocks above the target's y, since nextFloat() adds 0 to under 1
            // on top of 1. The random part changes on every call.
            double d1 = ((double)currentFlightTarget.field_71572_b + field_70146_Z.nextFloat() + 1d) - this.field_70163_u;
            double d2 = (double)currentFlightTarget.field_71573_c - this.field_70161_v;

            // Only the signs of d, d1 and d2 matter from here on. Distance never scales speed, so
            // the mob approaches at the same rate whether near or far.
            if (Math.signum(d) != 0 || Math.signum(d1) != 0 || Math.signum(d2) != 0)
            {
                // Each component moves 10% of the way toward its goal per call: ±0.15 on the two
                // horizontal axes and ±1.7 on the axis driven by d1. For example, 0 heading toward
                // 0.15 becomes 0.015.
                field_70159_w += (Math.signum(d) * 0.15d - field_70159_w) * 0.10000000149011612d;
                field_70181_x += (Math.signum(d1) * 1.699999988079071d - field_70181_x) * 0.10000000149011612d;
                field_70179_y += (Math.signum(d2) * 0.15d - field_70179_y) * 0.10000000149011612d;

                // Heading in degrees from the z and x components, minus 90. Motion purely along +x
                // gives atan2(0, 0.15) = 0, so f = -90.
                float f = (float)(Math.atan2(field_70179_y, field_70159_w) * 180d / Math.PI) - 90.0F;
                // The full result f1 is added to field_70177_z in one step, so the turn is not
                // eased over several calls.
                float f1 = MathHelper.func_76142_g(f - field_70177_z);
                field_70701_bs = 0.5f;
                field_70177_z += f1;
            }

            // Counts down even while chasing a target, so the value can go negative; a new random
            // point is then picked as soon as the target is lost.
            flyTimer--;
        }
    }

    protected boolean func_70041_e_()
    {
        return false;
    }

    /**
     * Empty bodies here and in func_70064_a mean these calls do nothing for this mob, replacing
     * whatever the superclass would run.
     */
    protected void func_70069_a(float par1)
    {
    }

    protected void func_70064_a(double par1, boolean par3)
    {
    }

    public boolean func_145773_az() { return true; }
    public void func_70100_b_(EntityPlayer par1EntityPlayer)
    {
        // Touching a player routes through func_70652_k, so contact alone can land a hit and apply
        // the potion effect. This is skipped once field_70128_L is set.
        if (!this.field_70128_L)
            this.func_70652_k(par1EntityPlayer);
    }
}
