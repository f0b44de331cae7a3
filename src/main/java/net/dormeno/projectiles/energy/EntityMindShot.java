/*
 * Defines a straight-flying energy projectile that damages the entity it hits by passing that
 * entity, its thrower, itself and its damage to EntityUtil.shootEntity. The server removes it on
 * any impact or once its tick counter reaches 40. On the client, each entity update spawns eight
 * pairs of cyan and blue trail particles whose heights above the projectile sweep up and down
 * between -3 and 3 in steps of 0.25, driven by two offset and direction pairs kept in fields.
 */
package net.dormeno.projectiles.energy;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.dormeno.assist.EntityUtil;
import net.dormeno.fx.trail.BlueTrail;
import net.dormeno.fx.trail.CyanTrail;
import net.dormeno.projectiles.HardProjectile;

public class EntityMindShot extends EntityThrowable implements HardProjectile {
	private float damage;
	/**
	 * Vertical offset of the blue trail; switch1 sets its direction, with 1 rising and 0 falling.
	 * shot2 and switch2 do the same for the cyan trail.
	 */
	private float shot1;
	private float shot2;
	private int switch1;
	private int switch2;
	private int age = 0;

	public EntityMindShot(final World world) {
		super(world);
		this.shot1 = 0.0F;
		this.shot2 = 0.0F;
		this.switch1 = 0;
		// Here switch2 starts at 1 while switch1 is 0, so the two trails move in opposite
		// directions. The player constructor leaves both switches at 0, so its trails move
		// together.
		this.switch2 =1;
	}

	public EntityMindShot(final World world, final EntityPlayer player, final float damage) {
		super(world, player);
		this.damage = damage;
		// Re-aims along the launch motion with speed 3.0 and spread factor 1.0.
		this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);
	}

	public EntityMindShot(final World world, final double x, final double y, final double z) {
		super(world, x, y, z);
	}

	@Override
	protected float func_70185_h() {
		return 0.0F;
	}

	@Override
	protected void func_70184_a(final MovingObjectPosition hit) {
		if (hit.field_72308_g != null) {
			EntityUtil.shootEntity(hit.field_72308_g, this.func_85052_h(), this, this.damage);
		}
		if (!this.field_70170_p.field_72995_K) {
			this.func_70106_y();
		}
	}

	private void onTickStart()
	{
	}
	
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		
		// The counter stops at 40 on both sides, but only the server removes the shot.
		if (this.age == 40) {
			if (!this.field_70170_p.field_72995_K) {
				this.func_70106_y();
			}
		}
		else {
			++this.age;
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_70030_z() {
		super.func_70030_z();
		if (!this.field_70170_p.field_72995_K) {
			return;
		}
		
		for ( int i = 0; i < 8; i++) {
			// Trace: when shot1 rises to 3, switch1 flips to 0 and the falling branch below runs
			// in the same pass, so 2.75 is drawn and 3 never is. When it falls to -3, the rising
			// branch was already passed, so -3 is drawn once. The exact == tests hold because
			// steps of 0.25 are exact in float.
			if ( this.switch1 == 1) {
				this.shot1 += 0.25;
				if ( this.shot1 == 3) {
					this.switch1 = 0;
				}
			}
			if ( this.switch1 == 0) {
				this.shot1 -= 0.25;
				if ( this.shot1 == -3) {
					this.switch1 = 1;
				}
			}
			if ( this.switch2 == 1) {
				this.shot2 += 0.25;
				if ( this.shot2 == 3) {
					this.switch2 = 0;
				}
			}
			if ( this.switch2 == 0) {
				this.shot2 -= 0.25;
				if ( this.shot2 == -3) {
					this.switch2 = 1;
				}
			}
			
			CyanTrail cyanTrail = new CyanTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u + shot2, this.field_70161_v, 0.0D, 0, 0D, 25);
			FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(cyanTrail);
			BlueTrail blueTrail = new BlueTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u + shot1, this.field_70161_v, 0.0D, 0, 0D, 25);
			FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(blueTrail);
		}
	}
}
