/*
 * Draws the Vinocorne boss on the client. Both render entry points cast the entity and route into
 * renderVinocorne, which refreshes the boss status bar and then hands off to the parent renderer;
 * the texture hook supplies one fixed texture.
 */
package net.dormeno.boss.vinocorne;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.dormeno.resource.boss.EternalBossStatus;

@SideOnly(Side.CLIENT)
/**
 * Renders the Vinocorne.
 */
public class RenderVinocorne extends RenderLiving {
    //Entity texture.
    private static final ResourceLocation EntityTexture = new ResourceLocation("dormeno:textures/mobs/vinocorne.png");

    //Model access.
    protected modelVinocorne model = (modelVinocorne)this.field_77045_g;

    //Usual constructor.
    public RenderVinocorne(ModelBase modelBase, float shadow){
        // Once this returns, the model field's initializer casts the model held by the parent to
        // modelVinocorne, so a model of any other type fails during construction.
        super(modelBase, shadow);
    }

    //Updates the boss status bar before rendering.
    public void renderVinocorne(EntityVinocorne entity, double x, double y, double z, float yaw, float partialTicks){
        // This runs on every render call, so the status bar is set again each frame this entity is
        // drawn.
        EternalBossStatus.setBossStatus(entity, true, 18);
        // This goes to super rather than this, because both overrides below route back here and
        // would recurse.
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }

    @Override
    public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
        // Any entity that is not an EntityVinocorne makes this cast throw.
        this.renderVinocorne((EntityVinocorne)entity, x, y, z, yaw, partialTicks);
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        this.renderVinocorne((EntityVinocorne)entity, x, y, z, yaw, partialTicks);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // The same texture is returned whatever entity is passed.
        return EntityTexture;
    }
}
