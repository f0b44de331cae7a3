package net.dormeno.mob.entity.lborean;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.izer.Itemizer;

/**
 * Same as Angler without the slowing effect: coin drops, healing in water, 45 health.
 */
public class EntityCoratee extends EntityMob
{
    public EntityCoratee(World par1World)
    {
        super(par1World);
        func_70105_a(1.2F, 1.6F);
    }

    protected String func_70639_aQ()
    {
        return "dormeno:CorateeLiving";
    }

    protected String func_70673_aS()
    {
        return "dormeno:CorateeDeath";
    }

    protected String func_70621_aR()
    {
        return "dormeno:CorateeHit";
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
        // Coins are the only drop, 5 to 14 each kill.
        this.func_145779_a(Itemizer.CopperCoin, 5 + this.field_70146_Z.nextInt(10));
    }

    protected Entity func_70782_k()
    {
        // The target must be the nearest vulnerable player within 16 blocks and in line of sight,
        // else null.
        EntityPlayer entityPlayer = field_70170_p.func_72856_b(this, 16);
        return entityPlayer!= null && func_70685_l(entityPlayer) ? entityPlayer : null;
    }

    @Override
    public void func_70636_d()
    {
        super.func_70636_d();
        // This runs every tick, so being in water heals 0.6 per tick.
        if(func_70090_H())
            func_70691_i(0.6F);
    }

    @Override
    public void func_110147_ax() {
        super.func_110147_ax();
        // Attack 5, follow range 52 and max health 45, the same as Angler.
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52);
        func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.8);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8);
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45);
    }
}
