/*
 * Abstract base for traders that use the vanilla IMerchant contract. On the server, a right-click
 * runs the subclass's interaction hook, records the player as customer and opens the subclass's
 * GUI; the method returns true on both sides. The trade list is built once, on first request,
 * through addRecipies, and is then kept until func_70930_a replaces it.
 */
package net.dormeno.npc.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.IMerchant;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;
import net.minecraft.world.World;
import net.dormeno.Dormeno;

/**
 * Base of the mod's traders. Right-clicked, it says its line (interaction) and opens its trade
 * screen (guiID) for the player, the entity id going as x; its trades come from addRecipies.
 */
public abstract class EntityDormenoVillager extends EntityCreature implements IMerchant
{
    private EntityPlayer customer;
    private MerchantRecipeList recipes;

    public EntityDormenoVillager(World world)
    {
        super(world);
    }

    public abstract void interaction(EntityPlayer player);

    public abstract int guiID();

    public abstract void addRecipies(MerchantRecipeList recipeList);

    public abstract String mobName();

    public boolean func_70085_c(EntityPlayer player)
    {
        // Only when field_72995_K is false, so the line, the customer and the GUI are handled
        // once, by the server.
        if (!this.field_70170_p.field_72995_K)
        {
            this.interaction(player);
            this.func_70932_a_(player);
            // The entity id goes as x (y and z are 0), so the GUI handler has to look the villager
            // up by id, not by position.
            player.openGui(Dormeno.instance, this.guiID(), this.field_70170_p, this.func_145782_y(), 0, 0);
        }
        return true;
    }

    public void func_70932_a_(EntityPlayer player)
    {
        this.customer = player;
    }

    public EntityPlayer func_70931_l_()
    {
        return this.customer;
    }

    public MerchantRecipeList func_70934_b(EntityPlayer player)
    {
        // Built lazily and only once; if func_70930_a later sets null, the next request rebuilds
        // the list through addRecipies.
        if (this.recipes == null)
        {
            this.recipes = new MerchantRecipeList();
            this.addRecipies(this.recipes);
        }
        return this.recipes;
    }

    public void func_70930_a(MerchantRecipeList recipeList)
    {
        this.recipes = recipeList;
    }

    public void func_70933_a(MerchantRecipe recipe)
    {
        // Each used trade gets func_77399_f, which counts a use; RestockedRecipe keeps its trades
        // open despite that count.
        recipe.func_77399_f();
    }

    public void func_110297_a_(ItemStack stack) {}
}
