// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Stand-in for the Minecraft 1.7.10 API (not the game): an item stack lying in the world. */
public class EntityItem extends Entity
{
    private ItemStack stack;

    public EntityItem(World world)
    {
        super(world);
        this.func_70105_a(0.25F, 0.25F);
    }

    public EntityItem(World world, double x, double y, double z, ItemStack stack)
    {
        this(world);
        this.func_70107_b(x, y, z);
        this.stack = stack;
    }

    protected void func_70088_a()
    {
    }

    public ItemStack func_92059_d()
    {
        // The game gives stone here, not null.
        return this.stack;
    }

}
