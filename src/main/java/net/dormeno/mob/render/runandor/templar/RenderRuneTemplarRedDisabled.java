/*
 * Client-side renderer that leaves drawing to RenderLiving and performs no boss status updates,
 * only returning one constant texture whichever entity is asked about.
 */
package net.dormeno.mob.render.runandor.templar;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.dormeno.mob.model.runandor.modelRuneTemplar;

@SideOnly(Side.CLIENT)
public class RenderRuneTemplarRedDisabled extends RenderLiving
{
    private static final ResourceLocation EntityTexture = new ResourceLocation("dormeno:textures/mobs/runeTemplarRedDisabled.png");
    /**
     * Holds the model the base constructor stored, typed as modelRuneTemplar; passing another
     * model type throws ClassCastException during construction.
     */
    protected modelRuneTemplar model = (modelRuneTemplar)this.field_77045_g;

    public RenderRuneTemplarRedDisabled(ModelBase modelBase, float scale)
    {
        super(modelBase, scale);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return EntityTexture;
    }
}
