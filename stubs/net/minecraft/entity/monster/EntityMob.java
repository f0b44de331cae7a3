// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

/**
 * Stand-in for the Minecraft 1.7.10 API (not the game): a hostile mob that hits with its attack damage, spawns in
 * the dark and not on Peaceful.
 */
public abstract class EntityMob extends EntityCreature implements IMob
{
    public EntityMob(World world)
    {
        super(world);
        this.field_70728_aV = 5;
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
    }

    protected Entity func_70782_k()
    {
        EntityPlayer player = this.field_70170_p.func_72856_b(this, 16.0D);
        return player != null && this.func_70685_l(player) ? player : null;
    }

    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (!super.func_70097_a(source, amount))
        {
            return false;
        }
        Entity attacker = source.func_76346_g();
        if (attacker != this && attacker != null)
        {
            this.field_70789_a = attacker;
        }
        return true;
    }

    public boolean func_70652_k(Entity target)
    {
        // This stub uses only the attack damage attribute and sets the target alight only while
        // this mob burns, whereas the game also adds enchantment damage, knockback and fire aspect
        // from the held weapon.
        float damage = (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
        boolean hit = target.func_70097_a(DamageSource.func_76358_a(this), damage);
        if (hit && this.func_70027_ad())
        {
            target.func_70015_d(2);
        }
        return hit;
    }

    protected void func_70785_a(Entity target, float distance)
    {
        if (this.field_70724_aR <= 0 && distance < 2.0F && target.field_70121_D.field_72337_e > this.field_70121_D.field_72338_b
            && target.field_70121_D.field_72338_b < this.field_70121_D.field_72337_e)
        {
            this.field_70724_aR = 20;
            this.func_70652_k(target);
        }
    }

    public int field_70724_aR;

    public void func_70636_d()
    {
        if (this.field_70724_aR > 0)
        {
            this.field_70724_aR--;
        }
        super.func_70636_d();
    }

    /** Dark enough where no sky is seen or at night. */
    protected boolean func_70814_o()
    {
        // Darkness here means only that the block has no sky view or that it is night, whereas the
        // game compares the sky and block light levels at the spot against random numbers.
        int x = MathHelper.func_76128_c(this.field_70165_t), y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
        int z = MathHelper.func_76128_c(this.field_70161_v);
        return !this.field_70170_p.func_72937_j(x, y, z) || !this.field_70170_p.func_72935_r();
    }

    public boolean func_70601_bi()
    {
        return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.func_70814_o() && super.func_70601_bi();
    }

    protected boolean func_70692_ba()
    {
        return true;
    }
}
