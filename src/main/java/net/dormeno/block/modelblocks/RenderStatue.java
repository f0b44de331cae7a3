package net.dormeno.block.modelblocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.dormeno.block.modelblocks.model.ConiferonStatue;
import net.dormeno.block.modelblocks.model.HoronStatue;
import net.dormeno.block.modelblocks.model.Iropole;
import net.dormeno.izer.SpecialBlockizer;

import org.lwjgl.opengl.GL11;

/**
 * Draws the model of the block a TileEntityStatue sits in: the Coniferon and Horon statues and
 * Iropole. Other blocks have no model here and draw nothing.
 */
@SideOnly(Side.CLIENT)
public class RenderStatue extends TileEntitySpecialRenderer
{
    /**
     * One instance of each model is shared by every statue this renderer draws.
     */
    ConiferonStatue coniferon = new ConiferonStatue();
    HoronStatue horon = new HoronStatue();
    Iropole iropole = new Iropole();

    public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks)
    {
        Block block = tile.func_145838_q();
        // Any block other than these three returns before a texture is bound or a matrix pushed.
        ModelEternalBlock model = block == SpecialBlockizer.ConiferonStatue ? coniferon : block == SpecialBlockizer.HoronStatue ? horon : block == SpecialBlockizer.Iropole ? iropole : null;
        if (model == null)
        {
            return;
        }
        // The texture name is the model's simple class name, as in ConiferonStatue.png, so
        // renaming a model class moves its texture.
        this.func_147499_a(new ResourceLocation("dormeno:textures/blocks/models/" + model.getClass().getSimpleName() + ".png"));
        GL11.glPushMatrix();
        // Models are built upside down around y 24, as entity models are: turn them over onto the
        // block.
        GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
        GL11.glRotatef(180F, 0F, 0F, 1F);
        model.render(0.0625F);
        // Pops the push above, so the transform does not carry into the next tile drawn.
        GL11.glPopMatrix();
    }
}
