/*
 * Defines a hostile mob on EntityMob. Incoming damage only goes through when HuntAttempt.Hunt
 * approves the attacker against the level value 73. Its func_70645_a override gives 750 Hunter
 * experience to a player found in the damage source. The inherited mob logic calls the overridden
 * hooks for sounds, spawn checks, drops, target choice, per-update behavior, attribute setup and
 * its own attack, and that attack can place a water block where the mob stands. Every random roll
 * draws separately from field_70146_Z, so the chances below are independent.
 */
package net.dormeno.mob.entity.lborean;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.container.PlayerContainer;
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.SpecialBlockizer;
import net.dormeno.mob.ai.HuntAttempt;
import net.dormeno.mob.placement.EntityHunter;

public class EntityAmphibior extends EntityMob implements EntityHunter {
    @Override
    public int getLevReq() {
        // Exposed through EntityHunter, and also the same 73 that func_70097_a passes to
        // HuntAttempt.Hunt, so both readers see one value.
        return 73;
    }

    public EntityAmphibior(World par1World)
    {
        super(par1World);
        func_70105_a(1.2F, 1.6F);
    }

    protected String func_70639_aQ()
    {
        return "dormeno:AmphibiorLiving";
    }

    protected String func_70673_aS()
    {
        return "dormeno:AmphibiorDeath";
    }

    protected String func_70621_aR()
    {
        return "dormeno:AmphibiorHit";
    }

    @Override
    public void func_70645_a(DamageSource source) {
        super.func_70645_a(source);
        // Experience is credited only while field_72995_K is false, and only when the source's
        // func_76346_g is non-null and an EntityPlayer.
        if(!field_70170_p.field_72995_K) {
            if(source.func_76346_g() != null) {
                if(source.func_76346_g() instanceof EntityPlayer) {
                    PlayerContainer.getProperties((EntityPlayer)source.func_76346_g()).addExperience(750.0f, PlayerContainer.Skills.Hunter);
                }
            }
        }
    }

    @Override
    public boolean func_70097_a(DamageSource p_70097_1_, float p_70097_2_) {
        // The entity from func_76364_f, possibly null, is what HuntAttempt.Hunt checks; when Hunt
        // refuses, false is returned and the inherited damage handler is never called.
        Entity entity = p_70097_1_.func_76364_f();
        if (HuntAttempt.Hunt(entity,getLevReq(),p_70097_1_))
            return super.func_70097_a(p_70097_1_, p_70097_2_);
        else
            return  false;
    }

    /**
     * Plays step sound at given x, y, z for the entity
     */
    protected void func_145780_a(int par1, int par2, int par3, Block par4)
    {
        this.func_85030_a("mob.pig.step", 0.55F, 1.0F);
    }

    /**
     * Checks if the entity's current position is a valid location to spawn this entity.
     */
    public boolean func_70601_bi()
    {
        // Refused on PEACEFUL, otherwise all three world checks on the bounding box field_70121_D
        // must pass, with the last one required to be false.
        return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
    }

    /**
     * Returns true if the newer Entity AI code should be run
     */
    @Override
    protected boolean func_70814_o()
    {
        return true;
    }

    /**
     * Called just before the entity dies and drops its items. Used specifically by spiders to drop string.
     */
    protected void func_70628_a(boolean par1, int par2)
    {
        // Coins are 5 + nextInt(10), so 5 to 14; each rare roll below is separate, e.g.
        // nextInt(60)==43 matches one value in 60, so several items can drop in one call.
        this.func_145779_a(Itemizer.CopperCoin, 5 + this.field_70146_Z.nextInt(10));

        if (this.field_70146_Z.nextInt(60) == 43)
            this.func_145779_a(Itemizer.CoralArchergunWaterlogged,1);
        // 1 in 25 for the stone.
        if (this.field_70146_Z.nextInt(25) == 20)
            this.func_145779_a(Itemizer.PureCoralStone,1);
        // 1 in 7 for the banner item.
        if (this.field_70146_Z.nextInt(7) == 2)
            this.func_145779_a(dropBanner(),1);
    }

    private Item dropBanner() {
        return Item.func_150898_a(SpecialBlockizer.BoreicBanner);
    }

    protected Entity func_70782_k()
    {
        EntityPlayer entityPlayer = field_70170_p.func_72856_b(this, 16);
        // Only a player within 16 that also passes func_70685_l is returned; otherwise null, even
        // with a player close by.
        return entityPlayer!= null && func_70685_l(entityPlayer) ? entityPlayer : null;
    }

    @Override
    public void func_70636_d()
    {
        super.func_70636_d();
        // Runs after the inherited update; func_70691_i(2) applies only while func_70090_H is
        // true.
        if(func_70090_H())
            func_70691_i(2);
    }

    @Override
    public void func_110147_ax() {
        super.func_110147_ax();
        // The inherited method runs first, then five attributes get fixed base values;
        // field_111267_a ends at 140.
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52);
        func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.8);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8);
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(140);
    }

    @Override
    public boolean func_70652_k(Entity entity) {
        // The inherited result is ignored: this returns true whenever field_70789_a is set and
        // false otherwise, whether or not the hit landed.
        super.func_70652_k(entity);
        if(field_70789_a != null) {
            if(field_70789_a instanceof EntityPlayer) {
                if(!field_70170_p.field_72995_K) {
                    // nextInt(4)==2 gives a 1 in 4 chance per attack on a player target, and
                    // nothing here runs while field_72995_K is true.
                    if(field_70146_Z.nextInt(4) == 2) {
                        // Skipped when the target world's provider has field_76574_g equal to -1.
                        if(entity.field_70170_p.field_73011_w.field_76574_g != -1) {
                            // Place water at this mob's position
                            int posx = MathHelper.func_76128_c(this.field_70165_t);
                            // Flooring with func_76128_c maps x = -0.3 to block -1 rather than 0,
                            // so the block chosen is the one the mob actually stands in.
                            int posz = MathHelper.func_76128_c(this.field_70161_v);
                            int posy = MathHelper.func_76128_c(this.field_70163_u);
                            this.field_70170_p.func_147449_b(posx, posy, posz, Blocks.field_150355_j);
                        }
                    }
                }
            }
            return true;
        }
            return false;
        }
    }
