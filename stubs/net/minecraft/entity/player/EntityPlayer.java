// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

/**
 * Stand-in for the Minecraft 1.7.10 API (not the game): a player with an inventory, capabilities, experience, the
 * chat messages it received (kept in {@link #chat}) and the GUI it has open.
 */
public abstract class EntityPlayer extends EntityLivingBase
{
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public Container field_71070_bA;
    /** Chat messages this player received, oldest first (stand-in only). */
    public final List<IChatComponent> chat = new ArrayList<IChatComponent>();
    /** The id of the GUI last opened with openGui, -1 for none (stand-in only). */
    public int openGuiId = -1;
    private final String name;

    public EntityPlayer(World world, String name)
    {
        super(world);
        this.name = name;
        this.func_70105_a(0.6F, 1.8F);
        this.field_70129_M = 1.62F;
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
    }

    protected void func_70088_a()
    {
    }

    public void func_145747_a(IChatComponent message)
    {
        this.chat.add(message);
    }

    public String func_70005_c_()
    {
        return this.name;
    }

    public String getDisplayName()
    {
        return this.name;
    }

    public ItemStack func_70694_bm()
    {
        return this.field_71071_by.func_70448_g();
    }

    public ItemStack func_71124_b(int slot)
    {
        return slot == 0 ? this.field_71071_by.func_70448_g() : this.field_71071_by.field_70460_b[slot - 1];
    }

    public void func_70062_b(int slot, ItemStack stack)
    {
        if (slot == 0)
        {
            this.field_71071_by.func_70299_a(this.field_71071_by.field_70461_c, stack);
        }
        else
        {
            this.field_71071_by.field_70460_b[slot - 1] = stack;
        }
    }

    public ItemStack[] func_70035_c()
    {
        return this.field_71071_by.field_70460_b;
    }

    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (this.field_71075_bZ.field_75102_a && !source.func_76357_e())
        {
            return false;
        }
        // The game also scales mob damage by difficulty and wakes sleepers; not here.
        return super.func_70097_a(source, amount);
    }

    /** Right-clicks an entity: the entity's own interaction decides. */
    public boolean func_70998_m(Entity entity)
    {
        // Skips the Forge interact event and the held item's own use on the entity.
        return entity.func_130002_c(this);
    }

    public void openGui(Object mod, int id, World world, int x, int y, int z)
    {
        this.openGuiId = id;
        cpw.mods.fml.common.network.NetworkRegistry.INSTANCE.openGui(this, id, world, x, y, z);
    }

    public boolean func_70617_f_()
    {
        return false;
    }

}
