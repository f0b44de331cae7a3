/*
 * Builds a blocky humanoid figure from twenty-one box parts and poses them each frame. The
 * constructor creates every part once, giving each a texture offset, a box, a pivot point and a
 * starting rotation. The render method then re-poses the parts through func_78087_a and draws them
 * in a fixed list, all with the same scale argument f5. Posing only writes rotation fields, so the
 * head group turns with f3 and the arms and legs swing from f and f1. Boxes, pivots and the tilt
 * set at construction for head3 and head7 stay as built.
 */
package net.dormeno.boss.primordialfive;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelRaxxan extends ModelBase
{
  //fields
    ModelRenderer body;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer body2;
    ModelRenderer body3;
    ModelRenderer body4;
    ModelRenderer body5;
    ModelRenderer body6;
    ModelRenderer body7;
    ModelRenderer head;
    ModelRenderer head2;
    ModelRenderer head3;
    ModelRenderer head4;
    ModelRenderer head5;
    ModelRenderer head6;
    ModelRenderer head7;
    ModelRenderer leftarm;
    ModelRenderer rightarm;
    ModelRenderer rightarm2;
    ModelRenderer leftarm2;
    ModelRenderer body8;
  
  public modelRaxxan()
  {
    // These 128 by 64 values must match the func_78787_b arguments given to every part below, so a
    // different texture sheet means changing both.
    field_78090_t = 128;
    field_78089_u = 64;
  
      // Every part follows the same steps: texture offset in the constructor, then box corner and
      // size, pivot point, the 128 by 64 sheet size, and a rotation through setRotation.
      body = new ModelRenderer(this, 16, 16);
      body.func_78789_a(-5F, 0F, -2F, 10, 12, 5);
      body.func_78793_a(0F, 9F, -1F);
      body.func_78787_b(128, 64);
      body.field_78809_i = true;
      setRotation(body, 0F, 0F, 0F);
      rightleg = new ModelRenderer(this, 0, 16);
      rightleg.func_78789_a(-2F, 0F, -2F, 3, 6, 3);
      rightleg.func_78793_a(-2F, 18F, 0F);
      rightleg.func_78787_b(128, 64);
      rightleg.field_78809_i = true;
      setRotation(rightleg, 0F, 0F, 0F);
      leftleg = new ModelRenderer(this, 0, 16);
      leftleg.func_78789_a(-1F, 0F, -2F, 3, 6, 3);
      leftleg.func_78793_a(2F, 18F, 0F);
      leftleg.func_78787_b(128, 64);
      leftleg.field_78809_i = true;
      setRotation(leftleg, 0F, 0F, 0F);
      body2 = new ModelRenderer(this, 50, 50);
      body2.func_78789_a(-3F, -3F, -3.5F, 6, 3, 2);
      body2.func_78793_a(0F, 7F, 0F);
      body2.func_78787_b(128, 64);
      body2.field_78809_i = true;
      setRotation(body2, 0F, 0F, 0F);
      body3 = new ModelRenderer(this, 1, 36);
      body3.func_78789_a(-9F, -1F, -3F, 4, 2, 6);
      body3.func_78793_a(0F, -5F, 0F);
      body3.func_78787_b(128, 64);
      body3.field_78809_i = true;
      setRotation(body3, 0F, 0F, 0F);
      body4 = new ModelRenderer(this, 57, 16);
      body4.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
      body4.func_78793_a(0F, -5F, 0F);
      body4.func_78787_b(128, 64);
      body4.field_78809_i = true;
      setRotation(body4, 0F, 0F, 0F);
      body5 = new ModelRenderer(this, 27, 47);
      body5.func_78789_a(2F, -1F, -3F, 3, 4, 6);
      body5.func_78793_a(0F, -5F, 0F);
      body5.func_78787_b(128, 64);
      body5.field_78809_i = true;
      setRotation(body5, 0F, 0F, 0F);
      body6 = new ModelRenderer(this, 23, 36);
      body6.func_78789_a(5F, -1F, -3F, 4, 2, 6);
      body6.func_78793_a(0F, -5F, 0F);
      body6.func_78787_b(128, 64);
      body6.field_78809_i = true;
      setRotation(body6, 0F, 0F, 0F);
      body7 = new ModelRenderer(this, 2, 47);
      body7.func_78789_a(-5F, -1F, -3F, 3, 4, 6);
      body7.func_78793_a(0F, -5F, 0F);
      body7.func_78787_b(128, 64);
      body7.field_78809_i = true;
      setRotation(body7, 0F, 0F, 0F);
      // All seven head parts share the pivot (0, -5, -1), so the single yaw written in
      // func_78087_a turns them together as one head.
      head = new ModelRenderer(this, 0, 0);
      head.func_78789_a(-3F, -8F, -4F, 6, 8, 6);
      head.func_78793_a(0F, -5F, -1F);
      head.func_78787_b(128, 64);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      head2 = new ModelRenderer(this, 80, 0);
      head2.func_78789_a(-3F, -9F, 2F, 6, 7, 1);
      head2.func_78793_a(0F, -5F, -1F);
      head2.func_78787_b(128, 64);
      head2.field_78809_i = true;
      setRotation(head2, 0F, 0F, 0F);
      // head3 and head7 start tilted by -0.7853982, about -π/4, through the x value of
      // setRotation. func_78087_a never writes that field for them, so the tilt survives every
      // frame while their yaw follows the head.
      head3 = new ModelRenderer(this, 119, 0);
      head3.func_78789_a(4F, -11F, -6F, 1, 7, 3);
      head3.func_78793_a(0F, -5F, -1F);
      head3.func_78787_b(128, 64);
      head3.field_78809_i = true;
      setRotation(head3, -0.7853982F, 0F, 0F);
      head4 = new ModelRenderer(this, 65, 0);
      head4.func_78789_a(3F, -9F, -3F, 1, 7, 6);
      head4.func_78793_a(0F, -5F, -1F);
      head4.func_78787_b(128, 64);
      head4.field_78809_i = true;
      setRotation(head4, 0F, 0F, 0F);
      head5 = new ModelRenderer(this, 25, 0);
      head5.func_78789_a(-3F, -9F, -3F, 6, 1, 5);
      head5.func_78793_a(0F, -5F, -1F);
      head5.func_78787_b(128, 64);
      head5.field_78809_i = true;
      setRotation(head5, 0F, 0F, 0F);
      head6 = new ModelRenderer(this, 49, 0);
      head6.func_78789_a(-4F, -9F, -3F, 1, 7, 6);
      head6.func_78793_a(0F, -5F, -1F);
      head6.func_78787_b(128, 64);
      head6.field_78809_i = true;
      setRotation(head6, 0F, 0F, 0F);
      head7 = new ModelRenderer(this, 109, 0);
      head7.func_78789_a(-5F, -11F, -6F, 1, 7, 3);
      head7.func_78793_a(0F, -5F, -1F);
      head7.func_78787_b(128, 64);
      head7.field_78809_i = true;
      setRotation(head7, -0.7853982F, 0F, 0F);
      leftarm = new ModelRenderer(this, 117, 16);
      leftarm.func_78789_a(3F, 7F, -3F, 1, 6, 5);
      leftarm.func_78793_a(6F, -2F, 0F);
      leftarm.func_78787_b(128, 64);
      leftarm.field_78809_i = true;
      setRotation(leftarm, 0F, 0F, 0F);
      rightarm = new ModelRenderer(this, 104, 16);
      rightarm.func_78789_a(-4F, 7F, -3F, 1, 6, 5);
      rightarm.func_78793_a(-6F, -2F, 0F);
      rightarm.func_78787_b(128, 64);
      rightarm.field_78809_i = true;
      setRotation(rightarm, 0F, 0F, 0F);
      // rightarm2 shares its pivot with rightarm, and leftarm2 with leftarm. Each pair gets the
      // same swing angle, so the two boxes of an arm move as one. Both longer boxes read the same
      // texture region at 83, 16.
      rightarm2 = new ModelRenderer(this, 83, 16);
      rightarm2.func_78789_a(-3F, -2F, -2F, 3, 16, 3);
      rightarm2.func_78793_a(-6F, -2F, 0F);
      rightarm2.func_78787_b(128, 64);
      rightarm2.field_78809_i = true;
      setRotation(rightarm2, 0F, 0F, 0F);
      leftarm2 = new ModelRenderer(this, 83, 16);
      leftarm2.func_78789_a(0F, -2F, -2F, 3, 16, 3);
      leftarm2.func_78793_a(6F, -2F, 0F);
      leftarm2.func_78787_b(128, 64);
      leftarm2.field_78809_i = true;
      setRotation(leftarm2, 0F, 0F, 0F);
      body8 = new ModelRenderer(this, 50, 39);
      body8.func_78789_a(-5.5F, 0F, -3.5F, 11, 2, 6);
      body8.func_78793_a(0F, 7F, 0F);
      body8.func_78787_b(128, 64);
      body8.field_78809_i = true;
      setRotation(body8, 0F, 0F, 0F);
  }
  
  /**
   * f to f5 are handed unchanged to func_78087_a, and f5 alone is then passed to every part's draw
   * call.
   */
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Posing runs before any part is drawn, so the frame shows the current angles rather than
    // those left from the previous call.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    body.func_78785_a(f5);
    rightleg.func_78785_a(f5);
    leftleg.func_78785_a(f5);
    body2.func_78785_a(f5);
    body3.func_78785_a(f5);
    body4.func_78785_a(f5);
    body5.func_78785_a(f5);
    body6.func_78785_a(f5);
    body7.func_78785_a(f5);
    head.func_78785_a(f5);
    head2.func_78785_a(f5);
    head3.func_78785_a(f5);
    head4.func_78785_a(f5);
    head5.func_78785_a(f5);
    head6.func_78785_a(f5);
    head7.func_78785_a(f5);
    leftarm.func_78785_a(f5);
    rightarm.func_78785_a(f5);
    rightarm2.func_78785_a(f5);
    leftarm2.func_78785_a(f5);
    body8.func_78785_a(f5);
  }
  
  /**
   * Writes all three rotation fields at once, in the order x, y, z. It is private and called only
   * from the constructor to set the starting pose.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  	/**
  	 * Turns the head group by f3, converted from degrees to radians by dividing by 180/π: f3 = 90
  	 * gives about 1.571. The arm and leg swings depend only on f and f1, and f1 = 0 leaves all of
  	 * them at zero.
  	 */
  	@Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity par7Entity)
    {
        head.field_78796_g = f3 / (180F / (float)Math.PI);
        head2.field_78796_g = f3 / (180F / (float)Math.PI);
        head3.field_78796_g = f3 / (180F / (float)Math.PI);
        head4.field_78796_g = f3 / (180F / (float)Math.PI);
        head5.field_78796_g = f3 / (180F / (float)Math.PI);
        head6.field_78796_g = f3 / (180F / (float)Math.PI);
        head7.field_78796_g = f3 / (180F / (float)Math.PI);
        // The right arms use cos(f * 0.6662 + π), the negative of the left arms' cosine, so the
        // two sides swing in opposite directions. The factor 2.0 * 0.5 makes the amplitude f1
        // radians: with f = 0 and f1 = 1, the right arms reach -1 and the left arms +1.
        rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
        rightarm.field_78808_h = 0.0F;
        rightarm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
        rightarm2.field_78808_h = 0.0F;
        leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
        leftarm.field_78808_h = 0.0F;
        leftarm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
        leftarm2.field_78808_h = 0.0F;
        // The legs swing with amplitude 1.4 * f1, each in phase with the arm on the other side. At
        // f = 0 and f1 = 1, rightleg gets 1.4 and leftleg -1.4, matching the left arm at +1 and
        // the right arm at -1.
        rightleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
        rightleg.field_78796_g = 0.0F;
        leftleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
        
    }
}
