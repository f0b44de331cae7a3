/*
 * A heavy ground mob on EntityMob that implements EntityHunter with a required level of 90. Every
 * incoming hit first goes through HuntAttempt.Hunt with that level, and damage is applied only
 * when Hunt returns true. On death, a player credited by the damage source gains 5600 Hunter
 * experience through PlayerContainer. It targets a visible player within 16, applies a potion
 * effect on each successful hit, and can drop pieces of fungal armor.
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
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.dormeno.container.PlayerContainer;
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.SpecialBlockizer;
import net.dormeno.izer.equipment.Armorizer;
import net.dormeno.mob.ai.HuntAttempt;
import net.dormeno.mob.placement.EntityHunter;

public class EntityFungock extends EntityMob implements EntityHunter{

    /**
     * func_70097_a passes this to HuntAttempt.Hunt on every incoming hit.
     */
    @Override public int getLevReq() {return 90;}
    
    public EntityFungock(World par1World) {
        super(par1World);

        this.func_70105_a(1, 1.9f);
    }
    protected String func_70639_aQ(){return "dormeno:FungiLiving";}
    protected String func_70673_aS(){return "dormeno:FungiDeath";}
    protected String func_70621_aR(){return "dormeno:FungiHit";}

    @Override
    public void func_70645_a(final DamageSource par1DamageSource){
        super.func_70645_a(par1DamageSource);
        // Experience is granted only when field_72995_K is false and the source's func_76346_g is
        // a player. Any other killer, or none, gives nothing.
        if (!this.field_70170_p.field_72995_K) if(par1DamageSource.func_76346_g() != null) if(par1DamageSource.func_76346_g() instanceof EntityPlayer){
        PlayerContainer data = PlayerContainer.getProperties((EntityPlayer) par1DamageSource.func_76346_g());
        data.addExperience(5600, PlayerContainer.Skills.Hunter);}
    }

    public boolean func_70097_a(DamageSource par1DamageSource, float par2){
        Entity entity = par1DamageSource.func_76364_f();
            // The && short-circuits: when Hunt returns false, super is never called, so no damage
            // is taken and false is returned. The entity checked here is func_76364_f of the
            // source, which is a different call from the func_76346_g used when crediting a kill.
            return HuntAttempt.Hunt(entity, this.getLevReq(), par1DamageSource) && super.func_70097_a(par1DamageSource, par2);
    }

    protected void func_70628_a(boolean par1, int par2){
        // Always drops 5 to 14 CopperCoin. Unlike the other fungal mobs here, there are no
        // HavenShrooms, ShroomStone or CoinsMysterium rolls.
        this.func_145779_a(Itemizer.CopperCoin, 5 + field_70146_Z.nextInt(10));
        if (field_70146_Z.nextInt(7) == 3) this.func_145779_a(this.dropBanner(), 1);
        // Each armor piece has its own independent 1-in-60 roll, so one death can drop several
        // pieces or none.
        if(field_70146_Z.nextInt(60) == 25) this.func_145779_a(Armorizer.FungalBoots, 1);
        if(field_70146_Z.nextInt(60) == 38) this.func_145779_a(Armorizer.FungalHelmet, 1);
        if(field_70146_Z.nextInt(60) == 54) this.func_145779_a(Armorizer.FungalChestplate, 1);
        if(field_70146_Z.nextInt(60) == 39) this.func_145779_a(Armorizer.FungalLeggings, 1);
    }

    private Item dropBanner(){
        return Item.func_150898_a(SpecialBlockizer.FungalBanner);
    }

    protected void func_145780_a(int par1, int par2, int par3, Block par4) {
        func_85030_a("mob.pig.step", 0.85F, 1.0F);
    }

    protected Entity func_70782_k(){
        float range = 16.0F;
        EntityPlayer player = this.field_70170_p.func_72856_b(this, range);
        return player != null && this.func_70685_l(player) ? player : null;
    }

    public void func_110147_ax(){
        super.func_110147_ax();
        // The values 20 and 200 exceed anything the other fungal mobs here set for these two
        // attributes.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.7D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
    }
    public boolean func_70652_k(Entity par1Entity){
        // The effect lasts 100 ticks at amplifier 0, one level below the amplifier 1 used by
        // EntityFungat and EntityFungback.
        if(super.func_70652_k(par1Entity)){
            if(par1Entity instanceof EntityLivingBase){
                ((EntityLivingBase)par1Entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 100, 0));
            }
            return true;
        }else return false;
    }
}
