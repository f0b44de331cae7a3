/*
 * A ranged mob that fires EntityMagickeShot projectiles at players. The constructor fills the task
 * list (ranged attack, swimming, sun avoidance, wandering, watching) and the targeting list
 * (retaliate, then nearest player). func_82196_d is the callback the ranged task uses to fire,
 * aiming with an upward lift that grows with distance. It spawns only on four listed ground
 * blocks, drops copper coins and sometimes realmstones, and gives a player killer 7 Hunter
 * experience.
 */
package net.dormeno.mob.entity.overworld;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.container.PlayerContainer;
import net.dormeno.izer.Itemizer;
import net.dormeno.mob.placement.EntityHunter;
import net.dormeno.projectiles.enemy.EntityMagickeShot;

public class EntityMagicke extends EntityMob implements IRangedAttackMob, EntityHunter {
    private EntityAIArrowAttack aiArrowAttack;

    public EntityMagicke(World par1World) {
        super(par1World);
        this.aiArrowAttack = new EntityAIArrowAttack(this, func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 20, 60, 15.0F);
        float moveSpeed = 0.45F;
        // This is the ranged task actually registered, at priority 4, with a 20-tick attack
        // interval and range 64. Its speed comes from the attribute that func_110147_ax already
        // set to 0.5 during the parent constructor.
        this.field_70714_bg.func_75776_a(4, new EntityAIArrowAttack(this, func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 20, 64F));

        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIRestrictSun(this));

        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.45F));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));

        // Retaliation against whoever hurt it takes priority over seeking the nearest player.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        func_70105_a(0.6F, 2.3F);
    }

    public boolean func_70601_bi() {
        // Reads the block directly below its feet, with coordinates truncated to int.
        Block i = this.field_70170_p.func_147439_a((int) this.field_70165_t, (int) this.field_70163_u - 1, (int) this.field_70161_v);
        // All five conditions must hold: a non-peaceful world, one of the four listed blocks
        // underneath, no entity overlap, no block collision and no liquid inside its bounding box.
        return (this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL) && ((i == Blocks.field_150349_c) || (i == Blocks.field_150346_d) || (i == Blocks.field_150348_b) || (i == Blocks.field_150351_n)) && (this.field_70170_p.func_72855_b(this.field_70121_D)) && (this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty()) && (!this.field_70170_p.func_72953_d(this.field_70121_D));
    }

    protected boolean func_70814_o() {
        // Always true, so light level never prevents spawning.
        return true;
    }

    public void func_70645_a(DamageSource par1DamageSource) {
        super.func_70645_a(par1DamageSource);

        // Only a server-side kill credited to a player awards the 7 Hunter experience.
        if ((!field_70170_p.field_72995_K) &&
                (par1DamageSource.func_76346_g() != null) &&
                ((par1DamageSource.func_76346_g() instanceof EntityPlayer))) {
            PlayerContainer.getProperties((EntityPlayer) par1DamageSource.func_76346_g()).addExperience(7.0F, PlayerContainer.Skills.Hunter);
        }
    }

    protected String func_70639_aQ() {
        return "dormeno:MagickeLiving";
    }

    protected String func_70673_aS() {
        return "dormeno:MagickeDeath";
    }

    protected String func_70621_aR() {
        return "dormeno:MagickeHit";
    }


    public void func_70636_d() {
        super.func_70636_d();
    }

    protected void func_70628_a(boolean par1, int par2) {
        // Every drop includes 4 + nextInt(6) copper coins, that is 4 to 9.
        this.func_145779_a(Itemizer.CopperCoin, 4 + this.field_70146_Z.nextInt(6));
        // 1 in 25 chance of a stack of two.
        if (this.field_70146_Z.nextInt(25) == 2) {
            this.func_145779_a(Itemizer.RealmstoneHaven, 2);
        }
    }

    protected void func_70088_a() {
        super.func_70088_a();
        // Adds watched slot 16 with initial value 5, after the parent's slots are registered.
        this.field_70180_af.func_75682_a(16, new Integer(5));
    }

    public void func_110147_ax() {
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
    }

    public boolean func_70650_aV() {
        // Returning true lets the task lists built in the constructor drive this mob.
        return true;
    }

    protected void func_145780_a(int i, int j, int k, Block l) {
        func_85030_a("mob.pig.step", 0.55F, 1.0F);
    }

    public int getLevReq() {
        return 0;
    }

    public void func_82196_d(EntityLivingBase entityliving, float f) {
        EntityMagickeShot shot = new EntityMagickeShot(this.field_70170_p, this);
        double dx = entityliving.field_70165_t - this.field_70165_t;
        // Aims at the target's eye height lowered by 1.1, measured from the shot's own starting
        // height.
        double dy = entityliving.field_70163_u + (double) entityliving.func_70047_e() - 1.100000023841858D - shot.field_70163_u;
        double dz = entityliving.field_70161_v - this.field_70161_v;
        // Lift is 20% of horizontal distance to offset the shot's drop; a target 10 blocks away
        // adds 2.0 to the vertical component.
        float arcLift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
        // Launch speed is 1.6 with inaccuracy 12.
        shot.func_70186_c(dx, dy + (double) arcLift, dz, 1.6F, 12.0F);
        // Pitch is 1 divided by a random 0.8 to 1.2, giving about 0.83 to 1.25.
        this.func_85030_a("dormeno:MagickeFire", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        this.field_70170_p.func_72838_d(shot);
    }

}
