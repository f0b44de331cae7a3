/*
 * Draws the vanilla biped with alpha blending switched on around the parent render, so textures
 * with partial alpha show through; blending is switched off again and the matrix popped
 * afterwards.
 */
package net.dormeno.npc.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * The plain biped, drawn see-through with alpha blending (the portal ghost's body).
 */
public class modelBipedClear extends ModelBiped
{
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        GL11.glPushMatrix();
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glPopMatrix();
    }
}
