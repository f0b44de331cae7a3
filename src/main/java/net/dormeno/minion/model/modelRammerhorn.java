/*
 * Builds a seven-part ModelBase whose ModelRenderer fields are configured once in the constructor.
 * On each func_78088_a call, it first updates the two leg parts from the first two float arguments
 * through func_78087_a, then passes the last float to func_78785_a on every part in a fixed order.
 * The constructor must run first, because both of the other methods dereference the part fields it
 * fills.
 */
package net.dormeno.minion.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelRammerhorn extends ModelBase
{
  //fields
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer leg3;
    ModelRenderer leg4;
    ModelRenderer body2;
    ModelRenderer head2;
    ModelRenderer head3;
  
  /**
   * Each part gets a texture offset pair in the ModelRenderer constructor and then the same
   * sequence of calls. A new part must also be added to func_78088_a, or it is configured but
   * never passed to func_78785_a.
   */
  public modelRammerhorn()
  {
    field_78090_t = 64;
    field_78089_u = 64;
    
      head = new ModelRenderer(this, 0, 29);
      head.func_78789_a(4F, -4F, -8F, 2, 2, 6);
      head.func_78793_a(0F, 11F, -8F);
      head.func_78787_b(64, 64);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      body = new ModelRenderer(this, 18, 34);
      body.func_78789_a(-6F, -5F, -7F, 12, 7, 7);
      body.func_78793_a(0F, 17F, 5F);
      body.func_78787_b(64, 64);
      body.field_78809_i = true;
      // 1.570796 is about π/2, so body and body2 get a quarter-turn first rotation value while
      // every other part gets zero.
      setRotation(body, 1.570796F, 0F, 0F);
      leg3 = new ModelRenderer(this, 0, 16);
      leg3.func_78789_a(-3F, 0F, -3F, 4, 7, 4);
      leg3.func_78793_a(-3F, 17F, -5F);
      leg3.func_78787_b(64, 64);
      leg3.field_78809_i = true;
      setRotation(leg3, 0F, 0F, 0F);
      leg4 = new ModelRenderer(this, 0, 16);
      leg4.func_78789_a(-1F, 0F, -3F, 4, 7, 4);
      leg4.func_78793_a(3F, 17F, -5F);
      leg4.func_78787_b(64, 64);
      leg4.field_78809_i = true;
      setRotation(leg4, 0F, 0F, 0F);
      body2 = new ModelRenderer(this, 19, 7);
      body2.func_78789_a(-6F, -10F, -7F, 12, 15, 10);
      body2.func_78793_a(0F, 10F, 2F);
      body2.func_78787_b(64, 64);
      body2.field_78809_i = true;
      setRotation(body2, 1.570796F, 0F, 0F);
      head2 = new ModelRenderer(this, 0, 0);
      head2.func_78789_a(-4F, -4F, -6F, 8, 8, 6);
      head2.func_78793_a(0F, 11F, -8F);
      head2.func_78787_b(64, 64);
      head2.field_78809_i = true;
      setRotation(head2, 0F, 0F, 0F);
      head3 = new ModelRenderer(this, 0, 29);
      head3.func_78789_a(-6F, -4F, -8F, 2, 2, 6);
      head3.func_78793_a(0F, 11F, -8F);
      head3.func_78787_b(64, 64);
      head3.field_78809_i = true;
      setRotation(head3, 0F, 0F, 0F);
  }
  
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Runs before the part calls so the leg fields already hold values derived from this call's
    // arguments when func_78785_a reaches them.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    head.func_78785_a(f5);
    body.func_78785_a(f5);
    leg3.func_78785_a(f5);
    leg4.func_78785_a(f5);
    body2.func_78785_a(f5);
    head2.func_78785_a(f5);
    head3.func_78785_a(f5);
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
		// f1 multiplies the result, so when f1 is 0 both legs get 0 whatever f is. leg4 repeats
		// the expression with 3.1415927 (π) added inside the call, keeping it half a cycle away
		// from leg3.
		this.leg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
		this.leg3.field_78796_g = 0.0F;
		this.leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
  }

}
