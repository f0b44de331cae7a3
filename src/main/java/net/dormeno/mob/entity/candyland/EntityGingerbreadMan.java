/*
 * Defines a ground melee mob whose constructor registers no AI tasks. Its target comes from
 * func_70782_k, which gives the nearest player within 16.0 found by func_72856_b, and only when
 * func_70685_l accepts that player. The other overrides set sounds, a pig step sound, drops,
 * healing while func_70090_H is true, attribute base values and the PEACEFUL-excluding spawn check
 * shared with the other mobs here.
 */
package net.dormeno.mob.entity.candyland;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.izer.Blockizer;
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.SpecialBlockizer;
import net.dormeno.izer.equipment.Weaponizer;

public class EntityGingerbreadMan extends EntityMob
{
    public EntityGingerbreadMan(World par1World)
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
        return "dormeno:PlantThump";
    }

    @Override
    protected String func_70621_aR()
    {
        return "dormeno:PlantThump";
    }

    public boolean func_70601_bi()
    {
        return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
    }

    @Override
    protected void func_145780_a(int par1, int par2, int par3, Block par4)
    {
        this.func_85030_a("mob.pig.step", 0.55F, 1.0F);
    }

    @Override
    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
        // GingerbreadCookie drops with chance 1/15, two CoinsCandyland with 1/3, GingerBlaster
        // with 1/200 and the banner with 1/5. Four Gingerbread block items and three CopperCoin
        // drop every time.
        if(field_70146_Z.nextInt(15) == 3)this.func_145779_a(Itemizer.GingerbreadCookie, 1);
        if(field_70146_Z.nextInt(3) == 1)this.func_145779_a(Itemizer.CoinsCandyland, 2);
        this.func_145779_a(Item.func_150898_a(Blockizer.Gingerbread), 4);
        if(field_70146_Z.nextInt(200) == 35)this.func_145779_a(Weaponizer.GingerBlaster, 1);
        if(field_70146_Z.nextInt(5) == 3)func_145779_a(Item.func_150898_a(SpecialBlockizer.GingerbreadBanner), 1);
        this.func_145779_a(Itemizer.CopperCoin, 3);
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
        // Returns null when no player is found or when func_70685_l rejects the one found.
        return entityPlayer != null && this.func_70685_l(entityPlayer) ? entityPlayer : null;
    }

    @Override
    public void func_110147_ax()
    {
        super.func_110147_ax();
        // field_111265_b 52.0, field_111266_c 0.8 and field_111263_d 0.8 match EntityLollypopper
        // and EntityPeppermintSlug; this mob differs with damage 15.0 and health 40.0.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.8D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
    }
}
