/*
 * Melee mob that targets nearby monsters, using task-based AI because func_70650_aV returns true.
 * The constructor queues the tasks, func_110147_ax sets the stats, and func_70686_a filters out
 * allies.
 */
package net.dormeno.minion.entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Helper that hunts monsters rather than players, like the Rosid and the Shadow Stalker, and
 * leaves them alone.
 */
public class EntityHiveSoldier extends EntityMob
{
    public EntityHiveSoldier(World par1World)
    {
        super(par1World);
        // Hitbox 0.8 wide and 1.2 tall.
        this.func_70105_a(0.8F, 1.2F);
        // Melee chase at base speed at priority 1, ahead of the watch and idle-look tasks at 7 and
        // 8.
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // Picks the nearest living entity that passes the vanilla monster selector, so players and
        // animals are never chosen here; func_70686_a then drops the allied classes.
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0, false, true, IMob.field_82192_a));
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Speed 0.52, health 40, attack 8. Set after super, so these replace the defaults it gave.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.52D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
    }

    public boolean func_70650_aV()
    {
        return true;
    }

    public boolean func_70686_a(Class par1Class)
    {
        // Classes are compared exactly, so a subclass of any of these three would still be
        // attackable.
        return par1Class != EntityShadowStalker.class && par1Class != EntityRosid.class && par1Class != EntityHiveSoldier.class;
    }
}
