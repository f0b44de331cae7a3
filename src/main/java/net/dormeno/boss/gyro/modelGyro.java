/*
 * Defines a multi-part entity model as ModelBase subclass modelGyro, built from 74 ModelRenderer
 * parts held in instance fields. The constructor creates every part once: a texture offset, a
 * func_78789_a box, func_78793_a coordinates, a func_78787_b size, a mirror flag, and starting
 * angles through setRotation. Each frame, func_78088_a first calls func_78087_a, which overwrites
 * a few angle fields. These are the head yaw from netHeadYaw and a spin that grows with ageInTicks
 * for the pFront and pTop groups. It then calls func_78785_a(scale) on every part, so the
 * constructor must have run before either method.
 */
package net.dormeno.boss.gyro;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Holds no state besides its parts and the texture size set in the constructor; every field below
 * is written in the constructor and read in func_78088_a, and only the head, head2, pFront and
 * pTop fields are written again later, in func_78087_a.
 */
public class modelGyro extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer pTop7;
    ModelRenderer pTop8;
    ModelRenderer pTop9;
    ModelRenderer pTop10;
    ModelRenderer Shape7;
    /**
     * The five pFront parts form one group: they share the func_78793_a arguments (0, 16, -9) and
     * func_78087_a gives all five the same field_78808_h value every frame, so they keep their
     * relative layout while turning.
     */
    ModelRenderer pFront1;
    ModelRenderer pFront2;
    ModelRenderer pFront3;
    ModelRenderer pFront4;
    ModelRenderer pFront5;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape18;
    ModelRenderer Shape19;
    ModelRenderer Shape20;
    ModelRenderer Shape21;
    ModelRenderer Shape22;
    ModelRenderer Shape23;
    ModelRenderer Shape24;
    ModelRenderer Shape25;
    ModelRenderer Shape26;
    ModelRenderer Shape27;
    ModelRenderer Shape28;
    ModelRenderer Shape29;
    ModelRenderer Shape30;
    ModelRenderer Shape31;
    ModelRenderer Shape32;
    ModelRenderer Shape33;
    ModelRenderer Shape34;
    ModelRenderer Shape35;
    ModelRenderer Shape36;
    ModelRenderer Shape37;
    ModelRenderer Shape38;
    ModelRenderer Shape39;
    ModelRenderer Shape40;
    ModelRenderer Shape41;
    ModelRenderer Shape42;
    ModelRenderer Shape43;
    ModelRenderer Shape44;
    /**
     * pTop1 to pTop6 join pTop7 to pTop10 in the ten-part group animated on field_78796_g; which
     * of the two func_78793_a points a part uses (x = 10 or x = -10) decides which set of five it
     * turns with.
     */
    ModelRenderer pTop1;
    ModelRenderer pTop2;
    ModelRenderer pTop3;
    ModelRenderer pTop4;
    ModelRenderer pTop5;
    ModelRenderer pTop6;
    ModelRenderer Shape45;
    ModelRenderer Shape46;
    ModelRenderer Shape47;
    ModelRenderer Shape48;
    ModelRenderer Shape49;
    ModelRenderer Shape50;
    ModelRenderer Shape51;
    ModelRenderer Shape52;
    
    /**
     * head, body, rightarm, leftarm, rightleg and leftleg are set up after the Shape parts and
     * drawn after them; only head among these six is changed after construction.
     */
    ModelRenderer head; 
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    
    /**
     * head2 shares the func_78793_a arguments (0, 6, 11) with head and body and receives the same
     * yaw as head in func_78087_a, so head and head2 always turn together.
     */
    ModelRenderer head2; 
  
  /**
   * Builds every part in one pass; each block repeats the same six steps, and the numbers in each
   * block are what a maintainer edits to move, resize or retexture one part. The second and third
   * ModelRenderer constructor arguments are that part's texture offset, and several parts
   * deliberately reuse one offset (for example Shape2 and Shape6 both use 3, 91).
   */
  public modelGyro()
  {
    // The 128 by 128 set on the model here matches the func_78787_b(128, 128) call made for every
    // part below; if the sheet size changes, both places have to change together.
    field_78090_t = 128;
    field_78089_u = 128;
    
      // setRotation is called for every part even when all angles are zero, so each part starts
      // from explicit values; func_78087_a later replaces only one angle on the animated parts.
      Shape1 = new ModelRenderer(this, 72, 69);
      Shape1.func_78789_a(-5F, -2F, 0F, 3, 3, 0);
      Shape1.func_78793_a(-9F, 21F, -7F);
      Shape1.func_78787_b(128, 128);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 3, 91);
      Shape2.func_78789_a(17F, -19F, 1F, 2, 18, 2);
      Shape2.func_78793_a(-8F, 13F, 15F);
      Shape2.func_78787_b(128, 128);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 35, 94);
      Shape3.func_78789_a(-0.5F, -16F, 20F, 17, 16, 2);
      Shape3.func_78793_a(-8F, 22F, -7F);
      Shape3.func_78787_b(128, 128);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 54, 2);
      Shape4.func_78789_a(14.5F, -12F, 1F, 1, 2, 2);
      Shape4.func_78793_a(-8F, 22F, -7F);
      Shape4.func_78787_b(128, 128);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 91);
      Shape5.func_78789_a(-3F, -7F, 0F, 2, 10, 26);
      Shape5.func_78793_a(-8F, 21F, -7F);
      Shape5.func_78787_b(128, 128);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 3, 91);
      Shape6.func_78789_a(-3F, -19F, 1F, 2, 18, 2);
      Shape6.func_78793_a(-8F, 13F, 15F);
      Shape6.func_78787_b(128, 128);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      // pTop7, pTop10, pTop1, pTop3 and pTop5 use func_78793_a(10, -9, 17), while pTop8, pTop9,
      // pTop2, pTop4 and pTop6 use (-10, -9, 17). The two sets take the same func_78789_a
      // arguments pairwise (pTop7 with pTop8, pTop10 with pTop9, and so on), so they are copies of
      // one another offset along x.
      pTop7 = new ModelRenderer(this, 0, 51);
      pTop7.func_78789_a(-1.5F, 0F, -1.5F, 3, 3, 3);
      pTop7.func_78793_a(10F, -9F, 17F);
      pTop7.func_78787_b(128, 128);
      pTop7.field_78809_i = true;
      setRotation(pTop7, 0F, 0F, 0F);
      pTop8 = new ModelRenderer(this, 0, 51);
      pTop8.func_78789_a(-1.5F, 0F, -1.5F, 3, 3, 3);
      pTop8.func_78793_a(-10F, -9F, 17F);
      pTop8.func_78787_b(128, 128);
      pTop8.field_78809_i = true;
      setRotation(pTop8, 0F, 0F, 0F);
      pTop9 = new ModelRenderer(this, 0, 71);
      pTop9.func_78789_a(-1.5F, 1F, 1.5F, 3, 1, 6);
      pTop9.func_78793_a(-10F, -9F, 17F);
      pTop9.func_78787_b(128, 128);
      pTop9.field_78809_i = true;
      setRotation(pTop9, 0F, 0F, 0F);
      pTop10 = new ModelRenderer(this, 0, 71);
      pTop10.func_78789_a(-1.5F, 1F, 1.5F, 3, 1, 6);
      pTop10.func_78793_a(10F, -9F, 17F);
      pTop10.func_78787_b(128, 128);
      pTop10.field_78809_i = true;
      setRotation(pTop10, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 14, 84);
      Shape7.func_78789_a(4.5F, -8F, -2F, 5, 2, 2);
      Shape7.func_78793_a(-8F, 22F, -7F);
      Shape7.func_78787_b(128, 128);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      // pFront2 is the -1.5 to 1.5 centre piece; pFront1 and pFront5 take y starts 1.5 and -8.5
      // with length 7, pFront3 and pFront4 take x starts -8.5 and 1.5 with length 7. The four arms
      // sit symmetrically about the shared point, so the group looks the same after each quarter
      // turn of field_78808_h.
      pFront1 = new ModelRenderer(this, 16, 34);
      pFront1.func_78789_a(-1.5F, 1.5F, -2F, 3, 7, 1);
      pFront1.func_78793_a(0F, 16F, -9F);
      pFront1.func_78787_b(128, 128);
      pFront1.field_78809_i = true;
      setRotation(pFront1, 0F, 0F, 0F);
      pFront2 = new ModelRenderer(this, 0, 37);
      pFront2.func_78789_a(-1.5F, -1.5F, -3F, 3, 3, 3);
      pFront2.func_78793_a(0F, 16F, -9F);
      pFront2.func_78787_b(128, 128);
      pFront2.field_78809_i = true;
      setRotation(pFront2, 0F, 0F, 0F);
      pFront3 = new ModelRenderer(this, 0, 45);
      pFront3.func_78789_a(-8.5F, -1.5F, -2F, 7, 3, 1);
      pFront3.func_78793_a(0F, 16F, -9F);
      pFront3.func_78787_b(128, 128);
      pFront3.field_78809_i = true;
      setRotation(pFront3, 0F, 0F, 0F);
      pFront4 = new ModelRenderer(this, 0, 45);
      pFront4.func_78789_a(1.5F, -1.5F, -2F, 7, 3, 1);
      pFront4.func_78793_a(0F, 16F, -9F);
      pFront4.func_78787_b(128, 128);
      pFront4.field_78809_i = true;
      setRotation(pFront4, 0F, 0F, 0F);
      pFront5 = new ModelRenderer(this, 16, 34);
      pFront5.func_78789_a(-1.5F, -8.5F, -2F, 3, 7, 1);
      pFront5.func_78793_a(0F, 16F, -9F);
      pFront5.func_78787_b(128, 128);
      pFront5.field_78809_i = true;
      setRotation(pFront5, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 13, 92);
      Shape8.func_78789_a(6.5F, -11F, -1.5F, 3, 3, 3);
      // Shape8, Shape36, Shape37, Shape38, Shape39 and Shape40 all use func_78793_a(-4, 18, -4)
      // and pair off by angle: Shape8 with Shape38 at -0.3490659, Shape36 with Shape40 at
      // -0.4363323, Shape37 with Shape39 at -0.7853982. Changing one angle without its partner
      // moves the 3×3×3 piece away from the 2×12×2 piece under it.
      Shape8.func_78793_a(-4F, 18F, -4F);
      Shape8.func_78787_b(128, 128);
      Shape8.field_78809_i = true;
      setRotation(Shape8, -0.3490659F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 93, 91);
      Shape9.func_78789_a(16F, -10F, -2F, 4, 4, 4);
      Shape9.func_78793_a(-8F, 21F, -7F);
      Shape9.func_78787_b(128, 128);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 84, 69);
      Shape10.func_78789_a(-5F, -2F, 2F, 3, 3, 16);
      Shape10.func_78793_a(-9F, 21F, -7F);
      Shape10.func_78787_b(128, 128);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 81, 69);
      Shape11.func_78789_a(-4.5F, -1.5F, -3F, 2, 2, 5);
      Shape11.func_78793_a(-9F, 21F, -7F);
      Shape11.func_78787_b(128, 128);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 72, 69);
      Shape12.func_78789_a(-5F, -2F, -2F, 3, 3, 0);
      Shape12.func_78793_a(-9F, 21F, -7F);
      Shape12.func_78787_b(128, 128);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 72, 69);
      Shape13.func_78789_a(-5F, -2F, -1F, 3, 3, 0);
      Shape13.func_78793_a(-9F, 21F, -7F);
      Shape13.func_78787_b(128, 128);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 84, 69);
      Shape14.func_78789_a(19F, -2F, 2F, 3, 3, 16);
      Shape14.func_78793_a(-8F, 21F, -7F);
      Shape14.func_78787_b(128, 128);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 72, 69);
      Shape15.func_78789_a(19F, -2F, -2F, 3, 3, 0);
      Shape15.func_78793_a(-8F, 21F, -7F);
      Shape15.func_78787_b(128, 128);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 72, 69);
      Shape16.func_78789_a(19F, -2F, 0F, 3, 3, 0);
      Shape16.func_78793_a(-8F, 21F, -7F);
      Shape16.func_78787_b(128, 128);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 72, 69);
      Shape17.func_78789_a(19F, -2F, -1F, 3, 3, 0);
      Shape17.func_78793_a(-8F, 21F, -7F);
      Shape17.func_78787_b(128, 128);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      Shape18 = new ModelRenderer(this, 81, 69);
      Shape18.func_78789_a(19.5F, -1.5F, -3F, 2, 2, 5);
      Shape18.func_78793_a(-8F, 21F, -7F);
      Shape18.func_78787_b(128, 128);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape19 = new ModelRenderer(this, 94, 104);
      Shape19.func_78789_a(-9F, -10F, 11F, 4, 4, 4);
      Shape19.func_78793_a(-8F, 21F, -7F);
      Shape19.func_78787_b(128, 128);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      Shape20 = new ModelRenderer(this, 63, 18);
      Shape20.func_78789_a(-0.5F, -9F, 26F, 17, 2, 3);
      Shape20.func_78793_a(-8F, 21F, -7F);
      Shape20.func_78787_b(128, 128);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 0F, 0F, 0F);
      Shape21 = new ModelRenderer(this, 93, 91);
      Shape21.func_78789_a(-4F, -10F, -2F, 4, 4, 4);
      Shape21.func_78793_a(-8F, 21F, -7F);
      Shape21.func_78787_b(128, 128);
      Shape21.field_78809_i = true;
      setRotation(Shape21, 0F, 0F, 0F);
      Shape22 = new ModelRenderer(this, 34, 78);
      Shape22.func_78789_a(-3F, -8F, 26F, 22, 10, 2);
      Shape22.func_78793_a(-8F, 22F, -7F);
      Shape22.func_78787_b(128, 128);
      Shape22.field_78809_i = true;
      setRotation(Shape22, 0F, 0F, 0F);
      Shape23 = new ModelRenderer(this, 66, 26);
      Shape23.func_78789_a(0F, -17F, 27.5F, 7, 2, 5);
      Shape23.func_78793_a(-8F, 18F, -9F);
      Shape23.func_78787_b(128, 128);
      Shape23.field_78809_i = true;
      setRotation(Shape23, 0F, 0F, 0F);
      Shape24 = new ModelRenderer(this, 109, 20);
      Shape24.func_78789_a(7F, -24F, 25F, 2, 25, 5);
      Shape24.func_78793_a(-8F, 18F, -9F);
      Shape24.func_78787_b(128, 128);
      Shape24.field_78809_i = true;
      // Shape24 is the only part tilted on its first angle by -0.1396263, a small value next to
      // the quarter turn (1.570796) used for the limbs further down.
      setRotation(Shape24, -0.1396263F, 0F, 0F);
      Shape25 = new ModelRenderer(this, 66, 37);
      Shape25.func_78789_a(9F, -17F, 27.5F, 7, 2, 5);
      Shape25.func_78793_a(-8F, 18F, -9F);
      Shape25.func_78787_b(128, 128);
      Shape25.field_78809_i = true;
      setRotation(Shape25, 0F, 0F, 0F);
      Shape26 = new ModelRenderer(this, 30, 63);
      Shape26.func_78789_a(-1F, -8F, 0F, 18, 2, 2);
      Shape26.func_78793_a(-8F, 22F, -7F);
      Shape26.func_78787_b(128, 128);
      Shape26.field_78809_i = true;
      setRotation(Shape26, 0F, 0F, 0F);
      Shape27 = new ModelRenderer(this, 33, 8);
      Shape27.func_78789_a(-0.5F, -10F, 0F, 17, 2, 4);
      Shape27.func_78793_a(-8F, 22F, -7F);
      Shape27.func_78787_b(128, 128);
      Shape27.field_78809_i = true;
      setRotation(Shape27, 0F, 0F, 0F);
      Shape28 = new ModelRenderer(this, 54, 2);
      Shape28.func_78789_a(5.5F, -12F, 1F, 1, 2, 2);
      Shape28.func_78793_a(-8F, 22F, -7F);
      Shape28.func_78787_b(128, 128);
      Shape28.field_78809_i = true;
      setRotation(Shape28, 0F, 0F, 0F);
      Shape29 = new ModelRenderer(this, 33, 4);
      Shape29.func_78789_a(10.5F, -12F, 2F, 4, 2, 1);
      Shape29.func_78793_a(-8F, 22F, -7F);
      Shape29.func_78787_b(128, 128);
      Shape29.field_78809_i = true;
      setRotation(Shape29, 0F, 0F, 0F);
      Shape30 = new ModelRenderer(this, 33, 4);
      Shape30.func_78789_a(1.5F, -12F, 2F, 4, 2, 1);
      Shape30.func_78793_a(-8F, 22F, -7F);
      Shape30.func_78787_b(128, 128);
      Shape30.field_78809_i = true;
      setRotation(Shape30, 0F, 0F, 0F);
      Shape31 = new ModelRenderer(this, 64, 2);
      Shape31.func_78789_a(9.5F, -13F, 1F, 6, 1, 2);
      Shape31.func_78793_a(-8F, 22F, -7F);
      Shape31.func_78787_b(128, 128);
      Shape31.field_78809_i = true;
      setRotation(Shape31, 0F, 0F, 0F);
      Shape32 = new ModelRenderer(this, 64, 2);
      Shape32.func_78789_a(0.5F, -13F, 1F, 6, 1, 2);
      Shape32.func_78793_a(-8F, 22F, -7F);
      Shape32.func_78787_b(128, 128);
      Shape32.field_78809_i = true;
      setRotation(Shape32, 0F, 0F, 0F);
      Shape33 = new ModelRenderer(this, 45, 2);
      Shape33.func_78789_a(9.5F, -12F, 1F, 1, 2, 2);
      Shape33.func_78793_a(-8F, 22F, -7F);
      Shape33.func_78787_b(128, 128);
      Shape33.field_78809_i = true;
      setRotation(Shape33, 0F, 0F, 0F);
      Shape34 = new ModelRenderer(this, 45, 2);
      Shape34.func_78789_a(0.5F, -12F, 1F, 1, 2, 2);
      Shape34.func_78793_a(-8F, 22F, -7F);
      Shape34.func_78787_b(128, 128);
      Shape34.field_78809_i = true;
      setRotation(Shape34, 0F, 0F, 0F);
      Shape35 = new ModelRenderer(this, 30, 70);
      Shape35.func_78789_a(-1F, -6F, -2F, 18, 6, 2);
      Shape35.func_78793_a(-8F, 22F, -7F);
      Shape35.func_78787_b(128, 128);
      Shape35.field_78809_i = true;
      setRotation(Shape35, 0F, 0F, 0F);
      Shape36 = new ModelRenderer(this, 15, 61);
      Shape36.func_78789_a(-1.5F, -11F, -1.5F, 3, 3, 3);
      Shape36.func_78793_a(-4F, 18F, -4F);
      Shape36.func_78787_b(128, 128);
      Shape36.field_78809_i = true;
      // Same pivot as Shape8 but a steeper first angle; Shape40 below must keep this exact value
      // to stay aligned with it.
      setRotation(Shape36, -0.4363323F, 0F, 0F);
      Shape37 = new ModelRenderer(this, 13, 101);
      Shape37.func_78789_a(2.5F, -11F, -1.5F, 3, 3, 3);
      Shape37.func_78793_a(-4F, 18F, -4F);
      Shape37.func_78787_b(128, 128);
      Shape37.field_78809_i = true;
      // -0.7853982 is -π/4, the steepest of the three tilts around the (-4, 18, -4) point; Shape39
      // carries the same value.
      setRotation(Shape37, -0.7853982F, 0F, 0F);
      Shape38 = new ModelRenderer(this, 19, 68);
      Shape38.func_78789_a(7F, -8F, -1F, 2, 12, 2);
      Shape38.func_78793_a(-4F, 18F, -4F);
      Shape38.func_78787_b(128, 128);
      Shape38.field_78809_i = true;
      setRotation(Shape38, -0.3490659F, 0F, 0F);
      Shape39 = new ModelRenderer(this, 19, 68);
      Shape39.func_78789_a(3F, -8F, -1F, 2, 12, 2);
      Shape39.func_78793_a(-4F, 18F, -4F);
      Shape39.func_78787_b(128, 128);
      Shape39.field_78809_i = true;
      setRotation(Shape39, -0.7853982F, 0F, 0F);
      Shape40 = new ModelRenderer(this, 19, 68);
      Shape40.func_78789_a(-1F, -8F, -1F, 2, 12, 2);
      Shape40.func_78793_a(-4F, 18F, -4F);
      Shape40.func_78787_b(128, 128);
      Shape40.field_78809_i = true;
      setRotation(Shape40, -0.4363323F, 0F, 0F);
      Shape41 = new ModelRenderer(this, 58, 91);
      Shape41.func_78789_a(17F, -7F, 0F, 2, 10, 26);
      Shape41.func_78793_a(-8F, 21F, -7F);
      Shape41.func_78787_b(128, 128);
      Shape41.field_78809_i = true;
      setRotation(Shape41, 0F, 0F, 0F);
      Shape42 = new ModelRenderer(this, 3, 97);
      Shape42.func_78789_a(-7F, -2F, 11F, 2, 8, 2);
      Shape42.func_78793_a(-8F, 11F, -6F);
      Shape42.func_78787_b(128, 128);
      Shape42.field_78809_i = true;
      // Shape42 and Shape48 use -0.5235988 on the third angle while Shape44 and Shape47 use
      // +0.5235988 (π/6), so the two sides lean by equal amounts in opposite directions; keep the
      // signs opposed when editing either side.
      setRotation(Shape42, 0F, 0F, -0.5235988F);
      Shape43 = new ModelRenderer(this, 94, 104);
      Shape43.func_78789_a(21F, -10F, 11F, 4, 4, 4);
      Shape43.func_78793_a(-8F, 21F, -7F);
      Shape43.func_78787_b(128, 128);
      Shape43.field_78809_i = true;
      setRotation(Shape43, 0F, 0F, 0F);
      Shape44 = new ModelRenderer(this, 3, 97);
      Shape44.func_78789_a(19F, -10F, 11F, 2, 8, 2);
      Shape44.func_78793_a(-8F, 11F, -6F);
      Shape44.func_78787_b(128, 128);
      Shape44.field_78809_i = true;
      setRotation(Shape44, 0F, 0F, 0.5235988F);
      // pTop1 and pTop2 share one func_78789_a box and differ only in func_78793_a x (10 versus
      // -10), the same pattern used by pTop3/pTop4 and pTop5/pTop6 below.
      pTop1 = new ModelRenderer(this, 0, 71);
      pTop1.func_78789_a(-7.5F, 1F, -1.5F, 6, 1, 3);
      pTop1.func_78793_a(10F, -9F, 17F);
      pTop1.func_78787_b(128, 128);
      pTop1.field_78809_i = true;
      setRotation(pTop1, 0F, 0F, 0F);
      pTop2 = new ModelRenderer(this, 0, 71);
      pTop2.func_78789_a(-7.5F, 1F, -1.5F, 6, 1, 3);
      pTop2.func_78793_a(-10F, -9F, 17F);
      pTop2.func_78787_b(128, 128);
      pTop2.field_78809_i = true;
      setRotation(pTop2, 0F, 0F, 0F);
      pTop3 = new ModelRenderer(this, 0, 71);
      pTop3.func_78789_a(1.5F, 1F, -1.5F, 6, 1, 3);
      pTop3.func_78793_a(10F, -9F, 17F);
      pTop3.func_78787_b(128, 128);
      pTop3.field_78809_i = true;
      setRotation(pTop3, 0F, 0F, 0F);
      pTop4 = new ModelRenderer(this, 0, 71);
      pTop4.func_78789_a(1.5F, 1F, -1.5F, 6, 1, 3);
      pTop4.func_78793_a(-10F, -9F, 17F);
      pTop4.func_78787_b(128, 128);
      pTop4.field_78809_i = true;
      setRotation(pTop4, 0F, 0F, 0F);
      pTop5 = new ModelRenderer(this, 0, 71);
      pTop5.func_78789_a(-1.5F, 1F, -7.5F, 3, 1, 6);
      pTop5.func_78793_a(10F, -9F, 17F);
      pTop5.func_78787_b(128, 128);
      pTop5.field_78809_i = true;
      setRotation(pTop5, 0F, 0F, 0F);
      pTop6 = new ModelRenderer(this, 0, 71);
      pTop6.func_78789_a(-1.5F, 1F, -7.5F, 3, 1, 6);
      pTop6.func_78793_a(-10F, -9F, 17F);
      pTop6.func_78787_b(128, 128);
      pTop6.field_78809_i = true;
      setRotation(pTop6, 0F, 0F, 0F);
      Shape45 = new ModelRenderer(this, 94, 90);
      Shape45.func_78789_a(-11F, -11F, 19F, 6, 6, 6);
      Shape45.func_78793_a(-8F, 21F, -7F);
      Shape45.func_78787_b(128, 128);
      Shape45.field_78809_i = true;
      setRotation(Shape45, 0F, 0F, 0F);
      Shape46 = new ModelRenderer(this, 94, 90);
      Shape46.func_78789_a(21F, -11F, 19F, 6, 6, 6);
      Shape46.func_78793_a(-8F, 21F, -7F);
      Shape46.func_78787_b(128, 128);
      Shape46.field_78809_i = true;
      setRotation(Shape46, 0F, 0F, 0F);
      Shape47 = new ModelRenderer(this, 3, 97);
      Shape47.func_78789_a(19F, -10F, 20F, 2, 8, 2);
      Shape47.func_78793_a(-8F, 11F, -6F);
      Shape47.func_78787_b(128, 128);
      Shape47.field_78809_i = true;
      setRotation(Shape47, 0F, 0F, 0.5235988F);
      Shape48 = new ModelRenderer(this, 3, 97);
      Shape48.func_78789_a(-7F, -2F, 20F, 2, 8, 2);
      Shape48.func_78793_a(-8F, 11F, -6F);
      Shape48.func_78787_b(128, 128);
      Shape48.field_78809_i = true;
      setRotation(Shape48, 0F, 0F, -0.5235988F);
      // Shape49 and Shape50 use neighbouring texture offsets (0, 32 and 0, 33) and follow each
      // other on the second func_78789_a argument: Shape49 starts at 0 with height 2 and Shape50
      // starts at 2 with height 1.
      Shape49 = new ModelRenderer(this, 0, 32);
      Shape49.func_78789_a(-1F, 0F, 0F, 18, 2, 26);
      Shape49.func_78793_a(-8F, 22F, -7F);
      Shape49.func_78787_b(128, 128);
      Shape49.field_78809_i = true;
      setRotation(Shape49, 0F, 0F, 0F);
      Shape50 = new ModelRenderer(this, 0, 33);
      Shape50.func_78789_a(-1F, 2F, 0F, 18, 1, 26);
      Shape50.func_78793_a(-8F, 22F, -7F);
      Shape50.func_78787_b(128, 128);
      Shape50.field_78809_i = true;
      setRotation(Shape50, 0F, 0F, 0F);
      Shape51 = new ModelRenderer(this, 63, 25);
      Shape51.func_78789_a(16.5F, -9F, 0F, 3, 2, 29);
      Shape51.func_78793_a(-8F, 21F, -7F);
      Shape51.func_78787_b(128, 128);
      Shape51.field_78809_i = true;
      setRotation(Shape51, 0F, 0F, 0F);
      Shape52 = new ModelRenderer(this, 63, 25);
      Shape52.func_78789_a(-3.5F, -9F, 0F, 3, 2, 29);
      Shape52.func_78793_a(-8F, 21F, -7F);
      Shape52.func_78787_b(128, 128);
      Shape52.field_78809_i = true;
      setRotation(Shape52, 0F, 0F, 0F);
    
	// head is a 2×2×2 box whose third func_78789_a argument (-6) lies in front of head2's -4 to 4
	// range along that axis, and both use the point (0, 6, 11), so the yaw written to both in
	// func_78087_a keeps it fixed to head2's front.
	head = new ModelRenderer(this, 26, 0); 
	head.func_78789_a(-1.0F, -5.0F, -6.0F, 2, 2, 2); 
	head.func_78793_a(0.0F, 6.0F, 11.0F); 
	head.func_78787_b(128, 128); 
	head.field_78809_i = true; 
	setRotation(head, 0.0F, 0.0F, 0.0F); 
	  
	// body shares func_78793_a(0, 6, 11) with head and head2 but gets no angle updates after
	// construction, so it keeps its zero angles while the heads turn.
	body = new ModelRenderer(this, 16, 16); 
	body.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 12, 4); 
	body.func_78793_a(0.0F, 6.0F, 11.0F); 
	body.func_78787_b(128, 128); 
	body.field_78809_i = true; 
	setRotation(body, 0.0F, 0.0F, 0.0F); 
	  
	rightarm = new ModelRenderer(this, 40, 16); 
	rightarm.func_78789_a(-3.0F, -2.0F, -2.0F, 4, 12, 4); 
	rightarm.func_78793_a(-5.0F, 9.0F, 11.0F); 
	rightarm.func_78787_b(128, 128); 
	rightarm.field_78809_i = true; 
	// rightarm is given -1.658063 while leftarm below gets -1.570796 (-π/2); the arms therefore
	// differ by about 0.087 on the first angle. Neither value is touched again after construction.
	setRotation(rightarm, -1.658063F, 0.0F, 0.0F); 
	  
	leftarm = new ModelRenderer(this, 40, 16); 
	leftarm.func_78789_a(-1.0F, -2.0F, -2.0F, 4, 12, 4); 
	leftarm.func_78793_a(5.0F, 9.0F, 11.0F); 
	leftarm.func_78787_b(128, 128); 
	leftarm.field_78809_i = true; 
	setRotation(leftarm, -1.570796F, 0.0F, 0.0F); 
	  
	rightleg = new ModelRenderer(this, 0, 16); 
	rightleg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 12, 4); 
	rightleg.func_78793_a(-2.0F, 20.0F, 13.0F); 
	rightleg.func_78787_b(128, 128); 
	rightleg.field_78809_i = true; 
	// Both legs take the same -1.570796 first angle as leftarm and use func_78793_a y of 20 and z
	// of 13, against 9 and 11 for the arms.
	setRotation(rightleg, -1.570796F, 0.0F, 0.0F); 
	  
	leftleg = new ModelRenderer(this, 0, 16); 
	leftleg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 12, 4); 
	leftleg.func_78793_a(2.0F, 20.0F, 13.0F); 
	leftleg.func_78787_b(128, 128); 
	leftleg.field_78809_i = true; 
	setRotation(leftleg, -1.570796F, 0.0F, 0.0F);
	  
    // head2 is the 8×8×8 box that head sits against; its texture offset 0, 0 is the start of the
    // sheet.
    head2 = new ModelRenderer(this, 0, 0); 
	head2.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8); 
	head2.func_78793_a(0.0F, 6.0F, 11.0F); 
	head2.func_78787_b(128, 128); 
	head2.field_78809_i = true; 
	setRotation(head2, 0.0F, 0.0F, 0.0F); 
	  
  }
  
  
  /**
   * Draws the whole model: it refreshes the animated angles first, then calls func_78785_a with
   * the same scale on each of the 74 parts in declaration-group order. A part added to the model
   * must get a call here, or it is created but never drawn.
   */
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Runs before any part is drawn so that head, head2, pFront and pTop use this frame's angles
    // rather than the previous frame's; the arguments are passed through unchanged, with entity
    // moved to the end to match func_78087_a's parameter order.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      // Every part gets the same scale argument, so the relative sizes and positions set up in the
      // constructor are kept whatever scale the caller passes.
      Shape1.func_78785_a(scale);
      Shape2.func_78785_a(scale);
      Shape3.func_78785_a(scale);
      Shape4.func_78785_a(scale);
      Shape5.func_78785_a(scale);
      Shape6.func_78785_a(scale);
      pTop7.func_78785_a(scale);
      pTop8.func_78785_a(scale);
      pTop9.func_78785_a(scale);
      pTop10.func_78785_a(scale);
      Shape7.func_78785_a(scale);
      pFront1.func_78785_a(scale);
      pFront2.func_78785_a(scale);
      pFront3.func_78785_a(scale);
      pFront4.func_78785_a(scale);
      pFront5.func_78785_a(scale);
      Shape8.func_78785_a(scale);
      Shape9.func_78785_a(scale);
      Shape10.func_78785_a(scale);
      Shape11.func_78785_a(scale);
      Shape12.func_78785_a(scale);
      Shape13.func_78785_a(scale);
      Shape14.func_78785_a(scale);
      Shape15.func_78785_a(scale);
      Shape16.func_78785_a(scale);
      Shape17.func_78785_a(scale);
      Shape18.func_78785_a(scale);
      Shape19.func_78785_a(scale);
      Shape20.func_78785_a(scale);
      Shape21.func_78785_a(scale);
      Shape22.func_78785_a(scale);
      Shape23.func_78785_a(scale);
      Shape24.func_78785_a(scale);
      Shape25.func_78785_a(scale);
      Shape26.func_78785_a(scale);
      Shape27.func_78785_a(scale);
      Shape28.func_78785_a(scale);
      Shape29.func_78785_a(scale);
      Shape30.func_78785_a(scale);
      Shape31.func_78785_a(scale);
      Shape32.func_78785_a(scale);
      Shape33.func_78785_a(scale);
      Shape34.func_78785_a(scale);
      Shape35.func_78785_a(scale);
      Shape36.func_78785_a(scale);
      Shape37.func_78785_a(scale);
      Shape38.func_78785_a(scale);
      Shape39.func_78785_a(scale);
      Shape40.func_78785_a(scale);
      Shape41.func_78785_a(scale);
      Shape42.func_78785_a(scale);
      Shape43.func_78785_a(scale);
      Shape44.func_78785_a(scale);
      pTop1.func_78785_a(scale);
      pTop2.func_78785_a(scale);
      pTop3.func_78785_a(scale);
      pTop4.func_78785_a(scale);
      pTop5.func_78785_a(scale);
      pTop6.func_78785_a(scale);
      Shape45.func_78785_a(scale);
      Shape46.func_78785_a(scale);
      Shape47.func_78785_a(scale);
      Shape48.func_78785_a(scale);
      Shape49.func_78785_a(scale);
      Shape50.func_78785_a(scale);
      Shape51.func_78785_a(scale);
      Shape52.func_78785_a(scale);
      
      // The six parts named after body regions are drawn after all Shape, pTop and pFront parts.
      head.func_78785_a(scale); 
	  body.func_78785_a(scale); 
	  rightarm.func_78785_a(scale); 
	  leftarm.func_78785_a(scale); 
	  rightleg.func_78785_a(scale); 
	  leftleg.func_78785_a(scale); 
	  
      // head2 is drawn last; it takes the same yaw as head, assigned in func_78087_a before this
      // call.
      head2.func_78785_a(scale); 
  }
  
  /**
   * Writes all three angle fields of the given part at once, overwriting any earlier values; the
   * constructor calls it exactly once for each part, so these are the starting angles before
   * func_78087_a changes any of them.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // x, y and z go to field_78795_f, field_78796_g and field_78808_h in that order. func_78087_a
    // later writes field_78796_g for the head and pTop parts and field_78808_h for the pFront
    // parts, so starting values on those axes are replaced on the first frame.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Recomputes the animated angles from netHeadYaw and ageInTicks only; the other arguments and
   * entity do not change the result. It assigns angles instead of adding to them, so calling it
   * repeatedly with the same inputs gives the same pose.
   */
  @Override 
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) 
  { 
  	// Dividing by 57.29578 (180/π) turns netHeadYaw from degrees to radians: netHeadYaw 90 gives
  	// 90 / 57.29578 = 1.5708, a quarter turn. head2 gets the identical value on the next line so
  	// the two stay together.
  	this.head.field_78796_g = netHeadYaw / 57.29578F; 
  	this.head2.field_78796_g = netHeadYaw / 57.29578F; 
  	// The spin angle is ageInTicks × 0.067 × 11.25 = ageInTicks × 0.75375, so it grows without
  	// bound and is never wrapped: ageInTicks 20 gives 15.075, ageInTicks 0 gives 0. All five
  	// pFront parts receive the same value on the field setRotation fills from z, keeping the group
  	// rigid.
  	this.pFront1.field_78808_h = ageInTicks * 0.067F * 11.25F; 
  	this.pFront2.field_78808_h = ageInTicks * 0.067F * 11.25F; 
  	this.pFront3.field_78808_h = ageInTicks * 0.067F * 11.25F; 
  	this.pFront4.field_78808_h = ageInTicks * 0.067F * 11.25F; 
  	this.pFront5.field_78808_h = ageInTicks * 0.067F * 11.25F; 
  	// The ten pTop parts use the same ageInTicks × 0.75375 angle, but on field_78796_g, the field
  	// setRotation fills from y. That is a different axis from the pFront parts, though both groups
  	// advance at the same rate; each of the two five-part sets turns about its own func_78793_a
  	// point.
  	this.pTop1.field_78796_g = ageInTicks * 0.067F * 11.25F; 
  	this.pTop2.field_78796_g = ageInTicks * 0.067F * 11.25F; 
  	this.pTop3.field_78796_g = ageInTicks * 0.067F * 11.25F; 
  	this.pTop4.field_78796_g = ageInTicks * 0.067F * 11.25F; 
  	this.pTop5.field_78796_g = ageInTicks * 0.067F * 11.25F; 
  	this.pTop6.field_78796_g = ageInTicks * 0.067F * 11.25F; 
  	this.pTop7.field_78796_g = ageInTicks * 0.067F * 11.25F; 
  	this.pTop8.field_78796_g = ageInTicks * 0.067F * 11.25F; 
  	this.pTop9.field_78796_g = ageInTicks * 0.067F * 11.25F; 
  	this.pTop10.field_78796_g = ageInTicks * 0.067F * 11.25F; 
  }
}
