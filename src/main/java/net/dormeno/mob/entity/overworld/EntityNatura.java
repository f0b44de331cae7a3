/*
 * An EntityMob subclass that spawns only on three kinds of ground block. On a successful hit it
 * calls func_70691_i on itself, and for a player target it also removes 50 from that player's
 * energy bar and sends a localized message. Its other overrides give sound keys, step sound,
 * drops, target choice and base attributes, and it declares no fields.
 */
package net.dormeno.mob.entity.overworld;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.assist.StringUtil;
import net.dormeno.izer.Itemizer;
import net.dormeno.resource.energy.energyHelper;

public class EntityNatura extends EntityMob
{
    public EntityNatura(World world){
        super(world);
        this.func_70105_a(0.6F, 2.5F);
    }

    protected String func_70639_aQ(){
        return "dormeno:NaturaLiving";
    }
    protected String func_70673_aS(){
        return "dormeno:NaturaDeath";
    }
    protected String func_70621_aR(){
        return "dormeno:NaturaHit";
    }
    protected void func_145780_a(int par1, int par2, int par3, Block par4){
        this.func_85030_a("mob.pig.step", 1.0F, 1.0F);
    }
    public boolean func_70601_bi(){
        Block blockBelow = this.field_70170_p.func_147439_a((int)this.field_70165_t, (int)this.field_70163_u - 1, (int)this.field_70161_v);
        // Besides the difficulty and bounding box tests the other mobs use, the block one below
        // the entity's (int) coordinates must be one of Blocks.field_150349_c, field_150346_d or
        // field_150348_b.
        return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && (blockBelow == Blocks.field_150349_c || blockBelow == Blocks.field_150346_d || blockBelow == Blocks.field_150348_b) && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
    }
    protected boolean func_70814_o(){
        return true;
    }
    protected Entity func_70782_k(){
        EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16.0D);
        return entityPlayer != null && this.func_70685_l(entityPlayer) ? entityPlayer : null;
    }
    protected void func_70628_a(boolean par1, int par2){
        // NatureMelonSlice always drops; 2 + nextInt(3) gives 2 to 4 per death.
        this.func_145779_a(Itemizer.NatureMelonSlice, 2 + this.field_70146_Z.nextInt(3));
    }
    public boolean func_70652_k(Entity target){
        if (super.func_70652_k(target))
        {
            if (target instanceof EntityLivingBase)
            {
                // Applied for any living target, player or not, and only after the inherited
                // attack succeeded.
                this.func_70691_i(15.0F);
                if(target instanceof EntityPlayer){
                    // The 50 is taken through the player's energyHelper properties on each
                    // successful hit, before the message resolved by StringUtil.getLocale is sent.
                    energyHelper.getProperties((EntityPlayer)target).removeBarValue(50F);
                    ((EntityPlayer) target).func_145747_a(StringUtil.getLocale("message.mob.natura.attack"));
                }
            }
            return true;
        }
        return false;
    }
    public void func_110147_ax(){
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.1D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
    }

}
