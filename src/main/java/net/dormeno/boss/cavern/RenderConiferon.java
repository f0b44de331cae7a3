/*
 * Renders every Coniferon with the single texture held in EntityTexture, through the model passed
 * to the constructor.
 */
package net.dormeno.boss.cavern;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the Coniferon through its model, with one texture for every one of them.
 */
@SideOnly(Side.CLIENT)
public class RenderConiferon extends RenderLiving
{
    private static final ResourceLocation EntityTexture = new ResourceLocation("dormeno:textures/mobs/coniferon.png");
    /**
     * Field initialisers run after super(...) has stored modelBase in field_77045_g, so this reads
     * that model; a non-null model of another class makes construction throw ClassCastException.
     */
    protected modelConiferon model = (modelConiferon)this.field_77045_g;

    public RenderConiferon(ModelBase modelBase, float f)
    {
        super(modelBase, f);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return EntityTexture;
    }
}
