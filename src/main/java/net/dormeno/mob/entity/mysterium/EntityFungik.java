/*
 * A ranged ground mob on EntityMob that implements IRangedAttackMob. The arrow-attack task at
 * priority 4 is given this mob as its owner, and func_82196_d is where the shot is made. That
 * method builds an EntityFungiShot, aims it at the target with an upward lift that grows with
 * horizontal distance, plays a sound and adds the shot to the world. Target tasks pick whoever
 * hurt the mob, or else a player. The rest of the class sets drops, sounds, attribute values and
 * an extra watched entry at key 16.
 */
package net.dormeno.mob.entity.mysterium;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.SpecialBlockizer;
import net.dormeno.projectiles.enemy.EntityFungiShot;

public class EntityFungik extends EntityMob implements IRangedAttackMob{

    private EntityAIArrowAttack aiArrowAttack;

    public EntityFungik(World par1World) {
        super(par1World);

        // Stored in the field but never added to a task list; only the task at priority 4 takes
        // part in the AI.
        this.aiArrowAttack = new EntityAIArrowAttack(this, this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 20,  60, 15F);
        float moveSpeed = 0.45F;
        // The speed is read from the field_111263_d attribute, whose base value func_110147_ax
        // sets to .5.
        field_70714_bg.func_75776_a(4, new EntityAIArrowAttack (this, this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 20, 64.0F));
        field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        field_70714_bg.func_75776_a(2, new EntityAIRestrictSun(this));
        field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.45F));
        field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        // Retaliation at priority 1 ranks above the player search at priority 2.
        field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));

        this.func_70105_a(0.6F, 2.3F);
    }

    public boolean func_70601_bi() { return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70146_Z.nextInt(3) == 2 && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);}

    protected void func_70628_a(boolean par1, int par2){
        // Independent rolls: 1 in 5, 1 in 7, 1 in 100 (only the value 35) for a ShroomStone, and 1
        // in 2. CopperCoin always drops, 5 to 14 of them.
        if (field_70146_Z.nextInt(5) == 0) this.func_145779_a(Itemizer.HavenShrooms, 2);
        if (field_70146_Z.nextInt(7) == 0) this.func_145779_a(this.dropBanner(), 1);
        this.func_145779_a(Itemizer.CopperCoin, 5 + field_70146_Z.nextInt(10));
        if(field_70146_Z.nextInt(100) == 35) this.func_145779_a(Itemizer.ShroomStone, 1);
        if (field_70146_Z.nextInt(2) == 1) this.func_145779_a(Itemizer.CoinsMysterium, 2);
    }

    private Item dropBanner(){
        return Item.func_150898_a(SpecialBlockizer.FungalBanner);
    }

    protected boolean func_70814_o() {
        return true;
    }

    @Override protected String func_70639_aQ(){return "dormeno:FungiLiving";}
    @Override protected String func_70673_aS(){return "dormeno:FungiDeath";}
    @Override protected String func_70621_aR(){return "dormeno:FungiHit";}

    @Override
    public void func_70636_d(){
        super.func_70636_d();
    }

    @Override
    protected void func_70088_a(){
        super.func_70088_a();
        // Adds key 16 with an initial Integer of 5, after the superclass entries have been added.
        this.field_70180_af.func_75682_a(16, new Integer(5));
    }

    public void func_110147_ax(){
        super.func_110147_ax();
        // Sets 6 on field_111264_e, .5 on field_111263_d and 70 on field_111267_a.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(.5);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
    }

    @Override
    public boolean func_70650_aV(){
        return true;
    }

    protected void func_145780_a(int par1, int par2, int par3, Block par4){
            // Same step sound as the other fungal mobs, but quieter at volume 0.55.
            func_85030_a("mob.pig.step", .55F, 1.0F);
    }
    
    @Override
    public void func_82196_d(EntityLivingBase par1EntityLivingBase, float par2){
        // The shot is created first because its own y position is read when aiming below.
        EntityFungiShot shot = new EntityFungiShot(this.field_70170_p, this, 3.5f, 0);
        double differenceX = par1EntityLivingBase.field_70165_t - this.field_70165_t;
        // Aims at the target's y plus func_70047_e, lowered by 1.1. The difference is measured
        // from the shot's y, not the mob's.
        double differenceY = (par1EntityLivingBase.field_70163_u + (double)par1EntityLivingBase.func_70047_e()) - 1.100000023841858D - shot.field_70163_u;
        double differenceZ = par1EntityLivingBase.field_70161_v - this.field_70161_v;
        // The lift grows with horizontal distance: a target 10 blocks away gives sqrt(100) * 0.2 =
        // 2.0 extra on the y aim.
        float f1 = MathHelper.func_76133_a(differenceX * differenceX + differenceZ * differenceZ) * 0.2F;
        // The raw x and z differences are passed with 1.6F and 12.0F as the last two arguments,
        // without normalising them here.
        shot.func_70186_c(differenceX, differenceY + (double)f1, differenceZ, 1.6F, 12.0F);
        // Pitch is 1 divided by a value from 0.8 to under 1.2, so roughly 0.83 to 1.25.
        this.func_85030_a("dormeno:FungikShot", 1.5F, 1.0F / (this.func_70681_au().nextFloat() *0.4F + 0.8F));
        // The shot is added to the world last, after its motion has been set.
        this.field_70170_p.func_72838_d(shot);
    }
}
