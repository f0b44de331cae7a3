/*
 * Client renderer for a boss-style mob that refreshes EternalBossStatus each time the entity is
 * drawn, then lets RenderLiving do the actual drawing with a fixed texture. Both render overloads
 * cast their argument to EntityRuneTemplarBlue and funnel into renderRuneTemplarBlue, so the
 * status update happens on every draw call regardless of which overload the caller uses.
 */
package net.dormeno.mob.render.runandor.templar;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.dormeno.mob.entity.runandor.templar.EntityRuneTemplarBlue;
import net.dormeno.mob.model.runandor.modelRuneTemplar;
import net.dormeno.resource.boss.EternalBossStatus;

@SideOnly(Side.CLIENT)
public class RenderRuneTemplarBlue extends RenderLiving
{
    private static final ResourceLocation EntityTexture = new ResourceLocation("dormeno:textures/mobs/runeTemplarBlue.png");
    /**
     * Set after super() stores the model; a model that is not a modelRuneTemplar throws
     * ClassCastException at construction.
     */
    protected modelRuneTemplar model = (modelRuneTemplar)this.field_77045_g;

    public RenderRuneTemplarBlue(ModelBase modelBase, float scale)
    {
        super(modelBase, scale);
    }

    /**
     * Shared entry point for both overloads; the status call receives the entity, true and 29
     * before drawing starts.
     */
    public void renderRuneTemplarBlue(EntityRuneTemplarBlue templar, double x, double y, double z, float yaw, float partialTicks)
    {
        // Updates the boss status bar before the entity is drawn
        EternalBossStatus.setBossStatus(templar, true, 29);
        // Calls the base implementation directly, because this.func_76986_a would route back into
        // renderRuneTemplarBlue and recurse without end.
        super.func_76986_a(templar, x, y, z, yaw, partialTicks);
    }

    public void func_76986_a(EntityLiving living, double x, double y, double z, float yaw, float partialTicks)
    {
        // The cast throws ClassCastException if this renderer is ever handed an entity that is not
        // an EntityRuneTemplarBlue.
        this.renderRuneTemplarBlue((EntityRuneTemplarBlue)living, x, y, z, yaw, partialTicks);
    }

    /**
     * Routed through renderRuneTemplarBlue too, so the boss status updates whichever overload the caller
     * picks.
     */
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderRuneTemplarBlue((EntityRuneTemplarBlue)entity, x, y, z, yaw, partialTicks);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return EntityTexture;
    }
}
