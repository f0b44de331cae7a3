// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/** Stand-in for the Minecraft 1.7.10 API (not the game): an eight-legged model. */
public class ModelSpider extends ModelBase
{
    public ModelRenderer field_78209_a, field_78207_b, field_78208_c;
    public ModelRenderer field_78205_d, field_78206_e, field_78203_f, field_78204_g, field_78212_h, field_78213_i, field_78210_j, field_78211_k;

    public ModelSpider()
    {
        // The model parts and texture offsets match the game's spider model.
        this.field_78209_a = box(32, 4, -4, -4, -8, 8, 8, 8, 0, 15, -3);
        this.field_78207_b = box(0, 0, -3, -3, -3, 6, 6, 6, 0, 15, 0);
        this.field_78208_c = box(0, 12, -5, -4, -6, 10, 8, 12, 0, 15, 9);
        this.field_78205_d = box(18, 0, -15, -1, -1, 16, 2, 2, -4, 15, 2);
        this.field_78206_e = box(18, 0, -1, -1, -1, 16, 2, 2, 4, 15, 2);
        this.field_78203_f = box(18, 0, -15, -1, -1, 16, 2, 2, -4, 15, 1);
        this.field_78204_g = box(18, 0, -1, -1, -1, 16, 2, 2, 4, 15, 1);
        this.field_78212_h = box(18, 0, -15, -1, -1, 16, 2, 2, -4, 15, 0);
        this.field_78213_i = box(18, 0, -1, -1, -1, 16, 2, 2, 4, 15, 0);
        this.field_78210_j = box(18, 0, -15, -1, -1, 16, 2, 2, -4, 15, -1);
        this.field_78211_k = box(18, 0, -1, -1, -1, 16, 2, 2, 4, 15, -1);
    }

    private ModelRenderer box(int u, int v, float x, float y, float z, int w, int h, int d, float px, float py, float pz)
    {
        ModelRenderer r = new ModelRenderer(this, u, v);
        r.func_78789_a(x, y, z, w, h, d);
        r.func_78793_a(px, py, pz);
        return r;
    }

    /**
     * This stub does not override the rotation-angle method, so head and legs keep their rest
     * pose, unlike the game's spider model, which poses them there.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale)
    {
        this.func_78087_a(limbSwing, limbSwingAmount, age, headYaw, headPitch, scale, entity);
        for (Object part : this.field_78092_r)
        {
            ((ModelRenderer) part).func_78785_a(scale);
        }
    }
}
