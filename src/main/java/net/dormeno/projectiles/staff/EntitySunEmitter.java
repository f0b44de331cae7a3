/*
 * Defines an emitter projectile whose motion is cut to a fifth each tick. Where field_72995_K is
 * false, it spawns EntitySunShot projectiles from its own position on a fixed schedule of ages,
 * and each shot carries the launching player and the damage this emitter was built with. At age
 * 160, or on any hit, it calls func_70106_y on that side. Shots spawn only when the player-taking
 * constructor was used, because the other constructors leave the player field null. The
 * client-only func_70030_z adds two particles per call at its position.
 */
package net.dormeno.projectiles.staff;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.dormeno.fx.auxillary.OrangeSun;
import net.dormeno.fx.auxillary.YellowSun;

public class EntitySunEmitter
extends EntityThrowable {
    /**
     * Damage handed to every EntitySunShot this emitter spawns; it stays 0.0f when the World-only
     * or coordinate constructor is used.
     */
    private float damage;
    /**
     * Tick counter read by func_70071_h_; it is incremented after the schedule checks, so the
     * first tick sees 0.
     */
    private int age = 0;
    /**
     * Launching player passed to each shot; it is null unless the player constructor ran, and a
     * null value stops all spawning.
     */
    private EntityPlayer play;

    public EntitySunEmitter(World par1World) {
        super(par1World);
    }

    public EntitySunEmitter(World par1World, EntityPlayer par2EntityPlayer, float dmg) {
        super(par1World, par2EntityPlayer);
        this.damage = dmg;
        this.play = par2EntityPlayer;
        // Feeds the motion that the superclass constructor left in the three motion fields back
        // into func_70186_c, with 3.0f and 1.0f.
        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0f, 1.0f);
    }

    public EntitySunEmitter(World par1World, double par2, double par4, double par6) {
        super(par1World, par2, par4, par6);
    }

    protected float func_70185_h() {
        return 0.0f;
    }

    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {
        // Removal happens only where field_72995_K is false; a hit on a block or an entity has no
        // other effect.
        if (!this.field_70170_p.field_72995_K) {
            this.func_70106_y();
        }
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // The multiply runs after super.func_70071_h_ on every tick, so speed falls geometrically:
        // 1.0 becomes 0.2, then 0.04, then 0.008.
        this.field_70159_w *= 0.2;
        this.field_70181_x *= 0.2;
        this.field_70179_y *= 0.2;
        // Fires a sun shot in a random direction on each of these ticks
        if ((this.age == 15 || this.age == 30 || this.age == 45 || this.age == 60 || this.age == 75 || this.age == 90 || this.age == 105 || this.age == 120 || this.age == 135 || this.age == 140 || this.age == 145 || this.age == 150 || this.age == 155 || this.age == 159 || this.age == 23 || this.age == 37 || this.age == 53 || this.age == 67 || this.age == 83 || this.age == 97 || this.age == 113 || this.age == 127 || this.age == 143 || this.age == 147 || this.age == 153 || this.age == 158) && this.play != null && !this.field_70170_p.field_72995_K) {
            // The schedule lists 26 distinct ages, so an emitter spawns at most 26 shots, and ages
            // 140 to 159 are packed closest together.
            EntitySunShot shot = new EntitySunShot(this.field_70170_p, this.play, this.damage);
            shot.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
            // X and Z come from nextInt(1000000) - nextInt(2000000), an int in -1999999..999999. Y
            // is 10 / (nextInt(9) + 6) in integer division, so divisors 6 to 10 give 1 and
            // divisors 11 to 14 give 0; for example, nextInt(9) = 3 yields 10 / 9 = 1.
            shot.func_70186_c(this.field_70146_Z.nextInt(1000000) - this.field_70146_Z.nextInt(2000000), 10 / (this.field_70146_Z.nextInt(9) + 6), this.field_70146_Z.nextInt(1000000) - this.field_70146_Z.nextInt(2000000), 1.6f, 12.0f);
            // Each horizontal component is then negated with even odds, independently of the
            // other.
            if (this.field_70146_Z.nextInt(2) == 1) {
                shot.field_70159_w *= -1.0;
            }
            if (this.field_70146_Z.nextInt(2) == 1) {
                shot.field_70179_y *= -1.0;
            }
            this.field_70170_p.func_72838_d(shot);
            this.field_70170_p.func_72956_a(this, "dormeno:SunShoot", 1.0f, 1.0f);
        }
        // Age 160 is one tick after the last scheduled shot at 159, so the final shot fires before
        // removal.
        if (this.age == 160 && !this.field_70170_p.field_72995_K) {
            this.func_70106_y();
        }
        ++this.age;
    }

    @Override
    @SideOnly(value=Side.CLIENT)
    public void func_70030_z() {
        super.func_70030_z();
        // Particles are added only where field_72995_K is true.
        if (!this.field_70170_p.field_72995_K) {
            return;
        }
        // The loop bound of 1 gives exactly one YellowSun and one OrangeSun per call.
        for (int l = 0; l < 1; ++l) {
            YellowSun trail = new YellowSun(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, 5.0, 5.0, 5.0, 3);
            FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(trail);
            OrangeSun orangeTrail = new OrangeSun(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, 5.0, 5.0, 5.0, 3);
            FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(orangeTrail);
        }
    }
}
