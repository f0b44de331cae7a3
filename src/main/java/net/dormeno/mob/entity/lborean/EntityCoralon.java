/*
 * Defines a hostile mob on EntityMob whose distinct part is its drop table: guaranteed coins plus
 * four independent rare rolls for a sword, a stone, an upgrade kit and a banner. Sounds, spawn
 * checks, target choice and per-update behavior follow the same pattern as the other mobs in this
 * package. Its attribute block sets field_111264_e to 8 and field_111267_a to 40.
 */
package net.dormeno.mob.entity.lborean;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.SpecialBlockizer;
import net.dormeno.izer.equipment.Weaponizer;

public class EntityCoralon extends EntityMob
{
    public EntityCoralon(World par1World)
    {
        super(par1World);
        func_70105_a(1.2F, 1.6F);
    }

    protected String func_70639_aQ()
    {
        return "dormeno:CoralonLiving";
    }

    protected String func_70673_aS()
    {
        return "dormeno:CoralonDeath";
    }

    protected String func_70621_aR()
    {
        return "dormeno:CoralonHit";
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

            // Each roll draws a fresh nextInt, so the chances are 1 in 100 for the sword, 1 in 25
            // for the stone and 1 in 200 for the kit, and any combination can happen in one call.
            if (this.field_70146_Z.nextInt(100) == 37)
                this.func_145779_a(Weaponizer.CoralstormSword,1);
            if (this.field_70146_Z.nextInt(25) == 20)
                this.func_145779_a(Itemizer.PureRainStone,1);
            if (this.field_70146_Z.nextInt(200) == 135)
                this.func_145779_a(Itemizer.UpgradeKitSeaside,1);
        // Always dropped: 5 + nextInt(10), giving 5 to 14 coins.
        this.func_145779_a(Itemizer.CopperCoin, 5 + this.field_70146_Z.nextInt(10));
        // 1 in 7 chance for the banner item.
        if (this.field_70146_Z.nextInt(7) == 2)
            this.func_145779_a(dropBanner(),1);
    }

    private Item dropBanner() {
        // Converts the BoreicBanner block to its Item through Item.func_150898_a so it can be
        // passed to func_145779_a.
        return Item.func_150898_a(SpecialBlockizer.BoreicBanner);
    }

    protected Entity func_70782_k()
    {
        EntityPlayer entityPlayer = field_70170_p.func_72856_b(this, 16);
        // Returns the player within 16 only when func_70685_l also accepts it; otherwise null.
        return entityPlayer!= null && func_70685_l(entityPlayer) ? entityPlayer : null;
    }

    @Override
    public void func_70636_d()
    {
        super.func_70636_d();
        // func_70691_i(0.6F) applies only while func_70090_H is true, after the inherited update.
        if(func_70090_H())
            func_70691_i(0.6F);
    }

    @Override
    public void func_110147_ax() {
        super.func_110147_ax();
        // field_111264_e is 8 here, against 5 on EntityAmphibior and EntityAngler.
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52);
        func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.8);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8);
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
    }
}
