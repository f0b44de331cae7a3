/*
 * Draws the yellow flower mob on the client with the parent renderer's default behaviour, a
 * flower-face model and one fixed texture.
 */
package net.dormeno.boss.vinocorne;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.dormeno.mob.model.gardencia.modelFlowerface;

@SideOnly(Side.CLIENT)
public class RenderYellowFlower extends RenderLiving {
    private static final ResourceLocation EntityTexture = new ResourceLocation("dormeno:textures/mobs/vineMinionYellow.png");
    /**
     * Runs after the parent constructor has stored the model, so the model passed in must be a
     * modelFlowerface or construction fails.
     */
    protected modelFlowerface model = (modelFlowerface)this.field_77045_g;
    public RenderYellowFlower(ModelBase modelBase, float shadow) {
        super(modelBase, shadow);
    }
    /**
     * The entity is ignored; every instance gets the yellow texture.
     */
    protected ResourceLocation func_110775_a(Entity entity) {
        return EntityTexture;
    }
}
