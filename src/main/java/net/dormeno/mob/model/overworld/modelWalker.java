/*
 * Builds a figure from seventeen ModelRenderer parts and draws it each frame. The constructor
 * gives every part its two integers, a func_78789_a call, a position through func_78793_a and
 * zeroed rotation fields through setRotation. At draw time func_78088_a first runs func_78087_a,
 * which turns head and head2 from f3 and f4 and swings the arm and leg parts from f and f1. It
 * then renders each part with the same par7 inside a pushed matrix with alpha blending on.
 */
package net.dormeno.mob.model.overworld;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

public class modelWalker extends ModelBase
{
  //fields
    ModelRenderer head;
    /**
     * Arm parts on one side share a func_78793_a position (-5, 2, 0 on the right, 5, 2, 0 on the
     * left) and get identical swing values. That lets them move as one piece. Leg parts all sit at
     * y 12 and likewise share one value per side.
     */
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer head2;
    ModelRenderer rightarm2;
    ModelRenderer leftarm2;
    ModelRenderer leftarm3;
    ModelRenderer rightarm3;
    ModelRenderer leftarm4;
    ModelRenderer rightarm4;
    ModelRenderer leftleg2;
    ModelRenderer rightleg2;
    ModelRenderer leftleg3;
    ModelRenderer rightleg3;
  
  public modelWalker()
  {
    // 64 and 64 here match the pair each part passes to func_78787_b, so the model-wide and
    // per-part values agree.
    field_78090_t = 64;
    field_78089_u = 64;
    
      // Taking each of head's func_78789_a ranges as start plus size, they fall inside head2's:
      // -3..3 against -4..4 and -6..0 against -7..0. Both sit at 0, 0, 0 and are turned by the
      // same values in func_78087_a.
      head = new ModelRenderer(this, 33, 3);
      head.func_78789_a(-3F, -6F, -3F, 6, 6, 6);
      head.func_78793_a(0F, 0F, 0F);
      head.func_78787_b(64, 64);
      // field_78809_i is set true on every part, not just one side of each pair.
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      body = new ModelRenderer(this, 16, 16);
      body.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
      body.func_78793_a(0F, 0F, 0F);
      body.func_78787_b(64, 64);
      body.field_78809_i = true;
      setRotation(body, 0F, 0F, 0F);
      rightarm = new ModelRenderer(this, 51, 24);
      // The stacked arm pieces differ by their func_78789_a y start: 7 for rightarm, -1 for
      // rightarm3 and 3 for rightarm4. rightarm2 starts at -2 with size 12, covering -2 to 10.
      rightarm.func_78789_a(-2F, 7F, -2F, 2, 2, 4);
      rightarm.func_78793_a(-5F, 2F, 0F);
      rightarm.func_78787_b(64, 64);
      rightarm.field_78809_i = true;
      setRotation(rightarm, 0F, 0F, 0F);
      leftarm = new ModelRenderer(this, 51, 24);
      leftarm.func_78789_a(0F, 7F, -2F, 2, 2, 4);
      leftarm.func_78793_a(5F, 2F, 0F);
      leftarm.func_78787_b(64, 64);
      leftarm.field_78809_i = true;
      setRotation(leftarm, 0F, 0F, 0F);
      rightleg = new ModelRenderer(this, 0, 33);
      rightleg.func_78789_a(-1F, 8F, 0F, 2, 4, 2);
      rightleg.func_78793_a(-2.5F, 12F, 0F);
      rightleg.func_78787_b(64, 64);
      rightleg.field_78809_i = true;
      setRotation(rightleg, 0F, 0F, 0F);
      leftleg = new ModelRenderer(this, 0, 33);
      leftleg.func_78789_a(-1F, 8F, 0F, 2, 4, 2);
      leftleg.func_78793_a(2.5F, 12F, 0F);
      leftleg.func_78787_b(64, 64);
      leftleg.field_78809_i = true;
      setRotation(leftleg, 0F, 0F, 0F);
      head2 = new ModelRenderer(this, 0, 0);
      head2.func_78789_a(-4F, -7F, -4F, 8, 7, 8);
      head2.func_78793_a(0F, 0F, 0F);
      head2.func_78787_b(64, 64);
      head2.field_78809_i = true;
      setRotation(head2, 0F, 0F, 0F);
      rightarm2 = new ModelRenderer(this, 40, 16);
      rightarm2.func_78789_a(0F, -2F, -2F, 1, 12, 4);
      rightarm2.func_78793_a(-5F, 2F, 0F);
      rightarm2.func_78787_b(64, 64);
      rightarm2.field_78809_i = true;
      setRotation(rightarm2, 0F, 0F, 0F);
      leftarm2 = new ModelRenderer(this, 40, 16);
      leftarm2.func_78789_a(-1F, -2F, -2F, 1, 12, 4);
      leftarm2.func_78793_a(5F, 2F, 0F);
      leftarm2.func_78787_b(64, 64);
      leftarm2.field_78809_i = true;
      setRotation(leftarm2, 0F, 0F, 0F);
      leftarm3 = new ModelRenderer(this, 51, 16);
      leftarm3.func_78789_a(0F, -1F, -2F, 2, 2, 4);
      leftarm3.func_78793_a(5F, 2F, 0F);
      leftarm3.func_78787_b(64, 64);
      leftarm3.field_78809_i = true;
      setRotation(leftarm3, 0F, 0F, 0F);
      rightarm3 = new ModelRenderer(this, 51, 16);
      rightarm3.func_78789_a(-2F, -1F, -2F, 2, 2, 4);
      rightarm3.func_78793_a(-5F, 2F, 0F);
      rightarm3.func_78787_b(64, 64);
      rightarm3.field_78809_i = true;
      setRotation(rightarm3, 0F, 0F, 0F);
      leftarm4 = new ModelRenderer(this, 51, 16);
      leftarm4.func_78789_a(0F, 3F, -2F, 2, 2, 4);
      leftarm4.func_78793_a(5F, 2F, 0F);
      leftarm4.func_78787_b(64, 64);
      leftarm4.field_78809_i = true;
      setRotation(leftarm4, 0F, 0F, 0F);
      rightarm4 = new ModelRenderer(this, 51, 16);
      rightarm4.func_78789_a(-2F, 3F, -2F, 2, 2, 4);
      rightarm4.func_78793_a(-5F, 2F, 0F);
      rightarm4.func_78787_b(64, 64);
      rightarm4.field_78809_i = true;
      setRotation(rightarm4, 0F, 0F, 0F);
      leftleg2 = new ModelRenderer(this, 0, 16);
      leftleg2.func_78789_a(-2F, 0F, -2F, 4, 4, 4);
      leftleg2.func_78793_a(2.5F, 12F, 0F);
      leftleg2.func_78787_b(64, 64);
      leftleg2.field_78809_i = true;
      setRotation(leftleg2, 0F, 0F, 0F);
      rightleg2 = new ModelRenderer(this, 0, 16);
      rightleg2.func_78789_a(-2F, 0F, -2F, 4, 4, 4);
      rightleg2.func_78793_a(-2.5F, 12F, 0F);
      rightleg2.func_78787_b(64, 64);
      rightleg2.field_78809_i = true;
      setRotation(rightleg2, 0F, 0F, 0F);
      leftleg3 = new ModelRenderer(this, 0, 25);
      leftleg3.func_78789_a(-1F, 4F, -1F, 3, 4, 3);
      leftleg3.func_78793_a(2F, 12F, 0F);
      leftleg3.func_78787_b(64, 64);
      leftleg3.field_78809_i = true;
      setRotation(leftleg3, 0F, 0F, 0F);
      rightleg3 = new ModelRenderer(this, 0, 25);
      rightleg3.func_78789_a(-1F, 4F, -1F, 3, 4, 3);
      // rightleg3 sits at x -3 while leftleg3 sits at 2, with identical func_78789_a values; the
      // other leg parts use -2.5 and 2.5.
      rightleg3.func_78793_a(-3F, 12F, 0F);
      rightleg3.func_78787_b(64, 64);
      rightleg3.field_78809_i = true;
      setRotation(rightleg3, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity e, float par2, float par3, float par4, float par5, float par6, float par7)
  {
	    // The pose must be set before drawing, because func_78087_a writes the rotation fields
	    // that the parts carry into the func_78785_a calls below. par7 goes to every part
	    // unchanged.
	    func_78087_a(par2, par3, par4, par5, par6, par7, e);
	    // glPushMatrix here and glPopMatrix at the end bracket the draw so matrix changes made
	    // inside do not reach later rendering. The two calls must stay paired.
	    GL11.glPushMatrix();
	    
	    // alpha blending for translucent parts of the texture
	    GL11.glEnable(GL11.GL_BLEND);
	    // With these factors the result is source times source alpha plus destination times one
	    // minus source alpha. A texel with alpha 0.25 therefore adds 25% of its colour over what
	    // is behind it.
	    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
	    
	    head.func_78785_a(par7);
	    body.func_78785_a(par7);
	    rightarm.func_78785_a(par7);
	    leftarm.func_78785_a(par7);
	    rightleg.func_78785_a(par7);
	    leftleg.func_78785_a(par7);
	    head2.func_78785_a(par7);
	    rightarm2.func_78785_a(par7);
	    leftarm2.func_78785_a(par7);
	    leftarm3.func_78785_a(par7);
	    rightarm3.func_78785_a(par7);
	    leftarm4.func_78785_a(par7);
	    rightarm4.func_78785_a(par7);
	    leftleg2.func_78785_a(par7);
	    rightleg2.func_78785_a(par7);
	    leftleg3.func_78785_a(par7);
	    rightleg3.func_78785_a(par7);
	    GL11.glPopMatrix();
  }
  
  /**
   * setRotation writes x, y and z to field_78795_f, field_78796_g and field_78808_h in that order.
   * The constructor's zeros last only for fields that func_78087_a never writes, such as all three
   * on body.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e)
  {
    // f3 is divided by 57.295776, so f3 = 90 gives about 1.5708. f4 is divided by 54.11268
    // instead, so f4 = 30 gives about 0.5544.
    this.head.field_78796_g = (f3 / 57.295776F);
    this.head.field_78795_f = (f4 / 54.11268F);
    this.head2.field_78796_g = (f3 / 57.295776F);
    this.head2.field_78795_f = (f4 / 54.11268F);
    // 2.0F times 0.5F is 1, so each arm value is func_76134_b of the argument times f1. Right arms
    // add 3.1415927 to the argument; left arms do not. With f1 = 0, every arm and leg value is 0
    // whatever f is.
    this.rightarm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 2.0F * f1 * 0.5F);
    // field_78808_h on each arm part is reset to 0 on every call.
    this.rightarm.field_78808_h = 0.0F;
    this.rightarm2.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 2.0F * f1 * 0.5F);
    this.rightarm2.field_78808_h = 0.0F;
    this.rightarm3.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 2.0F * f1 * 0.5F);
    this.rightarm3.field_78808_h = 0.0F;
    this.rightarm4.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 2.0F * f1 * 0.5F);
    this.rightarm4.field_78808_h = 0.0F;
    this.leftarm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F);
    this.leftarm.field_78808_h = 0.0F;
    this.leftarm2.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F);
    this.leftarm2.field_78808_h = 0.0F;
    this.leftarm3.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F);
    this.leftarm3.field_78808_h = 0.0F;
    this.leftarm4.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F);
    this.leftarm4.field_78808_h = 0.0F;
    // Legs scale by 1.4 instead of 1, and the 3.1415927 offset moves to the left side, so each leg
    // shares its argument with the opposite-side arms. With f1 = 0.5, a leg value is 0.7 times
    // func_76134_b of that argument, and an arm's is 0.5 times it.
    this.rightleg.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1);
    // Right leg parts have field_78796_g reset to 0 here; the left leg parts' field_78796_g is not
    // written in this method.
    this.rightleg.field_78796_g = 0.0F;
    this.rightleg2.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1);
    this.rightleg2.field_78796_g = 0.0F;
    this.rightleg3.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1);
    this.rightleg3.field_78796_g = 0.0F;
    this.leftleg.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1);
    this.leftleg2.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1);
    this.leftleg3.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1);
  }

}
