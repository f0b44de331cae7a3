/*
 * An EntityMob subclass whose overrides supply its size, sound keys, spawn test, drops, target
 * choice and base attributes, and add a potion effect to whatever it hits. It declares no fields,
 * so every hook reads only inherited state such as field_70170_p and field_70146_Z.
 */
package net.dormeno.mob.entity.overworld;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.izer.Itemizer;

public class EntityMuckopede extends EntityMob
{
    public EntityMuckopede(World world){
        super(world);
        this.func_70105_a(1.0F, 0.9F);
    }

    protected String func_70639_aQ(){
        return "dormeno:MuckopedeLiving";
    }
    protected String func_70673_aS(){
        return "dormeno:MuckopedeHit";
    }
    protected String func_70621_aR(){
        return "dormeno:MuckopedeHit";
    }
    public boolean func_70601_bi(){
        // All four tests must pass, checked left to right with && stopping at the first failure:
        // difficulty not PEACEFUL, func_72855_b true for field_70121_D, an empty list from
        // func_72945_a, and func_72953_d false.
        return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
    }
    protected boolean func_70814_o(){
        return true;
    }
    protected void func_70628_a(boolean par1, int par2){
        // The two drops roll independently: nextInt(2) == 0 gives two Mudball one time in two,
        // while CopperCoin always drops, 5 + nextInt(10) giving 5 to 14.
        if (this.field_70146_Z.nextInt(2) == 0)
        {
            this.func_145779_a(Itemizer.Mudball, 2);
        }
        this.func_145779_a(Itemizer.CopperCoin, 5 + this.field_70146_Z.nextInt(10));
    }
    protected void func_145780_a(int par1, int par2, int par3, Block par4){
        this.func_85030_a("mob.pig.step", 0.85F, 1.0F);
    }
    protected Entity func_70782_k(){
        EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16.0D);
        return entityPlayer != null && this.func_70685_l(entityPlayer) ? entityPlayer : null;
    }
    public void func_110147_ax(){
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.7D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
    }
    public boolean func_70652_k(Entity target){
        if (super.func_70652_k(target))
        {
            // Reached only when the inherited attack succeeded; a non-living target still returns
            // true but gets no effect, which here lasts 150 ticks at amplifier 2.
            if (target instanceof EntityLivingBase)
            {
                ((EntityLivingBase)target).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 150, 2));
            }
            return true;
        }
        return false;
    }
}
