/*
 * Defines a mob on EntityMob that comes before EntityHydrolisk: once its func_110143_aJ value
 * drops below 10, it spawns an EntityHydrolisk at its own position and removes itself. While it
 * remains, it sometimes spawns EntityHydrolon entities and can move onto a nearby player. Each
 * func_70085_c call in which func_146026_a succeeds for Itemizer.HydroStone lowers its value by
 * 50. That is the only shown way to bring it toward the swap threshold.
 */
package net.dormeno.mob.entity.lborean;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.dormeno.izer.Itemizer;
import net.dormeno.mob.placement.EntityNoMelee;
import net.dormeno.mob.placement.EntityNoRange;

public class EntityHydroliskShield extends EntityMob implements EntityNoRange, EntityNoMelee {
	public EntityHydroliskShield(World world) {
        super(world);
        func_70105_a(1.7F, 3.6F);
    }

    @Override
    protected String func_70639_aQ() {
        return "dormeno:HydroliskLiving";
    }

    @Override
    protected String func_70673_aS() {
        return "dormeno:HydroliskDeath";
    }

    @Override
    protected String func_70621_aR() {
        return "dormeno:HydroliskHit";
    }

    /**
     * Plays step sound at given x, y, z for the entity
     */
    @Override
    protected void func_145780_a(int par1, int par2, int par3, Block par4) {
        this.func_85030_a("dormeno:EmperorBeastStep", 0.55F, 1.0F);
    }

    @Override
    protected Entity func_70782_k() {
        EntityPlayer entityPlayer = field_70170_p.func_72856_b(this, 16);
        return entityPlayer != null && func_70685_l(entityPlayer) ? entityPlayer : null;
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        // Checked before the random rolls; the replacement copies position and both rotation
        // fields. After func_70106_y the method still goes on to the rolls below in the same call.
        if (func_110143_aJ() < 10 && !field_70170_p.field_72995_K) {
            //Summon Hydrolisk
            EntityHydrolisk hydrolisk = new EntityHydrolisk(field_70170_p);
            hydrolisk.func_70012_b(field_70165_t,field_70163_u,field_70161_v,field_70177_z,field_70125_A);
            field_70170_p.func_72838_d(hydrolisk);
            if (!field_70170_p.field_72995_K) {
                func_70106_y();
            }
        }
        // 1 in 80 chance per update to spawn an EntityHydrolon at the same position and angles.
        if (field_70146_Z.nextInt(80) == 25) {
            if (!field_70170_p.field_72995_K) {
                EntityHydrolon hydrolon = new EntityHydrolon(field_70170_p);
                hydrolon.func_70012_b(field_70165_t,field_70163_u,field_70161_v,field_70177_z,field_70125_A);
                field_70170_p.func_72838_d(hydrolon);
            }
        }
        // 1 in 200 chance to move onto a player within 20; if none is close, the return only ends
        // this last step.
        if (this.field_70146_Z.nextInt(200) == 43) {
            EntityPlayer player = field_70170_p.func_72856_b(this, 20);
            if((player == null) || (player.func_70032_d(this)  > 20.0f))
                return ;
            if(!field_70170_p.field_72995_K) {
               this.func_70107_b(player.field_70165_t, player.field_70163_u, player.field_70161_v);
            }
        }

    }

    @Override
    public boolean func_70085_c(EntityPlayer player) {
        // The result of func_70448_g is discarded; only the func_146026_a check for HydroStone
        // changes the value.
        player.field_71071_by.func_70448_g();
        if(player.field_71071_by.func_146026_a(Itemizer.HydroStone))
            func_70606_j(func_110143_aJ()-50);
        // The inherited result is returned whether or not the stone check succeeded.
        return super.func_70085_c(player);
    }

    @Override
    public boolean func_85032_ar() {
        // Always returns true, while the other mobs here keep the inherited answer.
        return true;
    }

    @Override
    public void func_110147_ax() {
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52);
        func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.8);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8);
        // field_111267_a is 609, the starting point that the HydroStone subtraction counts down
        // from.
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(609);
    }
}
