/*
 * Defines a flying melee mob built on EntityAIFlying. Each func_70619_bc call picks a flight
 * point: the attack target's position whenever func_70638_az() is non-null, otherwise a new random
 * point near the bird once flyTimer has run down. It then pulls the three motion fields toward
 * that point and turns field_70177_z to match. func_70071_h_ damps field_70181_x after every super
 * call. Touching a player calls func_70652_k on that player while field_70128_L is false. The
 * other overrides set drops, attributes, sounds and the same PEACEFUL-excluding spawn check as the
 * other mobs here.
 */
package net.dormeno.mob.entity.candyland;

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
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.izer.Blockizer;
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.SpecialBlockizer;
import net.dormeno.izer.equipment.Weaponizer;
import net.dormeno.mob.ai.EntityAIFlying;

public class EntityGingerbird extends EntityAIFlying
{
    /**
     * Null until the first func_70619_bc call sets it; after that it is only replaced and never
     * cleared.
     */
    private ChunkCoordinates currentFlightTarget;
    /**
     * Decremented on every func_70619_bc call once a flight point exists, including while chasing
     * a target. After a chase it is often already at or below 0, so a random point is picked as
     * soon as the target is gone.
     */
    private int flyTimer;

    public EntityGingerbird(World par1World)
    {
        super(par1World);
        double moveSpeed = 0.550000011920929D;
        this.func_70661_as().func_75491_a(true);
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        // The collide-attack speed is a fixed 0.55, separate from the 0.65 field_111263_d base
        // value set in func_110147_ax.
        this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, 0.550000011920929D, true));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 32.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.550000011920929D));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
        // Starts at 0, so the first update in func_70619_bc without an attack target picks a
        // random flight point.
        this.flyTimer = 0;
        func_70105_a(1.0F, 1.0F); //width and height
    }

    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
        // GingerbreadWing drops with chance 1/15, two CoinsCandyland with 1/3, the banner with 1/5
        // and SweetSword with 1/70. Four Gingerbread block items and three CopperCoin drop every
        // time.
        if(field_70146_Z.nextInt(15) == 3)func_145779_a(Itemizer.GingerbreadWing, 1);
        if(field_70146_Z.nextInt(3) == 1)func_145779_a(Itemizer.CoinsCandyland, 2);
        func_145779_a(Item.func_150898_a(Blockizer.Gingerbread), 4);
        if(field_70146_Z.nextInt(5) == 3)func_145779_a(Item.func_150898_a(SpecialBlockizer.GingerbreadBanner), 1);
        if(field_70146_Z.nextInt(70) == 31)this.func_145779_a(Weaponizer.SweetSword, 1);
        this.func_145779_a(Itemizer.CopperCoin, 3);
    }

    @Override
    protected boolean func_70814_o()
    {
        return true;
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6499999761581421D); //movement speed
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D); //attack damage
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D); //max health
    }

    public boolean func_70601_bi()
    {
        return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
    }

    @Override
    protected boolean func_70650_aV()
    {
        return true;
    }

    @Override
    protected float func_70647_i()
    {
        // Scales the superclass value by 0.95, so 1.0 becomes 0.95.
        return super.func_70647_i() * 0.95F;
    }

    @Override
    protected String func_70639_aQ()
    {
        return null;
    }

    @Override
    protected String func_70673_aS()
    {
        return "dormeno:PlantThump";
    }

    @Override
    protected String func_70621_aR()
    {
        return "dormeno:PlantThump";
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        // field_70181_x is the component that func_70619_bc steers with the height difference d1.
        // Multiplying it by about 0.2 after each super call cuts it to a fifth, for example 1.0
        // drops to 0.2.
        this.field_70181_x *= 0.2000000238418579D;
    }

    /**
     * Steers the bird toward its attack target, or toward a random nearby point when it has none.
     */
    @Override
    protected void func_70619_bc()
    {
        super.func_70619_bc();

        // With a target, the flight point follows it on every call. The int casts truncate toward
        // zero, so -3.7 becomes -3, not -4.
        if (this.func_70638_az() != null){
            int targetX = (int) this.func_70638_az().field_70165_t;
            int targetY = (int) this.func_70638_az().field_70163_u;
            int targetZ = (int) this.func_70638_az().field_70161_v;
            this.currentFlightTarget = new ChunkCoordinates(targetX, targetY, targetZ);
        }
        else if(flyTimer <= 0){
            this.flyTimer = 120;
            // nextInt(16) minus 8 gives horizontal offsets from -8 to +7 and nextInt(32) minus 16
            // gives vertical offsets from -16 to +15. For example x 100.6 with a roll of 3 gives
            // (int)103.6 - 8 = 95; the point is kept for 120 calls.
            this.currentFlightTarget = new ChunkCoordinates((int) (field_70165_t + field_70146_Z.nextInt(16)) - 8, (int) (field_70163_u + field_70146_Z.nextInt(32)) - 16, (int) (field_70161_v + field_70146_Z.nextInt(16)) - 8);
        }

        if (this.currentFlightTarget != null){
            double d0 = (double) this.currentFlightTarget.field_71574_a - field_70165_t;
            // Adding nextFloat() plus 1.0 aims between 1 and 2 above the point's y.
            double d1 = (double) this.currentFlightTarget.field_71572_b + (double) field_70146_Z.nextFloat() + 1.0D - field_70163_u;
            double d2 = (double) this.currentFlightTarget.field_71573_c - field_70161_v;

            // The steering step is skipped only when the bird is exactly on the aim point on all
            // three axes.
            if (Math.signum(d0) != 0.0D || Math.signum(d1) != 0.0D || Math.signum(d2) != 0.0D) {
                // Each axis moves 10% of the way toward a speed set only by the sign of its
                // offset: ±0.15 horizontally and ±1.7 on the d1 axis. For example field_70159_w at
                // 0 with d0 > 0 becomes about 0.015.
                this.field_70159_w += (Math.signum(d0) * 0.15D - this.field_70159_w) * 0.10000000149011612D;
                this.field_70181_x += (Math.signum(d1) * 1.7F - this.field_70181_x) * 0.10000000149011612D;
                this.field_70179_y += (Math.signum(d2) * 0.15D - this.field_70179_y) * 0.10000000149011612D;
                // f is the heading in degrees of the new d0/d2 motion, from atan2 of field_70179_y
                // and field_70159_w minus 90. f1 is the func_76142_g result of its gap from
                // field_70177_z, and that amount is added to field_70177_z.
                float f = (float)(Math.atan2(this.field_70179_y, this.field_70159_w) * 180.0D / Math.PI) - 90.0F;
                float f1 = MathHelper.func_76142_g(f - this.field_70177_z);
                this.field_70701_bs = 0.5F;
                this.field_70177_z += f1;
            }

            --this.flyTimer;
        }
    }

    protected boolean func_70041_e_()
    {
        return false;
    }

    @Override
    protected void func_70069_a(float par1){}

    @Override
    protected void func_70064_a(double par1, boolean par3){}

    @Override
    public boolean func_145773_az()
    {
        return true;
    }

    @Override
    public void func_70100_b_(EntityPlayer player){
        if(!this.field_70128_L)func_70652_k(player);
    }
}
