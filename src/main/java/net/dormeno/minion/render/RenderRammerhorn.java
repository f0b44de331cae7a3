/*
 * Client-only Rammerhorn renderer that returns the same texture for every entity it draws.
 */
package net.dormeno.minion.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.dormeno.minion.model.modelRammerhorn;

/**
 * Draws the Rammerhorn through its model, with one texture for every one of them.
 */
@SideOnly(Side.CLIENT)
public class RenderRammerhorn extends RenderLiving
{
    private static final ResourceLocation EntityTexture = new ResourceLocation("dormeno:textures/mobs/rammerhorn.png");
    /**
     * Set after the super constructor has stored the model, so the cast sees the model passed in;
     * any model other than a modelRammerhorn throws ClassCastException when the renderer is built.
     */
    protected modelRammerhorn model = (modelRammerhorn)this.field_77045_g;

    public RenderRammerhorn(ModelBase modelBase, float f)
    {
        super(modelBase, f);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return EntityTexture;
    }
}
