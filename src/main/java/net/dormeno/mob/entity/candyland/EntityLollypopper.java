/*
 * Defines a melee mob that sets off an explosion of strength 3.0F at its own position when
 * func_70645_a runs, after the superclass handling. Targeting, healing in water, attribute setup
 * and the spawn check work as in EntityGingerbreadMan. Its drops are only copper coins.
 */
package net.dormeno.mob.entity.candyland;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.izer.Itemizer;

public class EntityLollypopper extends EntityMob
{
    public EntityLollypopper(World par1World)
    {
        super(par1World);
        func_70105_a(1.2F, 1.8F);
    }

    @Override
    protected String func_70639_aQ()
    {
        return null;
    }

    @Override
    protected String func_70673_aS()
    {
        return "dormeno:LollypopperExplode";
    }

    @Override
    protected String func_70621_aR()
    {
        return "dormeno:CandyThump";
    }

    @Override
    protected void func_145780_a(int par1, int par2, int par3, Block par4)
    {
        this.func_85030_a("mob.pig.step", 0.55F, 1.0F);
    }

    public boolean func_70601_bi()
    {
        return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
    }

    @Override
    protected boolean func_70814_o()
    {
        return true;
    }

    @Override
    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
        // nextInt(10) gives 0 to 9, so between 5 and 14 CopperCoin drop.
        this.func_145779_a(Itemizer.CopperCoin, 5 + field_70146_Z.nextInt(10));
    }

    @Override
    public void func_70645_a(DamageSource par1DamageSource)
    {
        super.func_70645_a(par1DamageSource);
        // Runs after super.func_70645_a, using the position the mob had at that moment.
        this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 3.0F, false);
    }

    @Override
    public void func_70636_d()
    {
        super.func_70636_d();

        if (this.func_70090_H()){
            this.func_70691_i(0.4F);
        }
    }

    @Override
    protected Entity func_70782_k()
    {
        EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16.0D);
        // Only a player that func_72856_b finds within 16.0 and that passes func_70685_l becomes
        // the target; otherwise null.
        return entityPlayer != null && this.func_70685_l(entityPlayer) ? entityPlayer : null;
    }

    @Override
    public void func_110147_ax()
    {
        super.func_110147_ax();
        // Damage is 8.0, lower than the 15.0 of EntityGingerbreadMan; the other four values are
        // the same.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.8D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
    }
}
