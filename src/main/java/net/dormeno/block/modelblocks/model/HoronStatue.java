/*
 * Builds one fixed model out of 36 ModelRenderer parts and draws them through the
 * ModelEternalBlock render(float) method. The constructor stores 128 and 64 in two inherited
 * fields, then sets up each part with the same call sequence and passes three float values per
 * part to setRotation. render later passes its single size argument to every part in turn. All
 * state is created once in the constructor and only read by render.
 */
package net.dormeno.block.modelblocks.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.dormeno.block.modelblocks.ModelEternalBlock;

/**
 * The class extends ModelBase and implements ModelEternalBlock, whose render(float) is the only
 * overridden method here; setRotation is a private helper.
 */
public class HoronStatue extends ModelBase implements ModelEternalBlock
{
    /**
     * Each of these 36 package-private parts is assigned once in the constructor and used once in
     * render, in this same order. A new part needs a field here, a block in the constructor and a
     * line in render, or render skips it.
     */
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer body2;
    ModelRenderer body3;
    ModelRenderer leftarm2;
    ModelRenderer rightarm2;
    ModelRenderer rightarm3;
    ModelRenderer rightarm4;
    ModelRenderer rightarm5;
    ModelRenderer rightarm6;
    ModelRenderer rightarm7;
    ModelRenderer rightarm8;
    ModelRenderer rightarm9;
    ModelRenderer leftarm3;
    ModelRenderer leftarm4;
    ModelRenderer leftarm5;
    ModelRenderer rightarm10;
    ModelRenderer leftarm6;
    ModelRenderer rightarm11;
    ModelRenderer head;
    ModelRenderer head2;
    ModelRenderer head3;
    ModelRenderer head4;
    ModelRenderer head5;
    ModelRenderer head6;
    ModelRenderer head7;
    ModelRenderer rightarm12;
    ModelRenderer rightarm13;
    ModelRenderer rightarm14;
    ModelRenderer rightarm15;
    ModelRenderer leftarm7;
    ModelRenderer leftleg8;
    ModelRenderer rightleg8;
    
  /**
   * Every part gets the same steps in the same order: the ModelRenderer constructor with this
   * model and two ints, func_78789_a with three floats and three ints, func_78793_a with three
   * floats, func_78787_b(128, 64), field_78809_i set to true, and finally setRotation.
   */
  public HoronStatue()
  {
    // Each of the 36 func_78787_b calls below repeats this 128 and 64, so changing the values here
    // means changing all of those calls to keep them equal.
    field_78090_t = 128;
    field_78089_u = 64;
      body = new ModelRenderer(this, 67, 48);
      body.func_78789_a(-8F, 0F, -3F, 14, 8, 8);
      body.func_78793_a(1F, -8F, -1F);
      body.func_78787_b(128, 64);
      body.field_78809_i = true;
      setRotation(body, 0F, 0F, 0F);
      // rightarm and leftarm share the constructor pair 46, 36 and the ints 7, 4, 0. Adding the
      // func_78793_a first float, the func_78789_a first float and the first int gives -10 - 4 =
      // -14 and -14 + 7 = -7 here, but 9 - 2 = 7 and 7 + 7 = 14 for leftarm. Those values are
      // negatives of each other.
      rightarm = new ModelRenderer(this, 46, 36);
      rightarm.func_78789_a(-4F, -11F, 4F, 7, 4, 0);
      rightarm.func_78793_a(-10F, -2F, 0F);
      rightarm.func_78787_b(128, 64);
      rightarm.field_78809_i = true;
      setRotation(rightarm, 0F, 0F, 0F);
      leftarm = new ModelRenderer(this, 46, 36);
      leftarm.func_78789_a(-2F, -11F, 4F, 7, 4, 0);
      leftarm.func_78793_a(9F, -2F, 0F);
      leftarm.func_78787_b(128, 64);
      leftarm.field_78809_i = true;
      setRotation(leftarm, 0F, 0F, 0F);
      // The legs keep the same relation. For rightleg, -4 - 7 = -11 and -11 + 3 = -8. For leftleg,
      // 5 + 3 = 8 and 8 + 3 = 11. Like rightarm and leftarm, both legs pass 0 as the last int.
      rightleg = new ModelRenderer(this, 67, 31);
      rightleg.func_78789_a(-7F, 0F, -1F, 3, 15, 0);
      rightleg.func_78793_a(-4F, 9F, 0.5F);
      rightleg.func_78787_b(128, 64);
      rightleg.field_78809_i = true;
      setRotation(rightleg, 0F, 0F, 0F);
      leftleg = new ModelRenderer(this, 74, 31);
      leftleg.func_78789_a(3F, 0F, -1F, 3, 15, 0);
      leftleg.func_78793_a(5F, 9F, 0.5F);
      leftleg.func_78787_b(128, 64);
      leftleg.field_78809_i = true;
      setRotation(leftleg, 0F, 0F, 0F);
      body2 = new ModelRenderer(this, 81, 32);
      body2.func_78789_a(-3F, 0F, -3F, 6, 8, 6);
      body2.func_78793_a(0F, 7F, 0F);
      body2.func_78787_b(128, 64);
      body2.field_78809_i = true;
      setRotation(body2, 0F, 0F, 0F);
      // body3 takes the constructor pair 0, 23, which no other part uses.
      body3 = new ModelRenderer(this, 0, 23);
      body3.func_78789_a(-5F, 0F, -3F, 10, 8, 6);
      body3.func_78793_a(0F, -1F, 0F);
      body3.func_78787_b(128, 64);
      body3.field_78809_i = true;
      setRotation(body3, 0F, 0F, 0F);
      leftarm2 = new ModelRenderer(this, 26, 38);
      leftarm2.func_78789_a(4F, 16F, -0.5F, 1, 9, 2);
      leftarm2.func_78793_a(9F, -2F, 0F);
      leftarm2.func_78787_b(128, 64);
      leftarm2.field_78809_i = true;
      setRotation(leftarm2, 0F, 0F, 0F);
      // rightarm2 is the first of ten parts anchored with func_78793_a(-11F, 1F, 0F), along with
      // rightarm4 to rightarm9 and rightarm12 to rightarm14. The other right-arm parts use (-10F,
      // -2F, 0F).
      rightarm2 = new ModelRenderer(this, 27, 58);
      rightarm2.func_78789_a(-5F, 10F, -1F, 2, 2, 3);
      rightarm2.func_78793_a(-11F, 1F, 0F);
      rightarm2.func_78787_b(128, 64);
      rightarm2.field_78809_i = true;
      setRotation(rightarm2, 0F, 0F, 0F);
      rightarm3 = new ModelRenderer(this, 25, 50);
      rightarm3.func_78789_a(-3F, 11F, 1F, 2, 3, 2);
      rightarm3.func_78793_a(-10F, -2F, 0F);
      rightarm3.func_78787_b(128, 64);
      rightarm3.field_78809_i = true;
      setRotation(rightarm3, 0F, 0F, 0F);
      // rightarm4, rightarm8, rightarm9, rightarm12, rightarm13 and rightarm14 all use the
      // constructor pair 55, 0. They differ only in their func_78789_a values.
      rightarm4 = new ModelRenderer(this, 55, 0);
      rightarm4.func_78789_a(-5F, -17F, -2F, 2, 2, 2);
      rightarm4.func_78793_a(-11F, 1F, 0F);
      rightarm4.func_78787_b(128, 64);
      rightarm4.field_78809_i = true;
      setRotation(rightarm4, 0F, 0F, 0F);
      rightarm5 = new ModelRenderer(this, 23, 56);
      rightarm5.func_78789_a(-5F, 8F, -3F, 2, 1, 7);
      rightarm5.func_78793_a(-11F, 1F, 0F);
      rightarm5.func_78787_b(128, 64);
      rightarm5.field_78809_i = true;
      setRotation(rightarm5, 0F, 0F, 0F);
      rightarm6 = new ModelRenderer(this, 29, 58);
      rightarm6.func_78789_a(-5F, 9F, -2F, 2, 1, 5);
      rightarm6.func_78793_a(-11F, 1F, 0F);
      rightarm6.func_78787_b(128, 64);
      rightarm6.field_78809_i = true;
      setRotation(rightarm6, 0F, 0F, 0F);
      rightarm7 = new ModelRenderer(this, 0, 38);
      rightarm7.func_78789_a(-5F, -9F, -4F, 2, 17, 9);
      rightarm7.func_78793_a(-11F, 1F, 0F);
      rightarm7.func_78787_b(128, 64);
      rightarm7.field_78809_i = true;
      setRotation(rightarm7, 0F, 0F, 0F);
      rightarm8 = new ModelRenderer(this, 55, 0);
      rightarm8.func_78789_a(-5F, -11F, 5F, 2, 2, 2);
      rightarm8.func_78793_a(-11F, 1F, 0F);
      rightarm8.func_78787_b(128, 64);
      rightarm8.field_78809_i = true;
      setRotation(rightarm8, 0F, 0F, 0F);
      rightarm9 = new ModelRenderer(this, 55, 0);
      rightarm9.func_78789_a(-5F, -14F, 1.5F, 2, 2, 2);
      rightarm9.func_78793_a(-11F, 1F, 0F);
      rightarm9.func_78787_b(128, 64);
      rightarm9.field_78809_i = true;
      setRotation(rightarm9, 0F, 0F, 0F);
      // leftarm3 and leftarm6 are identical apart from the third float, 1F versus -2F. rightarm3
      // and rightarm11 differ the same way, and all four share 25, 50 and the ints 2, 3, 2.
      leftarm3 = new ModelRenderer(this, 25, 50);
      leftarm3.func_78789_a(2F, 11F, 1F, 2, 3, 2);
      leftarm3.func_78793_a(9F, -2F, 0F);
      leftarm3.func_78787_b(128, 64);
      leftarm3.field_78809_i = true;
      setRotation(leftarm3, 0F, 0F, 0F);
      leftarm4 = new ModelRenderer(this, 34, 29);
      leftarm4.func_78789_a(4F, -2F, -1F, 1, 18, 3);
      leftarm4.func_78793_a(9F, -2F, 0F);
      leftarm4.func_78787_b(128, 64);
      leftarm4.field_78809_i = true;
      setRotation(leftarm4, 0F, 0F, 0F);
      // leftarm5 and rightarm10 share 108, 36 and the ints 5, 13, 5. The sums follow the arm
      // pattern: 9 - 1 = 8 and 8 + 5 = 13 here, against -10 - 3 = -13 and -13 + 5 = -8 for
      // rightarm10.
      leftarm5 = new ModelRenderer(this, 108, 36);
      leftarm5.func_78789_a(-1F, -2F, -2F, 5, 13, 5);
      leftarm5.func_78793_a(9F, -2F, 0F);
      leftarm5.func_78787_b(128, 64);
      leftarm5.field_78809_i = true;
      setRotation(leftarm5, 0F, 0F, 0F);
      rightarm10 = new ModelRenderer(this, 108, 36);
      rightarm10.func_78789_a(-3F, -2F, -2F, 5, 13, 5);
      rightarm10.func_78793_a(-10F, -2F, 0F);
      rightarm10.func_78787_b(128, 64);
      rightarm10.field_78809_i = true;
      setRotation(rightarm10, 0F, 0F, 0F);
      leftarm6 = new ModelRenderer(this, 25, 50);
      leftarm6.func_78789_a(2F, 11F, -2F, 2, 3, 2);
      leftarm6.func_78793_a(9F, -2F, 0F);
      leftarm6.func_78787_b(128, 64);
      leftarm6.field_78809_i = true;
      setRotation(leftarm6, 0F, 0F, 0F);
      rightarm11 = new ModelRenderer(this, 25, 50);
      rightarm11.func_78789_a(-3F, 11F, -2F, 2, 3, 2);
      rightarm11.func_78793_a(-10F, -2F, 0F);
      rightarm11.func_78787_b(128, 64);
      rightarm11.field_78809_i = true;
      setRotation(rightarm11, 0F, 0F, 0F);
      // head is the first of six head parts that share func_78793_a(0F, -1F, -4F) and pass
      // -0.6108652F as the first value to setRotation. head2 is left out of this group.
      head = new ModelRenderer(this, 21, 17);
      head.func_78789_a(4F, -12F, -5F, 3, 3, 1);
      head.func_78793_a(0F, -1F, -4F);
      head.func_78787_b(128, 64);
      head.field_78809_i = true;
      setRotation(head, -0.6108652F, 0F, 0F);
      // head2 is the only head part with zeros in setRotation and -4F as the second func_78793_a
      // float. Changing the shared value on the other six does not affect it.
      head2 = new ModelRenderer(this, 0, 0);
      head2.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
      head2.func_78793_a(0F, -4F, -4F);
      head2.func_78787_b(128, 64);
      head2.field_78809_i = true;
      setRotation(head2, 0F, 0F, 0F);
      // head3 mirrors head: 4F plus the first int 3 gives 7, and -7F plus 3 gives -4, so the
      // endpoints are negatives of each other. head4 with head5 and head6 with head7 pair up the
      // same way.
      head3 = new ModelRenderer(this, 21, 17);
      head3.func_78789_a(-7F, -12F, -5F, 3, 3, 1);
      head3.func_78793_a(0F, -1F, -4F);
      head3.func_78787_b(128, 64);
      head3.field_78809_i = true;
      setRotation(head3, -0.6108652F, 0F, 0F);
      head4 = new ModelRenderer(this, 34, 17);
      head4.func_78789_a(4F, -9F, -7F, 3, 6, 3);
      head4.func_78793_a(0F, -1F, -4F);
      head4.func_78787_b(128, 64);
      head4.field_78809_i = true;
      setRotation(head4, -0.6108652F, 0F, 0F);
      head5 = new ModelRenderer(this, 34, 17);
      head5.func_78789_a(-7F, -9F, -7F, 3, 6, 3);
      head5.func_78793_a(0F, -1F, -4F);
      head5.func_78787_b(128, 64);
      head5.field_78809_i = true;
      setRotation(head5, -0.6108652F, 0F, 0F);
      head6 = new ModelRenderer(this, 48, 22);
      head6.func_78789_a(4F, -15F, -7F, 3, 6, 1);
      head6.func_78793_a(0F, -1F, -4F);
      head6.func_78787_b(128, 64);
      head6.field_78809_i = true;
      setRotation(head6, -0.6108652F, 0F, 0F);
      head7 = new ModelRenderer(this, 48, 22);
      head7.func_78789_a(-7F, -15F, -7F, 3, 6, 1);
      head7.func_78793_a(0F, -1F, -4F);
      head7.func_78787_b(128, 64);
      head7.field_78809_i = true;
      setRotation(head7, -0.6108652F, 0F, 0F);
      rightarm12 = new ModelRenderer(this, 55, 0);
      rightarm12.func_78789_a(-5F, -17F, -4F, 2, 8, 2);
      rightarm12.func_78793_a(-11F, 1F, 0F);
      rightarm12.func_78787_b(128, 64);
      rightarm12.field_78809_i = true;
      setRotation(rightarm12, 0F, 0F, 0F);
      rightarm13 = new ModelRenderer(this, 55, 0);
      rightarm13.func_78789_a(-5F, -14F, -0.5F, 2, 5, 2);
      rightarm13.func_78793_a(-11F, 1F, 0F);
      rightarm13.func_78787_b(128, 64);
      rightarm13.field_78809_i = true;
      setRotation(rightarm13, 0F, 0F, 0F);
      rightarm14 = new ModelRenderer(this, 55, 0);
      rightarm14.func_78789_a(-5F, -11F, 3F, 2, 2, 2);
      rightarm14.func_78793_a(-11F, 1F, 0F);
      rightarm14.func_78787_b(128, 64);
      rightarm14.field_78809_i = true;
      setRotation(rightarm14, 0F, 0F, 0F);
      // rightarm15 and leftarm7 share 32, 4 and the ints 7, 5, 7. Their sums give -14 to -7 and 7
      // to 14, the same relation as rightarm and leftarm.
      rightarm15 = new ModelRenderer(this, 32, 4);
      rightarm15.func_78789_a(-4F, -7F, -3F, 7, 5, 7);
      rightarm15.func_78793_a(-10F, -2F, 0F);
      rightarm15.func_78787_b(128, 64);
      rightarm15.field_78809_i = true;
      setRotation(rightarm15, 0F, 0F, 0F);
      leftarm7 = new ModelRenderer(this, 32, 4);
      leftarm7.func_78789_a(-2F, -7F, -3F, 7, 5, 7);
      leftarm7.func_78793_a(9F, -2F, 0F);
      leftarm7.func_78787_b(128, 64);
      leftarm7.field_78809_i = true;
      setRotation(leftarm7, 0F, 0F, 0F);
      // leftleg8 and rightleg8 share 43, 44 and the ints 5, 15, 5. The sums give 5 - 2 = 3 and 3 +
      // 5 = 8 here, against -4 - 4 = -8 and -8 + 5 = -3 for rightleg8.
      leftleg8 = new ModelRenderer(this, 43, 44);
      leftleg8.func_78789_a(-2F, 0F, -3F, 5, 15, 5);
      leftleg8.func_78793_a(5F, 9F, 0.5F);
      leftleg8.func_78787_b(128, 64);
      leftleg8.field_78809_i = true;
      setRotation(leftleg8, 0F, 0F, 0F);
      rightleg8 = new ModelRenderer(this, 43, 44);
      rightleg8.func_78789_a(-4F, 0F, -3F, 5, 15, 5);
      rightleg8.func_78793_a(-4F, 9F, 0.5F);
      rightleg8.func_78787_b(128, 64);
      rightleg8.field_78809_i = true;
      setRotation(rightleg8, 0F, 0F, 0F);
   }

   /**
    * Passes size unchanged to func_78785_a on each part. Nothing is rotated, moved or scaled here,
    * so every part is drawn with the values the constructor stored. A size of zero or a negative
    * size reaches every part the same way.
    */
   @Override
public void render(float size) {
    // The calls follow the field declaration order, one per field, 36 in all.
    body.func_78785_a(size);
    rightarm.func_78785_a(size);
    leftarm.func_78785_a(size);
    rightleg.func_78785_a(size);
    leftleg.func_78785_a(size);
    body2.func_78785_a(size);
    body3.func_78785_a(size);
    leftarm2.func_78785_a(size);
    rightarm2.func_78785_a(size);
    rightarm3.func_78785_a(size);
    rightarm4.func_78785_a(size);
    rightarm5.func_78785_a(size);
    rightarm6.func_78785_a(size);
    rightarm7.func_78785_a(size);
    rightarm8.func_78785_a(size);
    rightarm9.func_78785_a(size);
    leftarm3.func_78785_a(size);
    leftarm4.func_78785_a(size);
    leftarm5.func_78785_a(size);
    rightarm10.func_78785_a(size);
    leftarm6.func_78785_a(size);
    rightarm11.func_78785_a(size);
    head.func_78785_a(size);
    head2.func_78785_a(size);
    head3.func_78785_a(size);
    head4.func_78785_a(size);
    head5.func_78785_a(size);
    head6.func_78785_a(size);
    head7.func_78785_a(size);
    rightarm12.func_78785_a(size);
    rightarm13.func_78785_a(size);
    rightarm14.func_78785_a(size);
    rightarm15.func_78785_a(size);
    leftarm7.func_78785_a(size);
    leftleg8.func_78785_a(size);
    rightleg8.func_78785_a(size);
  }
  
  /**
   * Called only from the constructor, once per part after its other settings. It assigns rather
   * than adds, so a second call on the same part would replace the earlier three values.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // The values go to field_78795_f, field_78796_g and field_78808_h in argument order. With
    // (-0.6108652F, 0F, 0F), only field_78795_f gets a nonzero value.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  
}
