/*
 * Builds a six-part ModelBase on a 64 by 32 texture layout in the constructor. On each
 * func_78088_a call, it sets the two leg parts through func_78087_a and then passes the last float
 * to func_78785_a on each part. The leg expressions are the same as in the other model of this
 * package, applied here to rightleg and leftleg.
 */
package net.dormeno.minion.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelRosid extends ModelBase
{
  //fields
    ModelRenderer head;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer head2;
    ModelRenderer head3;
    ModelRenderer head4;
  
  public modelRosid()
  {
    field_78090_t = 64;
    field_78089_u = 32;
    
      // head, head3 and head4 all receive func_78793_a(3, 14, 3) and differ only in their other
      // values, so changing one of those shared numbers alone moves that part away from the other
      // two.
      head = new ModelRenderer(this, 49, 7);
      head.func_78789_a(-4F, -8F, -2F, 2, 2, 2);
      head.func_78793_a(3F, 14F, 3F);
      head.func_78787_b(64, 32);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      rightleg = new ModelRenderer(this, 0, 16);
      rightleg.func_78789_a(-1F, 0F, -1F, 2, 6, 2);
      rightleg.func_78793_a(-2F, 18F, 0F);
      rightleg.func_78787_b(64, 32);
      rightleg.field_78809_i = true;
      setRotation(rightleg, 0F, 0F, 0F);
      leftleg = new ModelRenderer(this, 0, 16);
      leftleg.func_78789_a(-1F, 0F, -1F, 2, 6, 2);
      leftleg.func_78793_a(2F, 18F, 0F);
      leftleg.func_78787_b(64, 32);
      leftleg.field_78809_i = true;
      setRotation(leftleg, 0F, 0F, 0F);
      head2 = new ModelRenderer(this, 0, 0);
      head2.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
      head2.func_78793_a(0F, 18F, 0F);
      head2.func_78787_b(64, 32);
      head2.field_78809_i = true;
      setRotation(head2, 0F, 0F, 0F);
      head3 = new ModelRenderer(this, 33, 0);
      head3.func_78789_a(-4F, -8F, -4F, 2, 4, 2);
      head3.func_78793_a(3F, 14F, 3F);
      head3.func_78787_b(64, 32);
      head3.field_78809_i = true;
      setRotation(head3, 0F, 0F, 0F);
      head4 = new ModelRenderer(this, 33, 7);
      head4.func_78789_a(-4F, -12F, -4F, 2, 4, 5);
      head4.func_78793_a(3F, 14F, 3F);
      head4.func_78787_b(64, 32);
      head4.field_78809_i = true;
      setRotation(head4, 0F, 0F, 0F);
  }
  
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The leg values are set here, before any func_78785_a call, so each part sees values from
    // this call.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    head.func_78785_a(f5);
    rightleg.func_78785_a(f5);
    leftleg.func_78785_a(f5);
    head2.func_78785_a(f5);
    head3.func_78785_a(f5);
    head4.func_78785_a(f5);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e)
  {
		// Because f1 multiplies the result, an f1 of 0 leaves both legs at 0. leftleg adds
		// 3.1415927 (π) inside the call, so it runs half a cycle apart from rightleg.
		this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
		this.rightleg.field_78796_g = 0.0F;
		this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
  }

}
