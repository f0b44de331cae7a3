/*
 * Builds a 47-part humanoid model for a 64 by 64 texture and animates its arms and legs with a
 * walking swing. The constructor creates every box once and fixes its texture offset, size, pivot
 * and resting tilt. Those ModelRenderer fields are the state shared by both methods. Each frame,
 * func_78088_a first calls func_78087_a to rewrite the swing angles of the fourteen limb parts
 * from the movement inputs, then draws every part at the given scale. The other 33 parts (heads,
 * bodies and the shoulder slab) are never re-angled, so they keep the pose set in the constructor.
 */
package net.dormeno.mob.model.dustopia;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelArkzyne extends ModelBase
{
  //fields
    ModelRenderer head;
    /**
     * Each field holds one box built in the constructor. The ten arm and four leg fields are
     * re-angled every frame by func_78087_a. The rest keep their constructor angles for the
     * model's lifetime.
     */
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer leftleg2;
    ModelRenderer rightleg2;
    ModelRenderer body2;
    ModelRenderer leftarm2;
    ModelRenderer rightarm2;
    ModelRenderer leftarm3;
    ModelRenderer rightarm3;
    ModelRenderer leftarm4;
    ModelRenderer rightarm4;
    ModelRenderer leftarm5;
    ModelRenderer rightarm5;
    ModelRenderer head2;
    ModelRenderer head3;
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
    ModelRenderer head16;
    ModelRenderer head17;
    ModelRenderer head18;
    ModelRenderer head19;
    ModelRenderer head20;
    ModelRenderer head21;
    ModelRenderer head22;
    ModelRenderer head23;
    ModelRenderer head24;
    ModelRenderer head25;
    ModelRenderer head26;
    ModelRenderer head27;
    ModelRenderer head28;
    ModelRenderer head29;
    ModelRenderer body30;
    ModelRenderer body31;
  
  /**
   * Builds each part in the same five steps: texture offset, box, pivot, texture size, mirror
   * flag, then resting angles. The box corner given to func_78789_a is relative to the pivot set
   * by func_78793_a, so moving a pivot moves the whole box with it.
   */
  public modelArkzyne()
  {
    // Texture width and height. These match the 64, 64 passed to func_78787_b on every part, so
    // every texture offset below maps onto the same 64 by 64 image.
    field_78090_t = 64;
    field_78089_u = 64;
    
      head = new ModelRenderer(this, 31, 41);
      // The corner is relative to the pivot on the next line. With the pivot at y -10, this 2x1x1
      // box spans x -3 to -1 and y -15 to -14 in model space.
      head.func_78789_a(-3F, -5F, -4F, 2, 1, 1);
      head.func_78793_a(0F, -10F, 0F);
      head.func_78787_b(64, 64);
      // Every part sets the mirror flag, so its texture is flipped horizontally when the box faces
      // are mapped.
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      body = new ModelRenderer(this, 30, 55);
      // Spans x 5 to 11 at y -11 to -9 once the pivot at y -5 is added. body31 uses the same
      // texture offset and size at x -11 to -5, giving a matching block on the other side.
      body.func_78789_a(5F, -6F, -4F, 6, 2, 7);
      body.func_78793_a(0F, -5F, 0F);
      body.func_78787_b(64, 64);
      body.field_78809_i = true;
      setRotation(body, 0F, 0F, 0F);
      rightarm = new ModelRenderer(this, 58, 24);
      // A thin strip starting 14 units below the shoulder pivot. It shares the pivot (-7, -3, 0)
      // with rightarm2 to rightarm5, so all five right-arm pieces swing about one point and stay
      // joined.
      rightarm.func_78789_a(-3F, 14F, -1F, 1, 10, 1);
      rightarm.func_78793_a(-7F, -3F, 0F);
      rightarm.func_78787_b(64, 64);
      rightarm.field_78809_i = true;
      setRotation(rightarm, 0F, 0F, 0F);
      leftarm = new ModelRenderer(this, 58, 24);
      leftarm.func_78789_a(2F, 14F, -1F, 1, 10, 1);
      leftarm.func_78793_a(7F, -3F, 0F);
      leftarm.func_78787_b(64, 64);
      leftarm.field_78809_i = true;
      setRotation(leftarm, 0F, 0F, 0F);
      rightleg = new ModelRenderer(this, 0, 29);
      // The lower leg starts 7 units below the hip pivot at y 6.5, so it covers y 13.5 to 24.5.
      // The upper piece rightleg2 covers y 6.5 to 14.5 from the same pivot.
      rightleg.func_78789_a(-4F, 7F, -2F, 3, 11, 3);
      rightleg.func_78793_a(-2F, 6.5F, 0F);
      rightleg.func_78787_b(64, 64);
      rightleg.field_78809_i = true;
      setRotation(rightleg, 0F, 0F, 0F);
      leftleg = new ModelRenderer(this, 0, 29);
      leftleg.func_78789_a(1F, 7F, -2F, 3, 11, 3);
      leftleg.func_78793_a(2F, 6.5F, 0F);
      leftleg.func_78787_b(64, 64);
      leftleg.field_78809_i = true;
      setRotation(leftleg, 0F, 0F, 0F);
      leftleg2 = new ModelRenderer(this, 0, 16);
      leftleg2.func_78789_a(-1.5F, 0F, -2.3F, 4, 8, 4);
      leftleg2.func_78793_a(2F, 6.5F, 0F);
      leftleg2.func_78787_b(64, 64);
      leftleg2.field_78809_i = true;
      // A resting tilt of -0.2617994 rad, about -15 degrees, about Z. func_78087_a writes only the
      // X angle of leftleg2 and the X and Y angles of rightleg2, so this splay stays in place
      // while walking.
      setRotation(leftleg2, 0F, 0F, -0.2617994F);
      rightleg2 = new ModelRenderer(this, 0, 16);
      rightleg2.func_78789_a(-2.5F, 0F, -2.3F, 4, 8, 4);
      rightleg2.func_78793_a(-2F, 6.5F, 0F);
      rightleg2.func_78787_b(64, 64);
      rightleg2.field_78809_i = true;
      setRotation(rightleg2, 0F, 0F, 0.2617994F);
      body2 = new ModelRenderer(this, 16, 17);
      // The main torso, 8 by 12 by 4. The pivot at y -5 places it from y -5 to 7.
      body2.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
      body2.func_78793_a(0F, -5F, 0F);
      body2.func_78787_b(64, 64);
      body2.field_78809_i = true;
      setRotation(body2, 0F, 0F, 0F);
      leftarm2 = new ModelRenderer(this, 40, 17);
      // The main left arm, 3 by 12 by 3, hanging from y -5 to 7. leftarm3, leftarm4 and leftarm5
      // continue it below y 7 from the same pivot.
      leftarm2.func_78789_a(0F, -2F, -2F, 3, 12, 3);
      leftarm2.func_78793_a(7F, -3F, 0F);
      leftarm2.func_78787_b(64, 64);
      leftarm2.field_78809_i = true;
      setRotation(leftarm2, 0F, 0F, 0F);
      rightarm2 = new ModelRenderer(this, 40, 17);
      rightarm2.func_78789_a(-3F, -2F, -2F, 3, 12, 3);
      rightarm2.func_78793_a(-7F, -3F, 0F);
      rightarm2.func_78787_b(64, 64);
      rightarm2.field_78809_i = true;
      setRotation(rightarm2, 0F, 0F, 0F);
      leftarm3 = new ModelRenderer(this, 53, 17);
      leftarm3.func_78789_a(2F, 10F, -2F, 1, 4, 3);
      leftarm3.func_78793_a(7F, -3F, 0F);
      leftarm3.func_78787_b(64, 64);
      leftarm3.field_78809_i = true;
      setRotation(leftarm3, 0F, 0F, 0F);
      rightarm3 = new ModelRenderer(this, 53, 17);
      rightarm3.func_78789_a(-3F, 10F, -2F, 1, 4, 3);
      rightarm3.func_78793_a(-7F, -3F, 0F);
      rightarm3.func_78787_b(64, 64);
      rightarm3.field_78809_i = true;
      setRotation(rightarm3, 0F, 0F, 0F);
      leftarm4 = new ModelRenderer(this, 53, 24);
      // leftarm4 sits at z -2.5 and leftarm5 at z 0.5, making two parallel strips at the front and
      // back of the arm's lower end.
      leftarm4.func_78789_a(2F, 14F, -2.5F, 1, 7, 1);
      leftarm4.func_78793_a(7F, -3F, 0F);
      leftarm4.func_78787_b(64, 64);
      leftarm4.field_78809_i = true;
      setRotation(leftarm4, 0F, 0F, 0F);
      rightarm4 = new ModelRenderer(this, 53, 24);
      rightarm4.func_78789_a(-3F, 14F, -2.5F, 1, 7, 1);
      rightarm4.func_78793_a(-7F, -3F, 0F);
      rightarm4.func_78787_b(64, 64);
      rightarm4.field_78809_i = true;
      setRotation(rightarm4, 0F, 0F, 0F);
      leftarm5 = new ModelRenderer(this, 53, 24);
      leftarm5.func_78789_a(2F, 14F, 0.5F, 1, 7, 1);
      leftarm5.func_78793_a(7F, -3F, 0F);
      leftarm5.func_78787_b(64, 64);
      leftarm5.field_78809_i = true;
      setRotation(leftarm5, 0F, 0F, 0F);
      rightarm5 = new ModelRenderer(this, 53, 24);
      rightarm5.func_78789_a(-3F, 14F, 0.5F, 1, 7, 1);
      rightarm5.func_78793_a(-7F, -3F, 0F);
      rightarm5.func_78787_b(64, 64);
      rightarm5.field_78809_i = true;
      setRotation(rightarm5, 0F, 0F, 0F);
      head2 = new ModelRenderer(this, 13, 33);
      // The top bar of the face frame, 8 wide at y -19 to -17. head3 to head12 fill in the rest of
      // the front face at z -4.
      head2.func_78789_a(-4F, -9F, -4F, 8, 2, 1);
      head2.func_78793_a(0F, -10F, 0F);
      head2.func_78787_b(64, 64);
      head2.field_78809_i = true;
      setRotation(head2, 0F, 0F, 0F);
      head3 = new ModelRenderer(this, 13, 37);
      head3.func_78789_a(-4F, -7F, -4F, 1, 3, 1);
      head3.func_78793_a(0F, -10F, 0F);
      head3.func_78787_b(64, 64);
      head3.field_78809_i = true;
      setRotation(head3, 0F, 0F, 0F);
      head4 = new ModelRenderer(this, 18, 37);
      head4.func_78789_a(3F, -7F, -4F, 1, 3, 1);
      head4.func_78793_a(0F, -10F, 0F);
      head4.func_78787_b(64, 64);
      head4.field_78809_i = true;
      setRotation(head4, 0F, 0F, 0F);
      head5 = new ModelRenderer(this, 23, 37);
      head5.func_78789_a(-1F, -7F, -4F, 2, 2, 1);
      head5.func_78793_a(0F, -10F, 0F);
      head5.func_78787_b(64, 64);
      head5.field_78809_i = true;
      setRotation(head5, 0F, 0F, 0F);
      head6 = new ModelRenderer(this, 51, 38);
      head6.func_78789_a(-4F, -3F, -4F, 2, 1, 1);
      // head6, head9, head10 and head11 pivot at y -11 instead of -10. Since head parts never
      // rotate, this only shifts them up one unit compared with the parts that have the same box
      // offsets.
      head6.func_78793_a(0F, -11F, 0F);
      head6.func_78787_b(64, 64);
      head6.field_78809_i = true;
      setRotation(head6, 0F, 0F, 0F);
      head7 = new ModelRenderer(this, 23, 41);
      head7.func_78789_a(1F, -5F, -4F, 2, 1, 1);
      head7.func_78793_a(0F, -10F, 0F);
      head7.func_78787_b(64, 64);
      head7.field_78809_i = true;
      setRotation(head7, 0F, 0F, 0F);
      head8 = new ModelRenderer(this, 31, 35);
      head8.func_78789_a(-4F, -3F, -4F, 8, 1, 1);
      head8.func_78793_a(0F, -10F, 0F);
      head8.func_78787_b(64, 64);
      head8.field_78809_i = true;
      setRotation(head8, 0F, 0F, 0F);
      head9 = new ModelRenderer(this, 40, 41);
      head9.func_78789_a(-4F, -1F, -4F, 1, 2, 1);
      head9.func_78793_a(0F, -11F, 0F);
      head9.func_78787_b(64, 64);
      head9.field_78809_i = true;
      setRotation(head9, 0F, 0F, 0F);
      head10 = new ModelRenderer(this, 46, 41);
      head10.func_78789_a(3F, -1F, -4F, 1, 2, 1);
      head10.func_78793_a(0F, -11F, 0F);
      head10.func_78787_b(64, 64);
      head10.field_78809_i = true;
      setRotation(head10, 0F, 0F, 0F);
      head11 = new ModelRenderer(this, 51, 41);
      head11.func_78789_a(2F, -3F, -4F, 2, 1, 1);
      head11.func_78793_a(0F, -11F, 0F);
      head11.func_78787_b(64, 64);
      head11.field_78809_i = true;
      setRotation(head11, 0F, 0F, 0F);
      head12 = new ModelRenderer(this, 31, 38);
      head12.func_78789_a(-4F, 0F, -4F, 8, 1, 1);
      head12.func_78793_a(0F, -10F, 0F);
      head12.func_78787_b(64, 64);
      head12.field_78809_i = true;
      setRotation(head12, 0F, 0F, 0F);
      head13 = new ModelRenderer(this, 24, 0);
      // Tilted 1.047198 rad, about 60 degrees, about Z around the head pivot. head25 uses the
      // mirrored box at x 4 with -1.047198 rad.
      head13.func_78789_a(-6F, -17F, 0F, 2, 10, 2);
      head13.func_78793_a(0F, -10F, 0F);
      head13.func_78787_b(64, 64);
      head13.field_78809_i = true;
      setRotation(head13, 0F, 0F, 1.047198F);
      head14 = new ModelRenderer(this, 1, 57);
      // head14, head19 and head20 are three parallel 13-long bars at y -15, -13.5 and -12, tilted
      // -0.9599311 rad (about -55 degrees). head21 to head23 repeat them on the other side at
      // 0.8726646 rad (about 50 degrees).
      head14.func_78789_a(-16F, -13.5F, 0F, 13, 1, 1);
      head14.func_78793_a(0F, -10F, 0F);
      head14.func_78787_b(64, 64);
      head14.field_78809_i = true;
      setRotation(head14, 0F, 0F, -0.9599311F);
      head15 = new ModelRenderer(this, 0, 0);
      head15.func_78789_a(-11F, -7F, -1F, 7, 4, 4);
      head15.func_78793_a(0F, -10F, 0F);
      head15.func_78787_b(64, 64);
      head15.field_78809_i = true;
      setRotation(head15, 0F, 0F, 0F);
      head16 = new ModelRenderer(this, 0, 0);
      head16.func_78789_a(4F, -7F, -1F, 7, 4, 4);
      head16.func_78793_a(0F, -10F, 0F);
      head16.func_78787_b(64, 64);
      head16.field_78809_i = true;
      setRotation(head16, 0F, 0F, 0F);
      head17 = new ModelRenderer(this, 0, 9);
      head17.func_78789_a(11F, -7F, -1F, 4, 4, 1);
      head17.func_78793_a(0F, -10F, 0F);
      head17.func_78787_b(64, 64);
      head17.field_78809_i = true;
      setRotation(head17, 0F, 0F, 0F);
      head18 = new ModelRenderer(this, 0, 9);
      head18.func_78789_a(-15F, -7F, -1F, 4, 4, 1);
      head18.func_78793_a(0F, -10F, 0F);
      head18.func_78787_b(64, 64);
      head18.field_78809_i = true;
      setRotation(head18, 0F, 0F, 0F);
      head19 = new ModelRenderer(this, 1, 57);
      head19.func_78789_a(-16F, -15F, 0F, 13, 1, 1);
      head19.func_78793_a(0F, -10F, 0F);
      head19.func_78787_b(64, 64);
      head19.field_78809_i = true;
      setRotation(head19, 0F, 0F, -0.9599311F);
      head20 = new ModelRenderer(this, 1, 57);
      head20.func_78789_a(-16F, -12F, 0F, 13, 1, 1);
      head20.func_78793_a(0F, -10F, 0F);
      head20.func_78787_b(64, 64);
      head20.field_78809_i = true;
      setRotation(head20, 0F, 0F, -0.9599311F);
      head21 = new ModelRenderer(this, 1, 57);
      head21.func_78789_a(4F, -15F, 0F, 13, 1, 1);
      head21.func_78793_a(0F, -10F, 0F);
      head21.func_78787_b(64, 64);
      head21.field_78809_i = true;
      setRotation(head21, 0F, 0F, 0.8726646F);
      head22 = new ModelRenderer(this, 1, 57);
      head22.func_78789_a(4F, -13.5F, 0F, 13, 1, 1);
      head22.func_78793_a(0F, -10F, 0F);
      head22.func_78787_b(64, 64);
      head22.field_78809_i = true;
      setRotation(head22, 0F, 0F, 0.8726646F);
      head23 = new ModelRenderer(this, 1, 57);
      head23.func_78789_a(4F, -12F, 0F, 13, 1, 1);
      head23.func_78793_a(0F, -10F, 0F);
      head23.func_78787_b(64, 64);
      head23.field_78809_i = true;
      setRotation(head23, 0F, 0F, 0.8726646F);
      head24 = new ModelRenderer(this, 34, 0);
      // The main head block, 8 by 10 by 7, from y -19 to -9. The smaller head parts sit on or
      // around it.
      head24.func_78789_a(-4F, -9F, -3F, 8, 10, 7);
      head24.func_78793_a(0F, -10F, 0F);
      head24.func_78787_b(64, 64);
      head24.field_78809_i = true;
      setRotation(head24, 0F, 0F, 0F);
      head25 = new ModelRenderer(this, 24, 0);
      head25.func_78789_a(4F, -17F, 0F, 2, 10, 2);
      head25.func_78793_a(0F, -10F, 0F);
      head25.func_78787_b(64, 64);
      head25.field_78809_i = true;
      setRotation(head25, 0F, 0F, -1.047198F);
      head26 = new ModelRenderer(this, 24, 0);
      // Same texture offset, box, pivot and tilt as head13, so it renders in exactly the same
      // place. head28 does the same, and head27 and head29 likewise match head25.
      head26.func_78789_a(-6F, -17F, 0F, 2, 10, 2);
      head26.func_78793_a(0F, -10F, 0F);
      head26.func_78787_b(64, 64);
      head26.field_78809_i = true;
      setRotation(head26, 0F, 0F, 1.047198F);
      head27 = new ModelRenderer(this, 24, 0);
      head27.func_78789_a(4F, -17F, 0F, 2, 10, 2);
      head27.func_78793_a(0F, -10F, 0F);
      head27.func_78787_b(64, 64);
      head27.field_78809_i = true;
      setRotation(head27, 0F, 0F, -1.047198F);
      head28 = new ModelRenderer(this, 24, 0);
      head28.func_78789_a(-6F, -17F, 0F, 2, 10, 2);
      head28.func_78793_a(0F, -10F, 0F);
      head28.func_78787_b(64, 64);
      head28.field_78809_i = true;
      setRotation(head28, 0F, 0F, 1.047198F);
      head29 = new ModelRenderer(this, 24, 0);
      head29.func_78789_a(4F, -17F, 0F, 2, 10, 2);
      head29.func_78793_a(0F, -10F, 0F);
      head29.func_78787_b(64, 64);
      head29.field_78809_i = true;
      setRotation(head29, 0F, 0F, -1.047198F);
      body30 = new ModelRenderer(this, 0, 44);
      // The widest part, 22 units across from x -11 to 11. body and body31 sit directly above its
      // two ends at y -11 to -9.
      body30.func_78789_a(-11F, -4F, -4F, 22, 4, 7);
      body30.func_78793_a(0F, -5F, 0F);
      body30.func_78787_b(64, 64);
      body30.field_78809_i = true;
      setRotation(body30, 0F, 0F, 0F);
      body31 = new ModelRenderer(this, 30, 55);
      body31.func_78789_a(-11F, -6F, -4F, 6, 2, 7);
      body31.func_78793_a(0F, -5F, 0F);
      body31.func_78787_b(64, 64);
      body31.field_78809_i = true;
      setRotation(body31, 0F, 0F, 0F);
  }
  
  /**
   * f5 is the scale passed to every part. The first six values and the entity are passed through
   * to func_78087_a before any drawing, so each part is drawn with this frame's angles, not the
   * previous frame's.
   */
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Must run before the draw calls, because each func_78785_a call reads the angles as they are
    // at that moment.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Every field is drawn in turn. A new part added to the constructor also needs a call here, or
    // it is built but never drawn.
    head.func_78785_a(f5);
    body.func_78785_a(f5);
    rightarm.func_78785_a(f5);
    leftarm.func_78785_a(f5);
    rightleg.func_78785_a(f5);
    leftleg.func_78785_a(f5);
    leftleg2.func_78785_a(f5);
    rightleg2.func_78785_a(f5);
    body2.func_78785_a(f5);
    leftarm2.func_78785_a(f5);
    rightarm2.func_78785_a(f5);
    leftarm3.func_78785_a(f5);
    rightarm3.func_78785_a(f5);
    leftarm4.func_78785_a(f5);
    rightarm4.func_78785_a(f5);
    leftarm5.func_78785_a(f5);
    rightarm5.func_78785_a(f5);
    head2.func_78785_a(f5);
    head3.func_78785_a(f5);
    head4.func_78785_a(f5);
    head5.func_78785_a(f5);
    head6.func_78785_a(f5);
    head7.func_78785_a(f5);
    head8.func_78785_a(f5);
    head9.func_78785_a(f5);
    head10.func_78785_a(f5);
    head11.func_78785_a(f5);
    head12.func_78785_a(f5);
    head13.func_78785_a(f5);
    head14.func_78785_a(f5);
    head15.func_78785_a(f5);
    head16.func_78785_a(f5);
    head17.func_78785_a(f5);
    head18.func_78785_a(f5);
    head19.func_78785_a(f5);
    head20.func_78785_a(f5);
    head21.func_78785_a(f5);
    head22.func_78785_a(f5);
    head23.func_78785_a(f5);
    head24.func_78785_a(f5);
    head25.func_78785_a(f5);
    head26.func_78785_a(f5);
    head27.func_78785_a(f5);
    head28.func_78785_a(f5);
    head29.func_78785_a(f5);
    body30.func_78785_a(f5);
    body31.func_78785_a(f5);
  }
  
  /**
   * Writes the X, Y and Z rotation angles in radians. The constructor uses it for every part's
   * resting tilt.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Computes a walking swing from par1, used as the cycle position, and par2, used as the swing
   * amplitude. Each limb's X angle is overwritten every call, so nothing accumulates between
   * frames.
   */
  @Override
  public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
  {
      // Swing is cos(par1 * 0.6662) * 1.4 * par2. Example: par1 = 0 and par2 = 1 give cos 0 * 1.4
      // = 1.4 rad for both right leg pieces. The left legs get cos(pi) * 1.4 = -1.4, so the legs
      // always move in opposition.
      this.rightleg.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
      // Only the right leg pieces have their Y angle reset here. Both were already 0 from the
      // constructor.
      this.rightleg.field_78796_g = 0.0F;
      this.rightleg2.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
      this.rightleg2.field_78796_g = 0.0F;
      // Adding pi flips the cosine's sign, so the left legs are always the exact negative of the
      // right legs for the same par1 and par2.
      this.leftleg.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2;
      this.leftleg2.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2;
      // 2.0F * 0.5F cancels out, so the arm amplitude is par2 itself, smaller than the legs' 1.4 *
      // par2. With par1 = 0 and par2 = 1, the right arm gets cos(pi) = -1.0 rad, which is opposite
      // the right leg's 1.4.
      this.rightarm.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 2.0F * par2 * 0.5F;
      // Each arm piece has its Z angle forced to 0 every frame, which matches the zero Z tilt the
      // arms get in the constructor.
      this.rightarm.field_78808_h = 0.0F;
      this.rightarm2.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 2.0F * par2 * 0.5F;
      this.rightarm2.field_78808_h = 0.0F;
      this.rightarm3.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 2.0F * par2 * 0.5F;
      this.rightarm3.field_78808_h = 0.0F;
      this.rightarm4.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 2.0F * par2 * 0.5F;
      this.rightarm4.field_78808_h = 0.0F;
      this.rightarm5.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 2.0F * par2 * 0.5F;
      this.rightarm5.field_78808_h = 0.0F;
      // The left arm uses the unshifted cosine, the same phase as the right leg. Each arm
      // therefore swings with the opposite leg, for example +1.0 rad when the right leg is at
      // +1.4.
      this.leftarm.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 2.0F * par2 * 0.5F;
      this.leftarm.field_78808_h = 0.0F;
      this.leftarm2.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 2.0F * par2 * 0.5F;
      this.leftarm2.field_78808_h = 0.0F;
      this.leftarm3.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 2.0F * par2 * 0.5F;
      this.leftarm3.field_78808_h = 0.0F;
      this.leftarm4.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 2.0F * par2 * 0.5F;
      this.leftarm4.field_78808_h = 0.0F;
      // All five pieces of each arm get identical angles about the shared shoulder pivot, so the
      // arm moves as one rigid unit.
      this.leftarm5.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 2.0F * par2 * 0.5F;
      this.leftarm5.field_78808_h = 0.0F;
  }
}
