// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** Stand-in for the Minecraft 1.7.10 API (not the game): the slots a player works with in an open GUI. */
public abstract class Container
{
    public List field_75151_b = new ArrayList();

    protected Slot func_75146_a(Slot slot)
    {
        slot.field_75222_d = this.field_75151_b.size();
        this.field_75151_b.add(slot);
        return slot;
    }

    public Slot func_75139_a(int index)
    {
        return (Slot) this.field_75151_b.get(index);
    }

    public abstract boolean func_75145_c(EntityPlayer player);

    public ItemStack func_82846_b(EntityPlayer player, int index)
    {
        return null;
    }

    /**
     * Minecraft drops the cursor's stack here; this stub does nothing.
     */
    public void func_75134_a(EntityPlayer player)
    {
    }

    public void func_75130_a(IInventory inventory)
    {
        this.func_75142_b();
    }

    public void func_75142_b()
    {
    }

}
