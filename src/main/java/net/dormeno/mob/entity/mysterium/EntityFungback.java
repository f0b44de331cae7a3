/*
 * A ground mob on EntityMob that registers no AI tasks of its own. func_70782_k picks a visible
 * player within 16 as its target, and each successful hit also gives the victim a potion effect.
 * Drops, sounds, the condition in func_70601_bi and five attribute base values are fixed in the
 * methods below.
 */
package net.dormeno.mob.entity.mysterium;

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
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.SpecialBlockizer;

public class EntityFungback extends EntityMob {
    public EntityFungback(World par1World) {
        super(par1World);

        this.func_70105_a(1, 1.5f);
    }
    protected String func_70639_aQ(){return "dormeno:FungiLiving";}
    protected String func_70673_aS(){return "dormeno:FungiDeath";}
    protected String func_70621_aR(){return "dormeno:FungiHit";}
    protected void func_70628_a(boolean par1, int par2){
        // Independent rolls: 1 in 5 for two HavenShrooms, 1 in 7 for a banner, 1 in 100 (only the
        // value 25) for a ShroomStone, and 1 in 2 for two CoinsMysterium. CopperCoin always drops,
        // 5 to 14 of them.
        if (field_70146_Z.nextInt(5) == 0) this.func_145779_a(Itemizer.HavenShrooms, 2);
        if (field_70146_Z.nextInt(7) == 0) this.func_145779_a(this.dropBanner(), 1);
        this.func_145779_a(Itemizer.CopperCoin, 5 + field_70146_Z.nextInt(10));
        if(field_70146_Z.nextInt(100) == 25) this.func_145779_a(Itemizer.ShroomStone, 1);
        if (field_70146_Z.nextInt(2) == 1) this.func_145779_a(Itemizer.CoinsMysterium, 2);
    }

    private Item dropBanner(){
        return Item.func_150898_a(SpecialBlockizer.FungalBanner);
    }

    protected void func_145780_a(int par1, int par2, int par3, Block par4)
    {
        // Plays mob.pig.step at volume 0.85 and pitch 1.0, whatever block and coordinates are
        // passed.
        func_85030_a("mob.pig.step", 0.85F, 1.0F);
    }
    /**
     * True only when difficulty is not PEACEFUL, a 1-in-3 roll lands on 2 and the three world
     * checks on field_70121_D pass. The roll happens before those checks.
     */
    public boolean func_70601_bi() { return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70146_Z.nextInt(3) == 2 && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);}

    protected boolean func_70814_o() {
        return true;
    }

    protected Entity func_70782_k(){
        float range = 16.0F;
        // Only the single player returned by func_72856_b is tested. If func_70685_l rejects it,
        // the result is null rather than another candidate.
        EntityPlayer player = this.field_70170_p.func_72856_b(this, (double)range);
        return player != null && this.func_70685_l(player) ? player : null;
    }

    public void func_110147_ax(){
        super.func_110147_ax();
        // Sets base values of 6, 52, 0.7, 0.8 and 90 on the five attributes, after the superclass
        // setup has run.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.7D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90);
    }
    public boolean func_70652_k(Entity par1Entity){
        // Adds a 100-tick (5 * 20) effect at amplifier 1, but only when super reports a hit and
        // the target is living.
        if(super.func_70652_k(par1Entity)){
            if(par1Entity instanceof EntityLivingBase){
                ((EntityLivingBase)par1Entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 5 * 20, 1));
            }
            return true;
        }else return false;
    }
}
