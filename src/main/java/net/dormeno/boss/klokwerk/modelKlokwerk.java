/*
 * Builds a client-side humanoid-like model out of 27 ModelRenderer parts and animates it on each
 * draw. The constructor creates every part with fixed geometry, a shared 64×64 texture size and
 * zero angles. func_78088_a first calls func_78087_a, which rewrites the angle fields from the
 * head and limb inputs, and then draws each part with the given scale. Parts of one arm or one leg
 * share the same point and get the same angle formula, so they turn as one group.
 */
package net.dormeno.boss.klokwerk;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelKlokwerk extends ModelBase
{
    /**
     * Every field listed here is created in the constructor and drawn in func_78088_a, so a new
     * part has to be added in both places. All but body and body2 also get angles in func_78087_a.
     */
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer rightarm2;
    ModelRenderer leftarm2;
    ModelRenderer leftarm3;
    ModelRenderer rightarm3;
    ModelRenderer leftarm4;
    ModelRenderer rightarm4;
    ModelRenderer leftarm5;
    ModelRenderer rightarm5;
    ModelRenderer body2;
    ModelRenderer leftleg2;
    ModelRenderer rightleg2;
    ModelRenderer leftleg3;
    ModelRenderer rightleg3;
    ModelRenderer leftleg4;
    ModelRenderer rightleg4;
    ModelRenderer rightleg5;
    ModelRenderer leftleg5;
    ModelRenderer leftarm6;
    ModelRenderer rightarm6;
    ModelRenderer leftarm7;
    ModelRenderer rightarm7;
  /**
   * Order of creation does not matter, because drawing order comes from func_78088_a. The two ints
   * after this are texture offsets, and several parts reuse them: each small arm block uses 40,2
   * and each small leg block uses 0,33.
   */
  public modelKlokwerk()
  {
    // These values match the func_78787_b(64, 64) call made on every part below. A new part should
    // get the same call so that its offsets map onto the same 64×64 layout.
    this.field_78090_t = 64;
    this.field_78089_u = 64;
    
      this.head = new ModelRenderer(this, 0, 0);
      this.head.func_78789_a(-3.0F, -8.0F, -3.0F, 6, 8, 6);
      this.head.func_78793_a(0.0F, -2.0F, 0.0F);
      this.head.func_78787_b(64, 64);
      this.head.field_78809_i = true;
      setRotation(this.head, 0.0F, 0.0F, 0.0F);
      this.body = new ModelRenderer(this, 25, 9);
      this.body.func_78789_a(-2.0F, -2.0F, -2.0F, 4, 2, 4);
      this.body.func_78793_a(0.0F, 0.0F, 0.0F);
      this.body.func_78787_b(64, 64);
      this.body.field_78809_i = true;
      setRotation(this.body, 0.0F, 0.0F, 0.0F);
      // Left and right arm parts mirror each other in x. This one starts at 0 with width 2, and
      // leftarm starts at -2 with width 2. Right parts use the point (-6, -1, 0) and left parts
      // use (6, -1, 0).
      this.rightarm = new ModelRenderer(this, 40, 2);
      this.rightarm.func_78789_a(0.0F, -2.0F, 2.0F, 2, 4, 2);
      this.rightarm.func_78793_a(-6.0F, -1.0F, 0.0F);
      this.rightarm.func_78787_b(64, 64);
      this.rightarm.field_78809_i = true;
      setRotation(this.rightarm, 0.0F, 0.0F, 0.0F);
      this.leftarm = new ModelRenderer(this, 40, 2);
      this.leftarm.func_78789_a(-2.0F, -2.0F, 2.0F, 2, 4, 2);
      this.leftarm.func_78793_a(6.0F, -1.0F, 0.0F);
      this.leftarm.func_78787_b(64, 64);
      this.leftarm.field_78809_i = true;
      setRotation(this.leftarm, 0.0F, 0.0F, 0.0F);
      this.rightleg = new ModelRenderer(this, 0, 33);
      this.rightleg.func_78789_a(-1.0F, -3.0F, 3.0F, 2, 4, 2);
      this.rightleg.func_78793_a(-3.0F, 14.0F, 0.0F);
      this.rightleg.func_78787_b(64, 64);
      this.rightleg.field_78809_i = true;
      setRotation(this.rightleg, 0.0F, 0.0F, 0.0F);
      this.leftleg = new ModelRenderer(this, 0, 33);
      this.leftleg.func_78789_a(-1.0F, -3.0F, 3.0F, 2, 4, 2);
      this.leftleg.func_78793_a(3.0F, 14.0F, 0.0F);
      this.leftleg.func_78787_b(64, 64);
      this.leftleg.field_78809_i = true;
      setRotation(this.leftleg, 0.0F, 0.0F, 0.0F);
      this.rightarm2 = new ModelRenderer(this, 20, 35);
      this.rightarm2.func_78789_a(-4.0F, 15.0F, -5.0F, 4, 4, 10);
      this.rightarm2.func_78793_a(-6.0F, -1.0F, 0.0F);
      this.rightarm2.func_78787_b(64, 64);
      this.rightarm2.field_78809_i = true;
      setRotation(this.rightarm2, 0.0F, 0.0F, 0.0F);
      this.leftarm2 = new ModelRenderer(this, 20, 35);
      this.leftarm2.func_78789_a(0.0F, 15.0F, -5.0F, 4, 4, 10);
      this.leftarm2.func_78793_a(6.0F, -1.0F, 0.0F);
      this.leftarm2.func_78787_b(64, 64);
      this.leftarm2.field_78809_i = true;
      setRotation(this.leftarm2, 0.0F, 0.0F, 0.0F);
      // With leftarm, leftarm4 and leftarm5, this block sits at a different side of the shared
      // point: z 2..4, y 2..4, z -4..-2 and y -4..-2. Together the four make a square ring around
      // that point. The right-side blocks repeat it at x 0..2.
      this.leftarm3 = new ModelRenderer(this, 40, 2);
      this.leftarm3.func_78789_a(-2.0F, 2.0F, -2.0F, 2, 2, 4);
      this.leftarm3.func_78793_a(6.0F, -1.0F, 0.0F);
      this.leftarm3.func_78787_b(64, 64);
      this.leftarm3.field_78809_i = true;
      setRotation(this.leftarm3, 0.0F, 0.0F, 0.0F);
      this.rightarm3 = new ModelRenderer(this, 40, 2);
      this.rightarm3.func_78789_a(0.0F, 2.0F, -2.0F, 2, 2, 4);
      this.rightarm3.func_78793_a(-6.0F, -1.0F, 0.0F);
      this.rightarm3.func_78787_b(64, 64);
      this.rightarm3.field_78809_i = true;
      setRotation(this.rightarm3, 0.0F, 0.0F, 0.0F);
      this.leftarm4 = new ModelRenderer(this, 40, 2);
      this.leftarm4.func_78789_a(-2.0F, -2.0F, -4.0F, 2, 4, 2);
      this.leftarm4.func_78793_a(6.0F, -1.0F, 0.0F);
      this.leftarm4.func_78787_b(64, 64);
      this.leftarm4.field_78809_i = true;
      setRotation(this.leftarm4, 0.0F, 0.0F, 0.0F);
      this.rightarm4 = new ModelRenderer(this, 40, 2);
      this.rightarm4.func_78789_a(0.0F, -2.0F, -4.0F, 2, 4, 2);
      this.rightarm4.func_78793_a(-6.0F, -1.0F, 0.0F);
      this.rightarm4.func_78787_b(64, 64);
      this.rightarm4.field_78809_i = true;
      setRotation(this.rightarm4, 0.0F, 0.0F, 0.0F);
      this.leftarm5 = new ModelRenderer(this, 40, 2);
      this.leftarm5.func_78789_a(-2.0F, -4.0F, -2.0F, 2, 2, 4);
      this.leftarm5.func_78793_a(6.0F, -1.0F, 0.0F);
      this.leftarm5.func_78787_b(64, 64);
      this.leftarm5.field_78809_i = true;
      setRotation(this.leftarm5, 0.0F, 0.0F, 0.0F);
      this.rightarm5 = new ModelRenderer(this, 40, 2);
      this.rightarm5.func_78789_a(0.0F, -4.0F, -2.0F, 2, 2, 4);
      this.rightarm5.func_78793_a(-6.0F, -1.0F, 0.0F);
      this.rightarm5.func_78787_b(64, 64);
      this.rightarm5.field_78809_i = true;
      setRotation(this.rightarm5, 0.0F, 0.0F, 0.0F);
      // body2 and body share the origin as their point and are never given new angles in
      // func_78087_a, so they keep the zero angles set below.
      this.body2 = new ModelRenderer(this, 16, 16);
      this.body2.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 12, 4);
      this.body2.func_78793_a(0.0F, 0.0F, 0.0F);
      this.body2.func_78787_b(64, 64);
      this.body2.field_78809_i = true;
      setRotation(this.body2, 0.0F, 0.0F, 0.0F);
      // Every left leg part uses the point (3, 14, 0) and every right leg part uses (-3, 14, 0).
      // The 4×11×4 block here carries the 2-wide blocks of leftleg, leftleg3, leftleg4 and
      // leftleg5 around that point.
      this.leftleg2 = new ModelRenderer(this, 0, 16);
      this.leftleg2.func_78789_a(-2.0F, -1.0F, -2.0F, 4, 11, 4);
      this.leftleg2.func_78793_a(3.0F, 14.0F, 0.0F);
      this.leftleg2.func_78787_b(64, 64);
      this.leftleg2.field_78809_i = true;
      setRotation(this.leftleg2, 0.0F, 0.0F, 0.0F);
      this.rightleg2 = new ModelRenderer(this, 0, 16);
      this.rightleg2.func_78789_a(-2.0F, -1.0F, -2.0F, 4, 11, 4);
      this.rightleg2.func_78793_a(-3.0F, 14.0F, 0.0F);
      this.rightleg2.func_78787_b(64, 64);
      this.rightleg2.field_78809_i = true;
      setRotation(this.rightleg2, 0.0F, 0.0F, 0.0F);
      // leftleg3 and leftleg5 span y -5..-3 and y 1..3, while leftleg and leftleg4 span z 3..5 and
      // z -5..-3. Together they frame the point the same way the arm rings do.
      this.leftleg3 = new ModelRenderer(this, 0, 33);
      this.leftleg3.func_78789_a(-1.0F, -5.0F, -3.0F, 2, 2, 6);
      this.leftleg3.func_78793_a(3.0F, 14.0F, 0.0F);
      this.leftleg3.func_78787_b(64, 64);
      this.leftleg3.field_78809_i = true;
      setRotation(this.leftleg3, 0.0F, 0.0F, 0.0F);
      this.rightleg3 = new ModelRenderer(this, 0, 33);
      this.rightleg3.func_78789_a(-1.0F, -5.0F, -3.0F, 2, 2, 6);
      this.rightleg3.func_78793_a(-3.0F, 14.0F, 0.0F);
      this.rightleg3.func_78787_b(64, 64);
      this.rightleg3.field_78809_i = true;
      setRotation(this.rightleg3, 0.0F, 0.0F, 0.0F);
      this.leftleg4 = new ModelRenderer(this, 0, 33);
      this.leftleg4.func_78789_a(-1.0F, -3.0F, -5.0F, 2, 4, 2);
      this.leftleg4.func_78793_a(3.0F, 14.0F, 0.0F);
      this.leftleg4.func_78787_b(64, 64);
      this.leftleg4.field_78809_i = true;
      setRotation(this.leftleg4, 0.0F, 0.0F, 0.0F);
      this.rightleg4 = new ModelRenderer(this, 0, 33);
      this.rightleg4.func_78789_a(-1.0F, -3.0F, -5.0F, 2, 4, 2);
      this.rightleg4.func_78793_a(-3.0F, 14.0F, 0.0F);
      this.rightleg4.func_78787_b(64, 64);
      this.rightleg4.field_78809_i = true;
      setRotation(this.rightleg4, 0.0F, 0.0F, 0.0F);
      this.rightleg5 = new ModelRenderer(this, 0, 33);
      this.rightleg5.func_78789_a(-1.0F, 1.0F, -3.0F, 2, 2, 6);
      this.rightleg5.func_78793_a(-3.0F, 14.0F, 0.0F);
      this.rightleg5.func_78787_b(64, 64);
      this.rightleg5.field_78809_i = true;
      setRotation(this.rightleg5, 0.0F, 0.0F, 0.0F);
      this.leftleg5 = new ModelRenderer(this, 0, 33);
      this.leftleg5.func_78789_a(-1.0F, 1.0F, -3.0F, 2, 2, 6);
      this.leftleg5.func_78793_a(3.0F, 14.0F, 0.0F);
      this.leftleg5.func_78787_b(64, 64);
      this.leftleg5.field_78809_i = true;
      setRotation(this.leftleg5, 0.0F, 0.0F, 0.0F);
      // This is the largest arm block, 4×14×4 from y -2. leftarm7 (y 12..15) hangs below it and
      // leftarm2 (y 15..19, 10 deep in z) sits under that, all around the same point (6, -1, 0).
      this.leftarm6 = new ModelRenderer(this, 40, 16);
      this.leftarm6.func_78789_a(0.0F, -2.0F, -2.0F, 4, 14, 4);
      this.leftarm6.func_78793_a(6.0F, -1.0F, 0.0F);
      this.leftarm6.func_78787_b(64, 64);
      this.leftarm6.field_78809_i = true;
      setRotation(this.leftarm6, 0.0F, 0.0F, 0.0F);
      this.rightarm6 = new ModelRenderer(this, 40, 16);
      this.rightarm6.func_78789_a(-4.0F, -2.0F, -2.0F, 4, 14, 4);
      this.rightarm6.func_78793_a(-6.0F, -1.0F, 0.0F);
      this.rightarm6.func_78787_b(64, 64);
      this.rightarm6.field_78809_i = true;
      setRotation(this.rightarm6, 0.0F, 0.0F, 0.0F);
      this.leftarm7 = new ModelRenderer(this, 40, 35);
      this.leftarm7.func_78789_a(1.0F, 12.0F, -1.0F, 2, 3, 2);
      this.leftarm7.func_78793_a(6.0F, -1.0F, 0.0F);
      this.leftarm7.func_78787_b(64, 64);
      this.leftarm7.field_78809_i = true;
      setRotation(this.leftarm7, 0.0F, 0.0F, 0.0F);
      this.rightarm7 = new ModelRenderer(this, 40, 35);
      this.rightarm7.func_78789_a(-3.0F, 12.0F, -1.0F, 2, 3, 2);
      this.rightarm7.func_78793_a(-6.0F, -1.0F, 0.0F);
      this.rightarm7.func_78787_b(64, 64);
      this.rightarm7.field_78809_i = true;
      setRotation(this.rightarm7, 0.0F, 0.0F, 0.0F);
  }
  
  /**
   * Drawing always uses the angles just computed from this call's inputs. Nothing depends on
   * earlier frames, apart from fields that func_78087_a does not write.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // This has to run before the draw calls below, so that every part is drawn with angles for
    // this frame and not the last one.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Each of the 27 parts is drawn exactly once with the same scale. A part left off this list
    // still exists and gets angles but never appears.
    this.head.func_78785_a(scale);
    this.body.func_78785_a(scale);
    this.rightarm.func_78785_a(scale);
    this.leftarm.func_78785_a(scale);
    this.rightleg.func_78785_a(scale);
    this.leftleg.func_78785_a(scale);
    this.rightarm2.func_78785_a(scale);
    this.leftarm2.func_78785_a(scale);
    this.leftarm3.func_78785_a(scale);
    this.rightarm3.func_78785_a(scale);
    this.leftarm4.func_78785_a(scale);
    this.rightarm4.func_78785_a(scale);
    this.leftarm5.func_78785_a(scale);
    this.rightarm5.func_78785_a(scale);
    this.body2.func_78785_a(scale);
    this.leftleg2.func_78785_a(scale);
    this.rightleg2.func_78785_a(scale);
    this.leftleg3.func_78785_a(scale);
    this.rightleg3.func_78785_a(scale);
    this.leftleg4.func_78785_a(scale);
    this.rightleg4.func_78785_a(scale);
    this.rightleg5.func_78785_a(scale);
    this.leftleg5.func_78785_a(scale);
    this.leftarm6.func_78785_a(scale);
    this.rightarm6.func_78785_a(scale);
    this.leftarm7.func_78785_a(scale);
    this.rightarm7.func_78785_a(scale);
  }
  
  /**
   * Writes the three angle fields in x, y, z order. Every constructor call passes zeros, so all
   * parts start unrotated until func_78087_a runs.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Recomputes the X angles of the head and of all 24 limb parts from scratch on every call. Each
   * result depends only on the inputs, so calling it twice with the same values gives the same
   * pose.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    // Dividing by 57.295776 (180/π) turns degrees into radians, so a yaw of 90 gives about 1.5708.
    this.head.field_78796_g = (netHeadYaw / 57.295776F);
    // Pitch uses a different divisor from yaw, so the same input turns slightly further. For
    // example, 30 gives 30 / 54.11268 ≈ 0.5544, against ≈ 0.5236 for yaw.
    this.head.field_78795_f = (headPitch / 54.11268F);
    
    // The factor 2.0F * limbSwingAmount * 0.5F reduces to limbSwingAmount. The arm angle is
    // therefore MathHelper.func_76134_b(...) times limbSwingAmount, and a limbSwingAmount of 0
    // gives 0 for every arm part. Right arm parts add 3.1415927F (π) to the argument.
    this.rightarm.field_78795_f = ((MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F));
    // Z is reset to 0 on every call, so each right arm part swings only about X.
    this.rightarm.field_78808_h = 0.0F;
    
    // All seven right arm parts get the same expression. This keeps the ring, long block and lower
    // blocks aligned as they turn around their shared point, so a changed formula must be changed
    // in all seven.
    this.rightarm2.field_78795_f = ((MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F));
    this.rightarm2.field_78808_h = 0.0F;
    
    this.rightarm3.field_78795_f = ((MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F));
    this.rightarm3.field_78808_h = 0.0F;
    
    this.rightarm4.field_78795_f = ((MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F));
    this.rightarm4.field_78808_h = 0.0F;
    
    this.rightarm5.field_78795_f = ((MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F));
    this.rightarm5.field_78808_h = 0.0F;
    
    this.rightarm6.field_78795_f = ((MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F));
    this.rightarm6.field_78808_h = 0.0F;
    
    this.rightarm7.field_78795_f = ((MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F));
    this.rightarm7.field_78808_h = 0.0F;
    
    // Left arm parts drop the + 3.1415927F, so at any limbSwing they use a different argument from
    // the right arm parts. They use the same argument as the right leg parts, which pairs each arm
    // with the opposite leg.
    this.leftarm.field_78795_f = ((MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F));
    this.leftarm.field_78808_h = 0.0F;
    
    this.leftarm2.field_78795_f = ((MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F));
    this.leftarm2.field_78808_h = 0.0F;
    
    this.leftarm3.field_78795_f = ((MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F));
    this.leftarm3.field_78808_h = 0.0F;
    
    this.leftarm4.field_78795_f = ((MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F));
    this.leftarm4.field_78808_h = 0.0F;
    
    this.leftarm5.field_78795_f = ((MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F));
    this.leftarm5.field_78808_h = 0.0F;
    
    // As with the right side, all seven left arm parts must share one expression or the blocks
    // would separate when the arm moves.
    this.leftarm6.field_78795_f = ((MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F));
    this.leftarm6.field_78808_h = 0.0F;
    
    this.leftarm7.field_78795_f = ((MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F));
    this.leftarm7.field_78808_h = 0.0F;
    
    // Legs swing with amplitude 1.4 × limbSwingAmount instead of the arms' 1 × limbSwingAmount.
    // For example, a limbSwingAmount of 0.5 scales the legs by 0.7 and the arms by 0.5.
    this.rightleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
    // Only the right leg parts have Y reset here. The left leg parts below keep whatever Y and Z
    // they already had, which is 0 from the constructor.
    this.rightleg.field_78796_g = 0.0F;
    
    this.rightleg2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
    this.rightleg2.field_78796_g = 0.0F;
    
    this.rightleg3.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
    this.rightleg3.field_78796_g = 0.0F;
    
    this.rightleg4.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
    this.rightleg4.field_78796_g = 0.0F;
    
    this.rightleg5.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
    this.rightleg5.field_78796_g = 0.0F;
    
    // Left legs add 3.1415927F to the argument, the same as the right arms, so the left leg and
    // right arm share one argument.
    this.leftleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);
    
    this.leftleg2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);
    
    this.leftleg3.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);
    
    this.leftleg4.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);
    
    // leftleg5 gets the same value as the other four left leg parts, so the whole left leg frame
    // rotates together around (3, 14, 0).
    this.leftleg5.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);
  }
}
