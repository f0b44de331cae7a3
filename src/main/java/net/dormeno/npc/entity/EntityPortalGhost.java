/*
 * A villager-style entity whose one trade is a restocking recipe built once, when the class loads,
 * and added to any merchant list it is asked to fill. Talking to it sends the player one of five
 * localized dialogue lines picked at random, and its screen is picked by a fixed id.
 */
package net.dormeno.npc.entity;

import java.util.ArrayList;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.village.MerchantRecipeList;
import net.minecraft.world.World;
import net.dormeno.assist.StringUtil;
import net.dormeno.item.functional.WornBook;

public class EntityPortalGhost extends EntityDormenoVillager {
    /**
     * Static, so every portal ghost shares this list and the recipe objects in it.
     */
    private static ArrayList<RestockedRecipe> trades = new ArrayList<RestockedRecipe>();

    static {
        trades.add(new RestockedRecipe(new ItemStack(Items.field_151083_be, 1), WornBook.getBook()));
    }

    public EntityPortalGhost(World world) {
        super(world);
    }

    @Override
    public boolean func_70601_bi()
    {
        return this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
    }

    @Override
    public void interaction(EntityPlayer player) {
       // nextInt(5) gives 0 to 4, so the key ends in .0 through .4.
       player.func_145747_a(StringUtil.getLocale("message.dialogue.portalGhost."+field_70146_Z.nextInt(5)));
    }

    @Override
    public int guiID() {
        return 39;
    }

    @Override
    protected boolean func_70692_ba() {
        return true;
    }

    @Override
    public void addRecipies(MerchantRecipeList recipeList) {
        // Only the first stored recipe is added, each time a list is filled.
        recipeList.add(trades.get(0));
    }

    @Override
    public String mobName() {
        return "PortalGhost";
    }
}
