/*
 * A melee mob with no task lists of its own. It targets the nearest visible player within 16
 * blocks, uses the same sound key for ambient and hurt sounds, and rarely drops a weapon.
 */
package net.dormeno.mob.entity.overworld;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.dormeno.izer.equipment.Weaponizer;

public class EntityMegaGuardian extends EntityMob {

    public EntityMegaGuardian(World par1World) {
        super(par1World);
        this.func_70105_a(0.9f, 2.3f);
    }

    protected String func_70639_aQ() {
        return "dormeno:SpiritLiving";
    }

    protected String func_70673_aS() {
        return "dormeno:SpiritDeath";
    }

    protected String func_70621_aR() {
        return "dormeno:SpiritLiving";
    }

    protected void func_70628_a(boolean par1, int par2) {
        // The only drop is one weapon, with a 1 in 150 chance; otherwise nothing drops.
        if (field_70146_Z.nextInt(150) == 35) {
            func_145779_a(Weaponizer.KrasaunsDawn, 1);
        }
    }

    protected Entity func_70782_k() {
        // Returns the nearest player within 16 blocks only when in line of sight, else null.
        EntityPlayer player = this.field_70170_p.func_72856_b(this, 16.0D);
        return (player != null) && (func_70685_l(player)) ? player : null;
    }

    @Override
    public void func_110147_ax() {
        super.func_110147_ax();
        // Parent defaults are set first, then base values 12, 52, 1, 0.8 and 150 replace them.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150D);
    }
}
