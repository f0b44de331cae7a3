package net.dormeno.mob.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Stands in for a model whose art is missing: one plain box, a block wide and tall, standing on
 * the ground and never posed.
 */
public class modelPlaceholder extends ModelBase
{
    ModelRenderer box;

    public modelPlaceholder()
    {
        box = new ModelRenderer(this, 0, 0);
        // Spans -8 to 8 across and 8 to 24 down, 16 units a side; y 24 is the model's ground line.
        box.func_78789_a(-8F, 8F, -8F, 16, 16, 16);
    }

    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        box.func_78785_a(f5);
    }
}
