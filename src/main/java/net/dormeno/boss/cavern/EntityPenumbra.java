/*
 * A boss mob that fights at range and guards its own spawning, drops and death. The constructor
 * registers movement and targeting AI tasks, and the attribute setup gives it 3000 health, 15
 * attack damage and 0.5 movement speed. When the AI asks for a ranged attack, the mob spawns an
 * aimed projectile. On death it rolls independent item drops and then notifies a shared boss
 * container. It never despawns and refuses spawn spots that overlap entities, solid collision
 * boxes or liquid.
 */
package net.dormeno.boss.cavern;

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
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.dormeno.boss.cavern.holder.EntityHolderPenumbra;
import net.dormeno.container.AncientBossesContainer;
import net.dormeno.izer.SpecialBlockizer;
import net.dormeno.izer.equipment.Weaponizer;
import net.dormeno.projectiles.enemy.EntityPenumbraShot;

public class EntityPenumbra extends EntityMob implements IRangedAttackMob, CavernBoss {
	/**
	 * Field initializers run after the superclass constructor has applied attributes, so this
	 * reads a movement speed of 0.5 and sets a 15 to 40 tick fire interval within 17 blocks.
	 */
	private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 15, 40, 17.0F);

	public EntityPenumbra(World par1World) {
		super(par1World);
		float moveSpeed = 0.45F;
		// Runs at priority 4, before wander (5) and watch/look (6), so those tasks sharing its
		// mutex bits cannot pre-empt the ranged attack.
		this.field_70714_bg.func_75776_a(4, new EntityAIArrowAttack(this, this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 20, 64.0F));
		// Swimming at the highest priority keeps the large body afloat before any movement task
		// runs.
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIRestrictSun(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.44999998807907104D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        // Retaliation comes first; otherwise the nearest player is targeted, checked every tick
        // (chance 0) and only when in sight (true).
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        // The hitbox is 1.5 blocks wide and 3 blocks tall.
        this.func_70105_a(1.5F, 3.0F);
	}
	@Override
	protected boolean func_70692_ba(){
		return false;
	}
	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
		// Each drop rolls on its own, so both weapons can drop together. Each has a 1 in 10
		// chance, ignoring looting and whether the hit was recent.
		if(this.field_70146_Z.nextInt(10) == 4){
        	this.func_145779_a(Weaponizer.ErebonScythe, 1);
        }
		if(this.field_70146_Z.nextInt(10) == 4){
        	this.func_145779_a(Weaponizer.ErebonStickler, 1);
        }

        // Each block item has an independent 1 in 5 chance.
        if(this.field_70146_Z.nextInt(5) == 3)
            this.func_145779_a(Item.func_150898_a(SpecialBlockizer.ErebonBanner), 1);
        if(this.field_70146_Z.nextInt(5) == 3)
            this.func_145779_a(Item.func_150898_a(SpecialBlockizer.PenumbraStatue), 1);
    }


    public void func_70645_a(DamageSource source){
    	super.func_70645_a(source);
    	// This runs after the vanilla death handling, so the container is notified with the entity
    	// already marked as dying.
    	AncientBossesContainer.killPenumbra(this);
    }

    // Replaces this boss with its holder entity at the same position and rotation
    private void transform(){
		// The holder is spawned only on the server, and it is placed before this entity is
		// removed, so the boss never vanishes without a replacement.
		if(!this.field_70170_p.field_72995_K){
			EntityPenumbra entity = this;
			EntityHolderPenumbra holder = new EntityHolderPenumbra(this.field_70170_p);
			holder.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, entity.field_70125_A);
			this.field_70170_p.func_72838_d(holder);
			if(!this.field_70170_p.field_72995_K)
				entity.func_70106_y();
		}
	}

	@Override
	protected String func_70639_aQ(){
		return "dormeno:PenumbraLiving";
	}

    @Override
	protected String func_70673_aS(){
        return "dormeno:PenumbraDeath";
    }

    @Override
	protected String func_70621_aR(){
        return "dormeno:PenumbraHit";
    }

    @Override
	public void func_70636_d(){
        super.func_70636_d();
    }

    @Override
	public boolean func_70601_bi() {
        // Spawn checks cover entity overlap, block collision boxes and liquid. Light level is not
        // consulted here.
        return this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);  
    }
    
    @Override
	protected boolean func_70814_o(){
        // Every light level is reported as valid.
        return true;
    }

    @Override
	protected void func_70088_a(){
        super.func_70088_a();
        this.field_70180_af.func_75682_a(16, new Integer(5));
    }

    @Override
	public void func_110147_ax() {
		super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.50D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3000D);
    }

    @Override
	public boolean func_70650_aV(){
        // Returning true makes the task lists registered in the constructor drive the mob.
        return true;
    }

    @Override
	protected void func_145780_a(int x, int y, int z, Block block){
        this.func_85030_a("mob.pig.step", 0.55F, 1.0F);
    }

	@Override
	public void func_82196_d(EntityLivingBase target, float p_82196_2_){	
		EntityPenumbraShot shot = new EntityPenumbraShot(this.field_70170_p, this, 18.0F, 1);
		// Aim at the target, raising the shot slightly with horizontal distance
		double d0 = target.field_70165_t - this.field_70165_t;
		// The shot aims 1.1 below the target's eye height, measured from the projectile's own
		// spawn height rather than the boss's.
		double d1 = target.field_70163_u + target.func_70047_e() - 1.100000023841858D - shot.field_70163_u;
		double d2 = target.field_70161_v - this.field_70161_v;
		// The shot is raised by a fifth of the horizontal distance. For example, a target 10
		// blocks away adds 2 to the vertical aim to offset the drop.
		float f1 = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.2F;
		// The shot moves at speed 1.6 with a spread of 12, which makes it fairly inaccurate.
		shot.func_70186_c(d0, d1 + f1, d2, 1.6F, 12.0F);
		// The pitch is 1 divided by a value between 0.8 and 1.2, so it varies from about 0.83 to
		// 1.25.
		this.func_85030_a("dormeno:PenumbraFire", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
		// The shot is spawned only after its heading is set, so it enters the world already
		// moving.
		this.field_70170_p.func_72838_d(shot);
	}
}
