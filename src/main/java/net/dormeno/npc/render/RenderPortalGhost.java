/*
 * Client-side renderer that draws the portal ghost with one fixed texture, which both texture
 * lookups return whatever entity they are given.
 */
package net.dormeno.npc.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.dormeno.npc.model.modelBipedClear;

@SideOnly(Side.CLIENT)
public class RenderPortalGhost extends RenderLiving
{
    private static final ResourceLocation EntityTexture = new ResourceLocation("dormeno:textures/mobs/portalGhost.png");

    /**
     * This initializer runs after the superclass constructor, so it casts the field's value at
     * that point to modelBipedClear when each renderer is built.
     */
    protected modelBipedClear model = (modelBipedClear) this.field_77045_g;

    public RenderPortalGhost(ModelBase modelBase, float scale) {
        super(modelBase, scale);
    }

    protected ResourceLocation getEntityTexture(EntityLiving entity) {
        return EntityTexture;
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return EntityTexture;
    }
}
