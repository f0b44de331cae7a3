// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Stand-in for the Minecraft 1.7.10 API (not the game): an animal that breeds on its breeding item. */
public abstract class EntityAnimal extends EntityAgeable implements IAnimals
{
    private int inLove;

    public EntityAnimal(World world)
    {
        super(world);
    }

    public boolean func_70877_b(ItemStack stack)
    {
        return stack != null && stack.func_77973_b() == Items.field_151015_O;
    }

    public boolean func_70085_c(EntityPlayer player)
    {
        ItemStack stack = player.field_71071_by.func_70448_g();
        if (stack != null && this.func_70877_b(stack) && this.func_70874_b() == 0 && this.inLove <= 0)
        {
            if (!player.field_71075_bZ.field_75098_d && --stack.field_77994_a <= 0)
            {
                player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
            }
            // Only the counter; the game also shows hearts and remembers the player.
            this.inLove = 600;
            return true;
        }
        return super.func_70085_c(player);
    }

    protected boolean func_70692_ba()
    {
        return false;
    }
}
