/*
 * An EntityMob subclass gated by a level requirement of 93. Damage reaches it only when
 * HuntAttempt.Hunt accepts the attacker, and a player credited with its death gets 6000 Hunter
 * experience. Each tick it adjusts its own motion while func_70090_H is true and pulls a nearby
 * player with Hunter level 93 or more toward itself. Its attack either pushes a player target or
 * calls func_70634_a to place it 35 blocks higher, then applies a short potion effect.
 */
package net.dormeno.mob.entity.overworld;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.container.PlayerContainer;
import net.dormeno.izer.SpecialBlockizer;
import net.dormeno.izer.equipment.Weaponizer;
import net.dormeno.mob.ai.HuntAttempt;
import net.dormeno.mob.placement.EntityHunter;
import net.dormeno.mob.placement.EntityNoBows;
import net.dormeno.mob.placement.EntityNoRange;

public class EntityPincher extends EntityMob implements EntityHunter, EntityNoRange, EntityNoBows {
	@Override
	public int getLevReq() {
		// The same 93 is written as a literal in func_70636_d, so change both together.
		return 93;
	}
    /**
     * Written only by becomeAngryAt, as 400 + nextInt(400), giving 400 to 799.
     */
    private int angerLevel = 0;
    private int randomSoundDelay = 5;
    public EntityPincher(World world)
    {
        super(world);

        this.func_70105_a(1.7F, 0.75F);
    }
    protected void func_110147_ax(){
    	super.func_110147_ax();
    	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150.0D);
    	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(17.0D);
    }
    public boolean func_70072_I(){return false;}
    public boolean func_70648_aU(){return true;}
    protected void func_70628_a(boolean par1, int par2){
        // Two independent one in 75 rolls, so both weapons can drop from one death.
        if (this.field_70146_Z.nextInt(75) == 43)
        {
            this.func_145779_a(Weaponizer.AtlanticStaff, 1);
        }
        if (this.field_70146_Z.nextInt(75) == 58)
        {
            this.func_145779_a(Weaponizer.AtlanticBow, 1);
        }
    }
    public boolean func_70601_bi(){
        // Adds a height limit below 55 and a one in five roll (nextInt(5) == 2) to the usual
        // checks.
        return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70163_u < 55.0D && this.field_70146_Z.nextInt(5) == 2 && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty();
    }
    private Item dropBanner()
    {
    	return Item.func_150898_a(SpecialBlockizer.SeaBanner);
    }
    public void func_70645_a(DamageSource source){
        super.func_70645_a(source);
        if (source.func_76346_g() != null && source.func_76346_g() instanceof EntityPlayer)
        {
            PlayerContainer.getProperties(((EntityPlayer)source.func_76346_g())).addExperience(6000.0F, PlayerContainer.Skills.Hunter);
        }
    }
    public boolean func_70097_a(DamageSource source, float amount){
        Entity attacker = source.func_76364_f();
        // When HuntAttempt.Hunt rejects the direct source entity for level 93, false is returned
        // before super.func_70097_a runs, so no damage applies.
        if (!HuntAttempt.Hunt(attacker, this.getLevReq(), source))
        {
            return false;
        }
        return super.func_70097_a(source, amount);
    }
    protected float func_70599_aP(){return 0.4F;}
    protected String func_70639_aQ(){
        return "dormeno:PincherLiving";
    }
    protected String func_70673_aS(){
        return "dormeno:PincherHit";
    }
    protected String func_70621_aR(){
        return "dormeno:PincherHit";
    }
    public boolean func_70652_k(Entity p_70652_1_)
    {
        // The inherited result is not used; true is returned whenever field_70789_a is set, even
        // if super reported failure.
        super.func_70652_k(p_70652_1_);
        if (this.field_70789_a != null)
        {
            if (this.field_70789_a instanceof EntityPlayer && ((EntityPlayer)this.field_70789_a).func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e() != 1.0D)
            {
                // nextInt(5) < 4 picks the push four times in five; with field_70159_w = 0.2 the
                // push is (-1.0, -2.0, 0).
                if (this.field_70146_Z.nextInt(5) < 4)
                {
                    this.field_70789_a.func_70024_g(this.field_70159_w * -5.0D, -2.0D, 0.0D * this.field_70179_y);
                }
                else
                {
                    this.field_70170_p.func_72956_a(this.field_70789_a, "dormeno:AtlanticStaff", 3.0F, 1.0F);
                    (((EntityPlayer)this.field_70789_a)).func_70634_a(
                    	this.field_70789_a.field_70165_t - 4.0D + (double)this.field_70146_Z.nextInt(8), 
                    	this.field_70789_a.field_70163_u + 35.0D, 
                    	this.field_70789_a.field_70161_v - 4.0D + (double)this.field_70146_Z.nextInt(8));
                }
            }
            // Runs after either branch, so a living target also gets a 50 tick effect at
            // amplifier 0.
            if(this.field_70789_a instanceof EntityLivingBase){
            	((EntityLivingBase)this.field_70789_a).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 50, 0));
            }
            return true;
        }
        return false;
    }
    protected Entity func_70782_k(){
        EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16.0D);
        return entityPlayer != null && this.func_70685_l(entityPlayer) ? entityPlayer : null;
    }
    public boolean func_70090_H(){
        return this.field_70170_p.func_72918_a(this.field_70121_D.func_72314_b(0.0D, -0.6000000238418579D, 0.0D), Material.field_151586_h, this);
    }
    public void func_70636_d(){
        super.func_70636_d();

        if (this.func_70090_H())
        {
            // field_70181_x is set to 0.25 only while field_70789_a is higher than this mob,
            // whereas field_70143_R is set to -0.5 whenever func_70090_H holds.
            if (this.field_70789_a != null && this.field_70789_a.field_70163_u > this.field_70163_u)
            {
                this.field_70181_x = 0.25D;
            }
            this.field_70143_R = -0.5F;
        }
        EntityPlayer player = this.field_70170_p.func_72856_b(this, 15.0D);
        // With no player within 15, or one farther than 15 by func_70032_d, the method returns
        // here, so both the pull and the motion scaling below are skipped.
        if (player == null || player.func_70032_d(this) > 15.0F)
        {
            return;
        }
        // Pulls nearby high-level hunters toward the pincher while they are out of water
        if (PlayerContainer.getProperties(player).getLevel(PlayerContainer.Skills.Hunter) >= 93 && !player.func_70090_H())
        {
            // Math.signum makes each step a fixed size whatever the distance: a pincher at x = 10
            // and a player at x = 12 give 0.029 * -1 = -0.029 on X.
            player.func_70024_g(0.029D * Math.signum(this.field_70165_t - player.field_70165_t), 0.015D * Math.signum(this.field_70163_u - player.field_70163_u), 0.029D * Math.signum(this.field_70161_v - player.field_70161_v));
        }
        if (this.func_70090_H())
        {
            // A component is scaled by 1.1 only while its size is under 1.1, so growth stops once
            // it passes; 1.05 becomes about 1.155 and is then left unscaled here.
            if (this.field_70159_w > -1.1000000238418579D && this.field_70159_w < 1.1000000238418579D)
            {
                this.field_70159_w *= 1.100000023841858D;
            }
            if (this.field_70179_y > -1.1000000238418579D && this.field_70179_y < 1.1000000238418579D)
            {
                this.field_70179_y *= 1.100000023841858D;
            }
        }
    }
    public void func_70030_z() {
        super.func_70030_z();
        this.func_70050_g(300);
    }
    protected void func_70069_a(float par1){
    }
    private void becomeAngryAt(Entity par1Entity)
    {
        this.field_70789_a = par1Entity;
        this. angerLevel = 400 + this.field_70146_Z.nextInt(400);
        this.randomSoundDelay = this.field_70146_Z.nextInt(40);
    }
}
