/*
 * A flying mob that chases players and shoots EntityModuloShot projectiles. func_70619_bc keeps a
 * flight target and eases velocity toward it each AI update. That target is the attack target's
 * block position, or, when idle and the timer runs out, a random nearby point. func_70071_h_ then
 * damps vertical speed every tick. Separately, func_70636_d fires at the nearest player within 25
 * blocks about once per 20 ticks. It spawns only while LunarEvent.isLunar() is true, its fall
 * handlers do nothing, and it attacks any player it touches.
 */
package net.dormeno.mob.entity.overworld;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.event.dimensional.overworld.LunarEvent;
import net.dormeno.izer.Itemizer;
import net.dormeno.mob.ai.EntityAIFlying;
import net.dormeno.projectiles.enemy.EntityModuloShot;

public class EntityModulo extends EntityAIFlying {
    /**
     * Point being flown toward. It is null until the first AI update picks one, and steering is
     * skipped while it is null.
     */
    private ChunkCoordinates currentFlightTarget;
    /**
     * Ticks left before a new random wander point is picked. It counts down on each AI update
     * whenever a flight target exists, including while chasing.
     */
    private int flyTimer;

    public EntityModulo(World par1World) {
        super(par1World);
        double moveSpeed = 0.3499999940395355D;
        this.func_70661_as().func_75491_a(true);
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, 0.3499999940395355D, true));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 32.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.3499999940395355D));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
        this.flyTimer = 0;
        func_70105_a(1.0F, 1.2F);
    }

    @Override
    protected void func_70628_a(boolean par1, int par2) {
        // Every drop is exactly one Orbulon.
        this.func_145779_a(Itemizer.Orbulon, 1);
    }

    @Override
    public boolean func_70601_bi() {
        // Usual spawn checks (not peaceful, no entity overlap, no block collision, no liquid),
        // plus the lunar event must be active.
        return (this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL) && (LunarEvent.isLunar()) && (this.field_70170_p.func_72855_b(this.field_70121_D)) && (this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty()) && (!this.field_70170_p.func_72953_d(this.field_70121_D));
    }

    @Override
    protected boolean func_70814_o() {
        return true;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3499999940395355);
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90.0D);
    }

    @Override
    protected boolean func_70650_aV() {
        return true;
    }

    @Override
    protected float func_70647_i() {
        // Sounds play at 95% of the normal pitch.
        return super.func_70647_i() * 0.95F;
    }

    @Override
    protected String func_70639_aQ() {
        return "dormeno:ModuloLiving";
    }

    @Override
    protected String func_70621_aR() {
        return "dormeno:ModuloHit";
    }

    @Override
    protected String func_70673_aS() {
        return "dormeno:ModuloDeath";
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // Vertical speed is cut to 60% every tick after the normal update, so it stays far below
        // the 1.7 steered toward in func_70619_bc.
        this.field_70181_x *= 0.6000000238418579D;
    }

    @Override
    protected void func_70619_bc() {
        super.func_70619_bc();
        // An attack target replaces the flight point on every update, using its truncated block
        // coordinates.
        if (this.func_70638_az() != null) {
            int targetX = (int) this.func_70638_az().field_70165_t;
            int targetY = (int) this.func_70638_az().field_70163_u;
            int targetZ = (int) this.func_70638_az().field_70161_v;
            this.currentFlightTarget = new ChunkCoordinates(targetX, targetY, targetZ);
        } else if (this.flyTimer <= 0) {
            this.flyTimer = 120;
            // New wander point is offset from the current position by -8..7 on x and z and -16..15
            // on y, since nextInt gives 0..n-1 and half the range is subtracted.
            this.currentFlightTarget = new ChunkCoordinates((int) (this.field_70165_t + this.field_70146_Z.nextInt(16)) - 8, (int) (this.field_70163_u + this.field_70146_Z.nextInt(32)) - 16, (int) (this.field_70161_v + this.field_70146_Z.nextInt(16)) - 8);
        }
        if (this.currentFlightTarget != null) {
            double dx = this.currentFlightTarget.field_71574_a - this.field_70165_t;
            // Aims 1 to 2 blocks above the point, with a fresh random offset each update.
            double dy = this.currentFlightTarget.field_71572_b + this.field_70146_Z.nextFloat() + 1.0D - this.field_70163_u;
            double dz = this.currentFlightTarget.field_71573_c - this.field_70161_v;
            // Steering is skipped only when exactly on the point on all three axes.
            if ((Math.signum(dx) != 0.0D) || (Math.signum(dy) != 0.0D) || (Math.signum(dz) != 0.0D)) {
                // Each axis moves 10% of the way toward sign × 0.15 horizontally and sign × 1.7
                // vertically, so speed does not depend on distance. For example, x velocity 0
                // toward a point at greater x becomes 0.015 after one update.
                this.field_70159_w += (Math.signum(dx) * 0.15D - this.field_70159_w) * 0.10000000149011612D;
                this.field_70181_x += (Math.signum(dy) * 1.699999988079071D - this.field_70181_x) * 0.10000000149011612D;
                this.field_70179_y += (Math.signum(dz) * 0.15D - this.field_70179_y) * 0.10000000149011612D;
                // Faces the direction of travel: atan2 of z and x velocity in degrees, minus 90.
                // The whole wrapped difference is applied at once, so the turn is instant.
                float targetYaw = (float) (Math.atan2(this.field_70179_y, this.field_70159_w) * 180.0D / 3.141592653589793D) - 90.0F;
                float yawDelta = MathHelper.func_76142_g(targetYaw - this.field_70177_z);
                this.field_70701_bs = 0.5F;
                this.field_70177_z += yawDelta;
            }
            this.flyTimer -= 1;
        }
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        // Nearest player within 25 blocks; the distance test below repeats the same radius.
        EntityPlayer player = this.field_70170_p.func_72856_b(this, 25D);

        if ((player == null) || (player.func_70032_d(this) > 25.0F)) {
            return;
        } else {
            // Shots are made on the server only, at a 1 in 20 chance per tick (about once per
            // second on average), with no line-of-sight check.
            if ((!this.field_70170_p.field_72995_K) &&
                    (this.field_70146_Z.nextInt(20) == 14)) {
                EntityModuloShot shot = new EntityModuloShot(this.field_70170_p, this, 4.0F);
                double dx = player.field_70165_t - this.field_70165_t;
                // Aims at eye height minus 1.1 relative to the shot's start, plus lift of 20% of
                // horizontal distance; launch speed is 1.6 with inaccuracy 12.
                double dy = player.field_70163_u + player.func_70047_e() - 1.100000023841858D - shot.field_70163_u;
                double dz = player.field_70161_v - this.field_70161_v;
                float arcLift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
                shot.func_70186_c(dx, dy + arcLift, dz, 1.6F, 12.0F);
                func_85030_a("dormeno:IllusionSMG", 1.0F, 1.0F / (func_70681_au().nextFloat() * 0.4F + 0.8F));
                field_70170_p.func_72838_d(shot);
            }
        }
    }

    @Override
    protected boolean func_70041_e_() {
        // Returning false keeps its movement from counting as walking on blocks.
        return false;
    }

    /**
     * Empty, so landing never applies fall handling.
     */
    @Override
    protected void func_70069_a(float par1) {
    }

    /**
     * Empty, so fall-state updates do nothing.
     */
    @Override
    protected void func_70064_a(double d, boolean flag) {
    }

    public boolean func_145773_az() {
        return true;
    }

    public void func_70100_b_(EntityPlayer player) {
        // Each touch from a player triggers a melee attack, as long as this mob is not dead.
        if (!field_70128_L)
            func_70652_k(player);
    }
}
