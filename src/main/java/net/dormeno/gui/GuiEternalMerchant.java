/*
 * Draws a trader's screen over the vanilla merchant slots. The background layer paints the given
 * texture, and the foreground layer writes the centred title and previews the first trade. Each
 * foreground pass asks the merchant for its trades again, so the preview follows the list as it
 * changes.
 */
package net.dormeno.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.IMerchant;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;

import org.lwjgl.opengl.GL11;

/**
 * The trade screen shared by the traders: the background textures/gui/<texture>.png, the title
 * from the lang key gui.<name>, and the first trade's price and goods drawn over the slots.
 */
@SideOnly(Side.CLIENT)
public class GuiEternalMerchant extends GuiContainer
{
    private final IMerchant merchant;
    private final ResourceLocation texture;
    private final String title;

    public GuiEternalMerchant(ContainerEternalMerchant container, IMerchant merchant, String texture, String name)
    {
        super(container);
        this.merchant = merchant;
        this.texture = new ResourceLocation("dormeno:textures/gui/" + texture + ".png");
        // Looked up once, at construction, so the language in use then is kept for the screen's
        // life.
        this.title = StatCollector.func_74838_a("gui." + name);
    }

    protected void func_146979_b(int mouseX, int mouseY)
    {
        // Centres the title: with a panel 176 wide and a title 40 pixels wide, x is 88 - 20 = 68.
        this.field_146289_q.func_78276_b(this.title, this.field_146999_f / 2 - this.field_146289_q.func_78256_a(this.title) / 2, 6, 4210752);
        MerchantRecipeList recipes = this.merchant.func_70934_b(this.field_146297_k.field_71439_g);
        if (recipes != null && !recipes.isEmpty())
        {
            // Only the first trade is previewed; the rest of the list is not drawn.
            MerchantRecipe recipe = (MerchantRecipe)recipes.get(0);
            this.drawItem(recipe.func_77394_a(), 36);
            this.drawItem(recipe.func_77396_b(), 62);
            this.drawItem(recipe.func_77397_d(), 120);
        }
    }

    private void drawItem(ItemStack stack, int x)
    {
        // A trade may have no second price item, and such a null stack draws nothing.
        if (stack != null)
        {
            field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack, x, 24);
        }
    }

    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
        // Resets the colour first so the background is not tinted by colour state left from
        // earlier drawing.
        GL11.glColor4f(1F, 1F, 1F, 1F);
        this.field_146297_k.func_110434_K().func_110577_a(this.texture);
        this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
    }
}
