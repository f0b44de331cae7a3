/*
 * Builds a creature model from 24 ModelRenderer parts and draws it each frame, swinging the leg
 * parts with the walk inputs. The constructor creates every part once. Each part gets a box, a
 * pivot, the 128 by 32 size and a build-time rotation through setRotation. func_78088_a first
 * calls func_78087_a, which rewrites the first angle field of the six leg parts from limbSwing and
 * limbSwingAmount, then draws every part at the given scale. Head and body parts are written only
 * in the constructor, so they keep their build-time pose.
 */
package net.dormeno.mob.model.overworld;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelChomper extends ModelBase
{
  //fields
    ModelRenderer head;
    /**
     * The constructor assigns each part field once. func_78087_a also rewrites the leg fields on
     * every call, so a new part needs both a constructor block and a line in func_78088_a to
     * appear.
     */
    ModelRenderer body;
    ModelRenderer leg1;
    ModelRenderer leg2;
    /**
     * leg3p2 and leg4p2 share their pivots with leg3 and leg4 and get the same angle formula, so
     * each pair moves as one unit.
     */
    ModelRenderer leg3p2;
    ModelRenderer leg4p2;
    ModelRenderer head2;
    ModelRenderer head3;
    ModelRenderer leg4;
    ModelRenderer leg3;
    ModelRenderer head4;
    ModelRenderer head5;
    ModelRenderer head6;
    ModelRenderer head7;
    ModelRenderer head8;
    ModelRenderer head9;
    ModelRenderer head10;
    ModelRenderer head11;
    ModelRenderer head12;
    ModelRenderer head13;
    ModelRenderer head14;
    ModelRenderer head15;
    ModelRenderer head17;
    ModelRenderer head16;
  
  public modelChomper()
  {
    // These two values match the func_78787_b(128, 32) call on every part. Changing the size means
    // changing both places together.
    field_78090_t = 128;
    field_78089_u = 32;
    
      // Every head part uses the pivot (0, 7, -3), so they form one rigid group. Any rotation
      // added to the head must be written to all of them or the pieces will come apart.
      head = new ModelRenderer(this, 10, 4);
      head.func_78789_a(3F, -1F, -6F, 1, 1, 1);
      head.func_78793_a(0F, 7F, -3F);
      head.func_78787_b(128, 32);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      body = new ModelRenderer(this, 18, 4);
      body.func_78789_a(-6F, -10F, -7F, 12, 18, 10);
      body.func_78793_a(0F, 7F, 7F);
      body.func_78787_b(128, 32);
      body.field_78809_i = true;
      // 1.396263 is 80·π/180. Body is the only part built with a nonzero rotation, and
      // func_78087_a never resets it.
      setRotation(body, 1.396263F, 0F, 0F);
      // leg1 and leg2 mirror each other about x = 0. leg1's pivot -4 plus box offset -3 spans x
      // from -7 to -3. leg2's pivot 4 plus offset -1 spans x from 3 to 7.
      leg1 = new ModelRenderer(this, 0, 16);
      leg1.func_78789_a(-3F, 0F, -2F, 4, 10, 4);
      leg1.func_78793_a(-4F, 14F, 12F);
      leg1.func_78787_b(128, 32);
      leg1.field_78809_i = true;
      setRotation(leg1, 0F, 0F, 0F);
      leg2 = new ModelRenderer(this, 0, 16);
      leg2.func_78789_a(-1F, 0F, -2F, 4, 10, 4);
      leg2.func_78793_a(4F, 14F, 12F);
      leg2.func_78787_b(128, 32);
      leg2.field_78809_i = true;
      setRotation(leg2, 0F, 0F, 0F);
      // The box starts 6 below the pivot at y 12 and is 6 tall, so it covers y 18 to 24. That
      // overlaps the lower half of leg3, which spans y 12 to 24.
      leg3p2 = new ModelRenderer(this, 63, 20);
      leg3p2.func_78789_a(-4F, 6F, -4F, 6, 6, 6);
      leg3p2.func_78793_a(-4F, 12F, 0F);
      leg3p2.func_78787_b(128, 32);
      leg3p2.field_78809_i = true;
      setRotation(leg3p2, 0F, 0F, 0F);
      leg4p2 = new ModelRenderer(this, 63, 20);
      leg4p2.func_78789_a(-2F, 6F, -4F, 6, 6, 6);
      leg4p2.func_78793_a(4F, 12F, 0F);
      leg4p2.func_78787_b(128, 32);
      leg4p2.field_78809_i = true;
      setRotation(leg4p2, 0F, 0F, 0F);
      head2 = new ModelRenderer(this, 64, 0);
      head2.func_78789_a(-4F, -4F, -4F, 8, 8, 4);
      head2.func_78793_a(0F, 7F, -3F);
      head2.func_78787_b(128, 32);
      head2.field_78809_i = true;
      setRotation(head2, 0F, 0F, 0F);
      head3 = new ModelRenderer(this, 0, 0);
      // head3 (x 2 to 3) and head5 (x -3 to -2) are 10-tall strips placed symmetrically about x =
      // 0 at the same depth of -12.5.
      head3.func_78789_a(2F, -1F, -12.5F, 1, 10, 1);
      head3.func_78793_a(0F, 7F, -3F);
      head3.func_78787_b(128, 32);
      head3.field_78809_i = true;
      setRotation(head3, 0F, 0F, 0F);
      leg4 = new ModelRenderer(this, 0, 16);
      leg4.func_78789_a(-1F, 0F, -3F, 4, 12, 4);
      leg4.func_78793_a(4F, 12F, 0F);
      leg4.func_78787_b(128, 32);
      leg4.field_78809_i = true;
      setRotation(leg4, 0F, 0F, 0F);
      leg3 = new ModelRenderer(this, 0, 16);
      leg3.func_78789_a(-3F, 0F, -3F, 4, 12, 4);
      leg3.func_78793_a(-4F, 12F, 0F);
      leg3.func_78787_b(128, 32);
      leg3.field_78809_i = true;
      setRotation(leg3, 0F, 0F, 0F);
      head4 = new ModelRenderer(this, 91, 11);
      head4.func_78789_a(-4F, -4F, -13F, 8, 3, 9);
      head4.func_78793_a(0F, 7F, -3F);
      head4.func_78787_b(128, 32);
      head4.field_78809_i = true;
      setRotation(head4, 0F, 0F, 0F);
      head5 = new ModelRenderer(this, 0, 0);
      head5.func_78789_a(-3F, -1F, -12.5F, 1, 10, 1);
      head5.func_78793_a(0F, 7F, -3F);
      head5.func_78787_b(128, 32);
      head5.field_78809_i = true;
      setRotation(head5, 0F, 0F, 0F);
      head6 = new ModelRenderer(this, 91, 0);
      head6.func_78789_a(-4F, 1F, -11F, 8, 3, 7);
      head6.func_78793_a(0F, 7F, -3F);
      head6.func_78787_b(128, 32);
      head6.field_78809_i = true;
      setRotation(head6, 0F, 0F, 0F);
      // The 1 by 1 by 1 parts head, head7 to head17 share the (10, 4) constructor offsets. Each
      // sits at x 3 or x -4, the two edge columns of the 8-wide head boxes spanning -4 to 4.
      head7 = new ModelRenderer(this, 10, 4);
      head7.func_78789_a(3F, -1F, -10F, 1, 1, 1);
      head7.func_78793_a(0F, 7F, -3F);
      head7.func_78787_b(128, 32);
      head7.field_78809_i = true;
      setRotation(head7, 0F, 0F, 0F);
      head8 = new ModelRenderer(this, 10, 4);
      head8.func_78789_a(3F, -1F, -8F, 1, 1, 1);
      head8.func_78793_a(0F, 7F, -3F);
      head8.func_78787_b(128, 32);
      head8.field_78809_i = true;
      setRotation(head8, 0F, 0F, 0F);
      head9 = new ModelRenderer(this, 10, 4);
      head9.func_78789_a(-4F, -1F, -6F, 1, 1, 1);
      head9.func_78793_a(0F, 7F, -3F);
      head9.func_78787_b(128, 32);
      head9.field_78809_i = true;
      setRotation(head9, 0F, 0F, 0F);
      head10 = new ModelRenderer(this, 10, 4);
      head10.func_78789_a(-4F, -1F, -10F, 1, 1, 1);
      head10.func_78793_a(0F, 7F, -3F);
      head10.func_78787_b(128, 32);
      head10.field_78809_i = true;
      setRotation(head10, 0F, 0F, 0F);
      head11 = new ModelRenderer(this, 10, 4);
      head11.func_78789_a(-4F, -1F, -8F, 1, 1, 1);
      head11.func_78793_a(0F, 7F, -3F);
      head11.func_78787_b(128, 32);
      head11.field_78809_i = true;
      setRotation(head11, 0F, 0F, 0F);
      head12 = new ModelRenderer(this, 10, 4);
      head12.func_78789_a(3F, 0F, -7F, 1, 1, 1);
      head12.func_78793_a(0F, 7F, -3F);
      head12.func_78787_b(128, 32);
      head12.field_78809_i = true;
      setRotation(head12, 0F, 0F, 0F);
      head13 = new ModelRenderer(this, 10, 4);
      head13.func_78789_a(-4F, 0F, -7F, 1, 1, 1);
      head13.func_78793_a(0F, 7F, -3F);
      head13.func_78787_b(128, 32);
      head13.field_78809_i = true;
      setRotation(head13, 0F, 0F, 0F);
      head14 = new ModelRenderer(this, 10, 4);
      head14.func_78789_a(-4F, 0F, -9F, 1, 1, 1);
      head14.func_78793_a(0F, 7F, -3F);
      head14.func_78787_b(128, 32);
      head14.field_78809_i = true;
      setRotation(head14, 0F, 0F, 0F);
      head15 = new ModelRenderer(this, 10, 4);
      head15.func_78789_a(-4F, 0F, -11F, 1, 1, 1);
      head15.func_78793_a(0F, 7F, -3F);
      head15.func_78787_b(128, 32);
      head15.field_78809_i = true;
      setRotation(head15, 0F, 0F, 0F);
      head17 = new ModelRenderer(this, 10, 4);
      head17.func_78789_a(3F, 0F, -11F, 1, 1, 1);
      head17.func_78793_a(0F, 7F, -3F);
      head17.func_78787_b(128, 32);
      head17.field_78809_i = true;
      setRotation(head17, 0F, 0F, 0F);
      head16 = new ModelRenderer(this, 10, 4);
      head16.func_78789_a(3F, 0F, -9F, 1, 1, 1);
      head16.func_78793_a(0F, 7F, -3F);
      head16.func_78787_b(128, 32);
      head16.field_78809_i = true;
      setRotation(head16, 0F, 0F, 0F);
  }
  
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Updating the leg angles before any draw call lets this frame's inputs take effect. Without
    // it, legs would be drawn at the angles from the previous call.
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    head.func_78785_a(scale);
    body.func_78785_a(scale);
    leg1.func_78785_a(scale);
    leg2.func_78785_a(scale);
    leg3p2.func_78785_a(scale);
    leg4p2.func_78785_a(scale);
    head2.func_78785_a(scale);
    head3.func_78785_a(scale);
    leg4.func_78785_a(scale);
    leg3.func_78785_a(scale);
    head4.func_78785_a(scale);
    head5.func_78785_a(scale);
    head6.func_78785_a(scale);
    head7.func_78785_a(scale);
    head8.func_78785_a(scale);
    head9.func_78785_a(scale);
    head10.func_78785_a(scale);
    head11.func_78785_a(scale);
    head12.func_78785_a(scale);
    head13.func_78785_a(scale);
    head14.func_78785_a(scale);
    head15.func_78785_a(scale);
    head17.func_78785_a(scale);
    head16.func_78785_a(scale);
  }
  
  /**
   * Writes the three angle fields directly. Only the constructor calls it, so it sets starting
   * poses and nothing else.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    // The angle scales linearly with limbSwingAmount, so an amount of 0 sets all six leg angles to
    // 0, and doubling the amount doubles the angle. leg1, leg3 and leg3p2, all on the x = -4 side,
    // share one phase.
    this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    this.leg1.field_78796_g = 0.0F;
    this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    this.leg3.field_78796_g = 0.0F;
    this.leg3p2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    this.leg3p2.field_78796_g = 0.0F;
    // The x = 4 side uses the same expression with π added to the argument, which puts it in a
    // different phase from the other side. Unlike leg1, leg3 and leg3p2, these three parts do not
    // have their second angle field written here.
    this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    this.leg4p2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
  }
}
