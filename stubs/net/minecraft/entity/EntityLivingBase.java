// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Stand-in for the Minecraft 1.7.10 API (not the game): health, attributes, potion effects, damage, death and drops,
 * and plain movement by motion with gravity.
 */
public abstract class EntityLivingBase extends Entity
{
    private final BaseAttributeMap attributes = new BaseAttributeMap();
    private final Map<Integer, PotionEffect> effects = new HashMap<Integer, PotionEffect>();
    private float health, lastDamage;
    private EntityLivingBase revengeTarget, lastAttacker;
    protected EntityPlayer field_70717_bb;
    protected int field_70718_bc;
    public int field_70737_aN, field_70738_aO, field_70725_aQ, field_70172_ad, field_70771_an = 20;
    public float field_70747_aH = 0.02F, field_70721_aZ, field_70722_aY, field_70754_ba;
    public float field_70701_bs, field_70702_br, field_70759_as, field_70761_aq;
    protected boolean field_70729_aU;
    protected int field_70728_aV;
    private float aiMoveSpeed = 0.1F;

    public EntityLivingBase(World world)
    {
        super(world);
        this.field_70156_m = true;
        this.func_110147_ax();
        this.health = this.func_110138_aP();
    }

    protected void func_110147_ax()
    {
        this.attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
        this.attributes.func_111150_b(SharedMonsterAttributes.field_111266_c);
        this.attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
    }

    public BaseAttributeMap func_110140_aT()
    {
        return this.attributes;
    }

    public IAttributeInstance func_110148_a(IAttribute attribute)
    {
        return this.attributes.func_111151_a(attribute);
    }

    public final float func_110143_aJ()
    {
        return this.health;
    }

    public void func_70606_j(float value)
    {
        this.health = Math.max(0.0F, Math.min(value, this.func_110138_aP()));
    }

    public final float func_110138_aP()
    {
        return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    public void func_70691_i(float amount)
    {
        if (this.health > 0.0F)
        {
            this.func_70606_j(this.health + amount);
        }
    }

    public boolean func_70089_S()
    {
        return !this.field_70128_L && this.health > 0.0F;
    }

    /**
     * Lowers health by the amount unless the entity is invulnerable or already dead; while it recovers from a hit, only
     * by what the amount exceeds that hit's.
     */
    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (this.func_85032_ar() || this.field_70170_p.field_72995_K || this.health <= 0.0F)
        {
            return false;
        }
        // The game skips fire damage here only under a fire resistance effect, not for fire
        // immunity, and it also applies knockback and a hurt sound, which this stub does not.
        if (source.func_76347_k() && this.field_70178_ae)
        {
            return false;
        }
        if (this.field_70172_ad > this.field_70771_an / 2.0F)
        {
            if (amount <= this.lastDamage)
            {
                return false;
            }
            float excess = amount - this.lastDamage;
            this.lastDamage = amount;
            amount = excess;
        }
        else
        {
            this.lastDamage = amount;
            this.field_70172_ad = this.field_70771_an;
            this.field_70737_aN = this.field_70738_aO = 10;
        }
        Entity attacker = source.func_76346_g();
        if (attacker instanceof EntityLivingBase)
        {
            this.func_70604_c((EntityLivingBase) attacker);
        }
        if (attacker instanceof EntityPlayer)
        {
            this.field_70718_bc = 100;
            this.field_70717_bb = (EntityPlayer) attacker;
        }
        this.func_70665_d(source, amount);
        if (this.health <= 0.0F)
        {
            this.func_70645_a(source);
        }
        return true;
    }

    /**
     * Unlike the game, no resistance effect or absorption lowers the damage, and armor is not worn
     * down.
     */
    protected void func_70665_d(DamageSource source, float amount)
    {
        if (!this.func_85032_ar())
        {
            if (!source.func_76363_c())
            {
                amount = amount * (25 - this.func_70658_aO()) / 25.0F;
            }
            this.func_70606_j(this.health - amount);
        }
    }

    /**
     * Always 0 in this stub, so 10 damage stays 10 * 25 / 25 = 10; the game adds up worn armor.
     */
    public int func_70658_aO()
    {
        return 0;
    }

    /** Dies once: drops its loot into the world and is removed after its death time. */
    public void func_70645_a(DamageSource source)
    {
        if (this.field_70729_aU)
        {
            return;
        }
        this.field_70729_aU = true;
        if (!this.field_70170_p.field_72995_K)
        {
            // Unlike the game, looting is always 0, equipment is not dropped, and the rare drop
            // comes at one in 200 rather than five in 200.
            this.func_70628_a(this.field_70718_bc > 0, 0);
            if (this.field_70718_bc > 0 && this.field_70146_Z.nextInt(200) == 0)
            {
                this.func_70600_l(0);
            }
        }
        this.field_70170_p.func_72960_a(this, (byte) 3);
    }

    protected void func_70628_a(boolean recentlyHit, int looting)
    {
    }

    protected void func_70600_l(int chance)
    {
    }

    public void func_70071_h_()
    {
        super.func_70071_h_();
        this.func_70636_d();
        if (this.field_70172_ad > 0)
        {
            this.field_70172_ad--;
        }
        if (this.field_70737_aN > 0)
        {
            this.field_70737_aN--;
        }
        if (this.field_70718_bc > 0)
        {
            this.field_70718_bc--;
        }
        this.func_70679_bo();
        if (this.health <= 0.0F)
        {
            this.func_70609_aI();
        }
    }

    /**
     * Removes the entity after 20 ticks, without the experience and death particles the game
     * spawns then.
     */
    protected void func_70609_aI()
    {
        if (++this.field_70725_aQ >= 20)
        {
            this.func_70106_y();
        }
    }

    /** Counts down each potion effect and removes it at its end. */
    protected void func_70679_bo()
    {
        for (PotionEffect effect : new ArrayList<PotionEffect>(this.effects.values()))
        {
            if (!effect.func_76455_a(this))
            {
                this.effects.remove(effect.func_76456_a());
            }
        }
    }

    public void func_70636_d()
    {
        this.field_70722_aY = this.field_70721_aZ;
        if (this.func_70089_S())
        {
            this.func_70626_be();
        }
        this.func_70612_e(this.field_70702_br, this.field_70701_bs);
    }

    protected void func_70626_be()
    {
    }

    public void func_70612_e(float strafe, float forward)
    {
        this.func_70060_a(strafe, forward, this.field_70122_E ? this.func_70689_ay() : this.field_70747_aH);
        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
        // Gravity and drag are fixed here, with no water, lava or ladder handling, and ground
        // friction is 0.91 rather than the block's slipperiness times 0.91.
        this.field_70181_x = (this.field_70181_x - 0.08D) * 0.98D;
        this.field_70159_w *= 0.91D;
        this.field_70179_y *= 0.91D;
        double dx = this.field_70165_t - this.field_70169_q, dz = this.field_70161_v - this.field_70166_s;
        this.field_70721_aZ += (Math.min(1.0F, (float) Math.sqrt(dx * dx + dz * dz) * 4.0F) - this.field_70721_aZ) * 0.4F;
        this.field_70754_ba += this.field_70721_aZ;
    }

    public float func_70689_ay()
    {
        return this.aiMoveSpeed;
    }

    public boolean func_70617_f_()
    {
        return false;
    }

    public boolean func_70648_aU()
    {
        return false;
    }

    public void func_70690_d(PotionEffect effect)
    {
        PotionEffect old = this.effects.get(effect.func_76456_a());
        if (old == null)
        {
            this.effects.put(effect.func_76456_a(), effect);
        }
        else
        {
            old.func_76452_a(effect);
        }
    }

    public boolean func_82165_m(int id)
    {
        return this.effects.containsKey(id);
    }

    public PotionEffect func_70660_b(Potion potion)
    {
        return this.effects.get(potion.field_76415_H);
    }

    public Collection<PotionEffect> func_70651_bq()
    {
        return this.effects.values();
    }

    public Random func_70681_au()
    {
        return this.field_70146_Z;
    }

    /**
     * Always true in this stub, with no line-of-sight trace as the game does.
     */
    public boolean func_70685_l(Entity other)
    {
        return true;
    }

    public void func_70604_c(EntityLivingBase target)
    {
        this.revengeTarget = target;
    }

    public void func_130011_c(Entity target)
    {
        if (target instanceof EntityLivingBase)
        {
            this.lastAttacker = (EntityLivingBase) target;
        }
    }

    public boolean func_70652_k(Entity target)
    {
        this.func_130011_c(target);
        return false;
    }

    public ItemStack func_70694_bm()
    {
        return null;
    }

    public ItemStack func_71124_b(int slot)
    {
        return null;
    }

    public void func_70062_b(int slot, ItemStack stack)
    {
    }

    public ItemStack[] func_70035_c()
    {
        return new ItemStack[5];
    }

    protected float func_70599_aP()
    {
        return 1.0F;
    }

    protected float func_70647_i()
    {
        return 1.0F;
    }

    protected String func_70621_aR()
    {
        return "game.neutral.hurt";
    }

    protected String func_70673_aS()
    {
        return "game.neutral.die";
    }

    public boolean func_70067_L()
    {
        return !this.field_70128_L;
    }

    public boolean func_70104_M()
    {
        return !this.field_70128_L;
    }

    protected void func_82167_n(Entity other)
    {
        other.func_70108_f(this);
    }

    public boolean func_70631_g_()
    {
        return false;
    }

}
