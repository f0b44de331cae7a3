/*
 * Client-only renderer for the Cherry Blaster. RenderLiving draws the model handed to the
 * constructor, and func_110775_a returns one shared static texture for every entity, so all Cherry
 * Blasters look alike.
 */
package net.dormeno.mob.render.candyland;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.dormeno.mob.model.candyland.modelCherryBlaster;

/**
 * Draws the Cherry Blaster through its model, with one texture for every one of them.
 */
@SideOnly(Side.CLIENT)
public class RenderCherryBlaster extends RenderLiving
{
    private static final ResourceLocation EntityTexture = new ResourceLocation("dormeno:textures/mobs/cherryBlaster.png");
    /**
     * Runs after super(...) has stored the model, so it reads that stored model; a model of any
     * class other than modelCherryBlaster fails this cast at construction.
     */
    protected modelCherryBlaster model = (modelCherryBlaster)this.field_77045_g;

    public RenderCherryBlaster(ModelBase modelBase, float f)
    {
        super(modelBase, f);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return EntityTexture;
    }
}
