// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Stand-in for the Minecraft 1.7.10 API (not the game): AI task lists (kept, not run), attack target, equipment,
 * spawn checks and despawning.
 */
public abstract class EntityLiving extends EntityLivingBase
{
    public EntityAITasks field_70714_bg = new EntityAITasks();
    public EntityAITasks field_70715_bh = new EntityAITasks();
    private PathNavigate navigator;
    private EntityLivingBase attackTarget;
    private ItemStack[] equipment = new ItemStack[5];
    private boolean persistenceRequired;

    public EntityLiving(World world)
    {
        super(world);
        this.navigator = new PathNavigate(this, world);
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
    }

    protected void func_70088_a()
    {
    }

    protected boolean func_70650_aV()
    {
        return false;
    }

    /**
     * Empty in this stub, so the task lists are never run, unlike the game, where this updates the
     * target and AI tasks and the navigator each tick.
     */
    protected void func_70619_bc()
    {
    }

    protected void func_70626_be()
    {
        if (this.func_70650_aV())
        {
            this.func_70619_bc();
        }
    }

    public PathNavigate func_70661_as()
    {
        return this.navigator;
    }

    public EntityLivingBase func_70638_az()
    {
        return this.attackTarget;
    }

    public void func_70624_b(EntityLivingBase target)
    {
        this.attackTarget = target;
    }

    /**
     * Gives true for every class in this stub, while the game refuses creepers and ghasts.
     */
    public boolean func_70686_a(Class cls)
    {
        return true;
    }

    protected String func_70639_aQ()
    {
        return null;
    }

    public void func_70642_aH()
    {
        String sound = this.func_70639_aQ();
        if (sound != null)
        {
            this.func_85030_a(sound, this.func_70599_aP(), this.func_70647_i());
        }
    }

    protected boolean func_70692_ba()
    {
        return !this.persistenceRequired;
    }

    /** Can spawn where nothing collides and no liquid is in the way. */
    public boolean func_70601_bi()
    {
        return this.field_70170_p.func_72855_b(this.field_70121_D)
            && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty()
            && !this.field_70170_p.func_72953_d(this.field_70121_D);
    }

    /**
     * Goes straight to the interact hook, without the leash handling the game does first.
     */
    public boolean func_130002_c(EntityPlayer player)
    {
        return this.func_70085_c(player);
    }

    protected boolean func_70085_c(EntityPlayer player)
    {
        return false;
    }

    public ItemStack func_70694_bm()
    {
        return this.equipment[0];
    }

    public ItemStack func_71124_b(int slot)
    {
        return this.equipment[slot];
    }

    public void func_70062_b(int slot, ItemStack stack)
    {
        this.equipment[slot] = stack;
    }

    public ItemStack[] func_70035_c()
    {
        return this.equipment;
    }

    public boolean func_70685_l(Entity other)
    {
        return true;
    }
}
