// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Minecraft 1.7.10 API (not the game): one part of a model: its boxes, rotation point and angles. */
public class ModelRenderer
{
    public float field_78795_f, field_78796_g, field_78808_h;
    public float field_78800_c, field_78797_d, field_78798_e;
    public boolean field_78809_i, field_78806_j = true, field_78807_k, field_78812_q;
    public float field_78801_a = 64.0F, field_78799_b = 32.0F;
    public List field_78804_l = new ArrayList();
    public List field_78805_m;
    public final String field_78802_n;
    private int u, v;
    /** How often this part was rendered (stand-in only). */
    public int renders;

    public ModelRenderer(ModelBase model, String name)
    {
        // Unlike the game, the texture size is not taken from the model; it stays 64 by 32.
        this.field_78802_n = name;
        model.field_78092_r.add(this);
    }

    public ModelRenderer(ModelBase model)
    {
        this(model, (String) null);
    }

    public ModelRenderer(ModelBase model, int u, int v)
    {
        this(model);
        this.func_78784_a(u, v);
    }

    public ModelRenderer func_78784_a(int u, int v)
    {
        this.u = u;
        this.v = v;
        return this;
    }

    public ModelRenderer func_78789_a(float x, float y, float z, int w, int h, int d)
    {
        this.field_78804_l.add(new float[] {x, y, z, w, h, d, 0.0F});
        return this;
    }

    public void func_78790_a(float x, float y, float z, int w, int h, int d, float grow)
    {
        this.field_78804_l.add(new float[] {x, y, z, w, h, d, grow});
    }

    public void func_78793_a(float x, float y, float z)
    {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    public ModelRenderer func_78787_b(int width, int height)
    {
        this.field_78801_a = width;
        this.field_78799_b = height;
        return this;
    }

    public void func_78785_a(float scale)
    {
        // Draws nothing, unlike the game; it only counts the render.
        if (this.field_78806_j && !this.field_78807_k)
        {
            this.renders++;
            this.field_78812_q = true;
            if (this.field_78805_m != null)
            {
                for (Object child : this.field_78805_m)
                {
                    ((ModelRenderer) child).func_78785_a(scale);
                }
            }
        }
    }

}
