/*
 * Defines a melee mob whose successful hits slow its target and speed itself up. func_70652_k
 * defers to the superclass first. Only when that returns true against an EntityLivingBase does it
 * add a PotionEffect from Potion.field_76421_d with duration 100 and amplifier 0, and multiply
 * field_70159_w and field_70179_y by 1.5. Targeting, healing in water and the spawn check work as
 * in EntityGingerbreadMan.
 */
package net.dormeno.mob.entity.candyland;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.izer.Blockizer;
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.SpecialBlockizer;
import net.dormeno.izer.equipment.Weaponizer;

public class EntityPeppermintSlug extends EntityMob
{
    public EntityPeppermintSlug(World par1World)
    {
        super(par1World);
        func_70105_a(1.0F, 0.9F);
    }

    @Override
    protected String func_70639_aQ()
    {
        return null;
    }

    @Override
    protected String func_70673_aS()
    {
        return "dormeno:CandyThump";
    }

    @Override
    protected String func_70621_aR()
    {
        return "dormeno:CandyThump";
    }

    @Override
    protected void func_145780_a(int par1, int par2, int par3, Block par4)
    {
        // Uses its own step sound instead of the pig step used by the other ground mobs here.
        this.func_85030_a("dormeno:CandySlug", 0.55F, 1.0F);
    }

    @Override
    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
        // CandyBanner drops with chance 1/7, PeppermintCandy with 1/15, two CoinsCandyland with
        // 1/3 and CandyBlade with 1/105. Two white and two red candy blocks and three CopperCoin
        // drop every time.
        if(field_70146_Z.nextInt(7) == 3)this.func_145779_a(Item.func_150898_a(SpecialBlockizer.CandyBanner), 1);
        if(field_70146_Z.nextInt(15) == 3)this.func_145779_a(Itemizer.PeppermintCandy, 1);
        if(field_70146_Z.nextInt(3) == 1)this.func_145779_a(Itemizer.CoinsCandyland, 2);
        this.func_145779_a(Item.func_150898_a(Blockizer.CandylandWhiteCandy), 2);
        this.func_145779_a(Item.func_150898_a(Blockizer.CandylandRedCandy), 2);
        if(field_70146_Z.nextInt(105) == 31)this.func_145779_a(Weaponizer.CandyBlade, 1);
        this.func_145779_a(Itemizer.CopperCoin, 3);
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
    public boolean func_70652_k(Entity par1Entity)
    {
        // When the superclass hit fails, false is returned and neither the effect nor the motion
        // change happens.
        if (super.func_70652_k(par1Entity)){
            // A hit on an entity that is not an EntityLivingBase still returns true but applies
            // nothing extra.
            if (par1Entity instanceof EntityLivingBase){
                ((EntityLivingBase) par1Entity).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 0));
                // Scales the two components steered like d0 and d2 in EntityGingerbird by 1.5, so
                // 0.2 becomes 0.3.
                this.field_70159_w *= 1.5D;
                this.field_70179_y *= 1.5D;
            }

            return true;
        }
        else return false;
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
        // Null when no player is within 16.0 or when func_70685_l rejects the nearest one.
        return entityPlayer != null && this.func_70685_l(entityPlayer) ? entityPlayer : null;
    }

    @Override
    public void func_110147_ax()
    {
        super.func_110147_ax();
        // Damage 14.0 and health 25.0 are the values that differ from EntityGingerbreadMan; the
        // other three match it.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.8D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
    }
}
