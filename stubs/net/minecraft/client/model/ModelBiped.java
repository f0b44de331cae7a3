// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/** Stand-in for the Minecraft 1.7.10 API (not the game): a two-legged model with head, body, arms and legs. */
public class ModelBiped extends ModelBase
{
    public ModelRenderer field_78116_c, field_78114_d, field_78115_e, field_78112_f, field_78113_g, field_78123_h, field_78124_i, field_78121_j, field_78122_k;

    public ModelBiped()
    {
        this(0.0F);
    }

    public ModelBiped(float grow)
    {
        this(grow, 0.0F, 64, 32);
    }

    public ModelBiped(float grow, float offsetY, int textureWidth, int textureHeight)
    {
        this.field_78090_t = textureWidth;
        this.field_78089_u = textureHeight;
        this.field_78116_c = part(0, 0, -4, -8, -4, 8, 8, 8, grow, 0, offsetY, 0);
        this.field_78114_d = part(32, 0, -4, -8, -4, 8, 8, 8, grow + 0.5F, 0, offsetY, 0);
        this.field_78115_e = part(16, 16, -4, 0, -2, 8, 12, 4, grow, 0, offsetY, 0);
        this.field_78112_f = part(40, 16, -3, -2, -2, 4, 12, 4, grow, -5, 2 + offsetY, 0);
        this.field_78113_g = part(40, 16, -1, -2, -2, 4, 12, 4, grow, 5, 2 + offsetY, 0);
        this.field_78123_h = part(0, 16, -2, 0, -2, 4, 12, 4, grow, -1.9F, 12 + offsetY, 0);
        this.field_78124_i = part(0, 16, -2, 0, -2, 4, 12, 4, grow, 1.9F, 12 + offsetY, 0);
        this.field_78121_j = part(24, 0, -3, -6, -1, 6, 6, 1, grow, 0, 0, 0);
        this.field_78122_k = part(0, 0, -5, 0, -1, 10, 16, 1, grow, 0, 0, 0);
    }

    private ModelRenderer part(int u, int v, float x, float y, float z, int w, int h, int d, float grow, float px, float py, float pz)
    {
        ModelRenderer r = new ModelRenderer(this, u, v);
        r.func_78790_a(x, y, z, w, h, d, grow);
        r.func_78793_a(px, py, pz);
        return r;
    }

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale)
    {
        this.func_78087_a(limbSwing, limbSwingAmount, age, headYaw, headPitch, scale, entity);
        this.field_78116_c.func_78785_a(scale);
        this.field_78115_e.func_78785_a(scale);
        this.field_78112_f.func_78785_a(scale);
        this.field_78113_g.func_78785_a(scale);
        this.field_78123_h.func_78785_a(scale);
        this.field_78124_i.func_78785_a(scale);
        this.field_78114_d.func_78785_a(scale);
    }

    /** Swings arms and legs with the limb swing, turns the head. */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale, Entity entity)
    {
        // Unlike the game's ModelBiped, the headwear does not copy the head's yaw and pitch here,
        // and there is no idle arm sway with age and no sneaking, riding, held-item or bow-aiming
        // pose; only the head turns and the arms and legs swing with limbSwing.
        this.field_78116_c.field_78796_g = headYaw / (180F / (float) Math.PI);
        this.field_78116_c.field_78795_f = headPitch / (180F / (float) Math.PI);
        this.field_78112_f.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        this.field_78113_g.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        this.field_78123_h.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.field_78124_i.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
    }
}
