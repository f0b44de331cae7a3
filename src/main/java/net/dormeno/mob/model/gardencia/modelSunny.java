package net.dormeno.mob.model.gardencia;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Builds a fixed pose from 36 box parts and animates only the two legs each frame. The constructor
 * creates every part with its texture offset, box, pivot and starting angles. func_78088_a first
 * updates the leg angles through func_78087_a and then draws every part at the same scale. All
 * parts are siblings with no parent and child links, so each one turns only about its own pivot.
 */
public class modelSunny extends ModelBase {
    ModelRenderer body;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    /**
     * body, body2 and body3 through body20 all pivot at (0, 13, 0), so parts given the same angle
     * turn together as one rigid group about that point.
     */
    ModelRenderer body2;
    ModelRenderer body3;
    ModelRenderer body4;
    ModelRenderer body5;
    ModelRenderer body6;
    ModelRenderer body7;
    ModelRenderer body8;
    ModelRenderer body9;
    ModelRenderer body10;
    ModelRenderer body11;
    ModelRenderer body12;
    ModelRenderer body13;
    ModelRenderer body14;
    ModelRenderer body15;
    ModelRenderer body16;
    ModelRenderer body17;
    ModelRenderer body18;
    ModelRenderer body19;
    ModelRenderer body20;
    /**
     * head through head14 all pivot at (0, -6, 4), far above the body pivot, and func_78087_a
     * never changes their angles.
     */
    ModelRenderer head;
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

    /**
     * Every part is set up in the same order: texture offset, box, pivot, texture size, the
     * field_78809_i flag, then angles. A new part must follow this pattern or it will read the
     * wrong texture area.
     */
    public modelSunny()
    {
        // The model's texture sheet is 64 by 64. Each part repeats these sizes through
        // func_78787_b, so offsets such as (19, 52) are measured on the same sheet.
        field_78090_t = 64;
        field_78089_u = 64;

        // The two ints are the part's texture offset on the sheet. In func_78789_a the first three
        // floats place the box corner relative to the pivot, and the three ints give its width,
        // height and depth.
        body = new ModelRenderer(this, 19, 52);
        body.func_78789_a(-3F, -11F, -2F, 6, 4, 6);
        body.func_78793_a(0F, 13F, 0F);
        body.func_78787_b(64, 64);
        body.field_78809_i = true;
        // -0.2617994 rad is 15 degrees about X. body4, body7, body9, body11, body13, body14,
        // body19 and body20 share this tilt.
        setRotation(body, -0.2617994F, 0F, 0F);
        // Both legs use the same texture area and a 4x7x4 box. Their pivots sit at x = -3 and x =
        // 3, at the top edge of each box (y offset 0), so the X rotation set later swings each leg
        // from its top.
        rightleg = new ModelRenderer(this, 0, 51);
        rightleg.func_78789_a(-2F, 0F, -2F, 4, 7, 4);
        rightleg.func_78793_a(-3F, 17F, 0F);
        rightleg.func_78787_b(64, 64);
        rightleg.field_78809_i = true;
        setRotation(rightleg, 0F, 0F, 0F);
        leftleg = new ModelRenderer(this, 0, 51);
        leftleg.func_78789_a(-2F, 0F, -2F, 4, 7, 4);
        leftleg.func_78793_a(3F, 17F, 0F);
        leftleg.func_78787_b(64, 64);
        leftleg.field_78809_i = true;
        setRotation(leftleg, 0F, 0F, 0F);
        body2 = new ModelRenderer(this, 0, 16);
        body2.func_78789_a(-6F, 0F, -2F, 12, 4, 4);
        body2.func_78793_a(0F, 13F, 0F);
        body2.func_78787_b(64, 64);
        body2.field_78809_i = true;
        setRotation(body2, 0F, 0F, 0F);
        // body3 to body12 pair up across the centre. A box at x = 6 spans 6 to 10, and its partner
        // at x = -10 spans -10 to -6. The pairs use texture columns 17 and 5. Tilted pieces sit at
        // z = 1 and upright ones at z = 4.
        body3 = new ModelRenderer(this, 17, 45);
        body3.func_78789_a(6F, -14F, 4F, 4, 4, 1);
        body3.func_78793_a(0F, 13F, 0F);
        body3.func_78787_b(64, 64);
        body3.field_78809_i = true;
        setRotation(body3, 0F, 0F, 0F);
        body4 = new ModelRenderer(this, 17, 45);
        body4.func_78789_a(6F, -3F, 1F, 4, 4, 1);
        body4.func_78793_a(0F, 13F, 0F);
        body4.func_78787_b(64, 64);
        body4.field_78809_i = true;
        setRotation(body4, -0.2617994F, 0F, 0F);
        body5 = new ModelRenderer(this, 45, 47);
        body5.func_78789_a(-2F, -7F, -1F, 4, 10, 4);
        body5.func_78793_a(0F, 13F, 0F);
        body5.func_78787_b(64, 64);
        body5.field_78809_i = true;
        // body5 and body6 use the same 4x10x4 box at different heights. Their tilts differ:
        // -0.2443461 rad is 14 degrees and 0.0174533 rad is 1 degree.
        setRotation(body5, -0.2443461F, 0F, 0F);
        body6 = new ModelRenderer(this, 45, 47);
        body6.func_78789_a(-2F, -19F, 2F, 4, 10, 4);
        body6.func_78793_a(0F, 13F, 0F);
        body6.func_78787_b(64, 64);
        body6.field_78809_i = true;
        setRotation(body6, 0.0174533F, 0F, 0F);
        body7 = new ModelRenderer(this, 5, 45);
        body7.func_78789_a(-10F, -3F, 1F, 4, 4, 1);
        body7.func_78793_a(0F, 13F, 0F);
        body7.func_78787_b(64, 64);
        body7.field_78809_i = true;
        setRotation(body7, -0.2617994F, 0F, 0F);
        body8 = new ModelRenderer(this, 5, 45);
        body8.func_78789_a(-10F, -14F, 4F, 4, 4, 1);
        body8.func_78793_a(0F, 13F, 0F);
        body8.func_78787_b(64, 64);
        body8.field_78809_i = true;
        setRotation(body8, 0F, 0F, 0F);
        body9 = new ModelRenderer(this, 17, 45);
        body9.func_78789_a(6F, -8F, 1F, 4, 4, 1);
        body9.func_78793_a(0F, 13F, 0F);
        body9.func_78787_b(64, 64);
        body9.field_78809_i = true;
        setRotation(body9, -0.2617994F, 0F, 0F);
        body10 = new ModelRenderer(this, 17, 45);
        body10.func_78789_a(6F, -19F, 4F, 4, 4, 1);
        body10.func_78793_a(0F, 13F, 0F);
        body10.func_78787_b(64, 64);
        body10.field_78809_i = true;
        setRotation(body10, 0F, 0F, 0F);
        body11 = new ModelRenderer(this, 5, 45);
        body11.func_78789_a(-10F, -8F, 1F, 4, 4, 1);
        body11.func_78793_a(0F, 13F, 0F);
        body11.func_78787_b(64, 64);
        body11.field_78809_i = true;
        setRotation(body11, -0.2617994F, 0F, 0F);
        body12 = new ModelRenderer(this, 5, 45);
        body12.func_78789_a(-10F, -19F, 4F, 4, 4, 1);
        body12.func_78793_a(0F, 13F, 0F);
        body12.func_78787_b(64, 64);
        body12.field_78809_i = true;
        setRotation(body12, 0F, 0F, 0F);
        // body13 to body20 all read texture offset (0, 40) with a 4x2x2 box. Those at x = -6
        // (spanning -6 to -2) mirror those at x = 2 (spanning 2 to 6), and the z = 0 ones carry
        // the 15 degree tilt.
        body13 = new ModelRenderer(this, 0, 40);
        body13.func_78789_a(-6F, -2F, 0F, 4, 2, 2);
        body13.func_78793_a(0F, 13F, 0F);
        body13.func_78787_b(64, 64);
        body13.field_78809_i = true;
        setRotation(body13, -0.2617994F, 0F, 0F);
        body14 = new ModelRenderer(this, 0, 40);
        body14.func_78789_a(-6F, -7F, 0F, 4, 2, 2);
        body14.func_78793_a(0F, 13F, 0F);
        body14.func_78787_b(64, 64);
        body14.field_78809_i = true;
        setRotation(body14, -0.2617994F, 0F, 0F);
        body15 = new ModelRenderer(this, 0, 40);
        body15.func_78789_a(-6F, -13F, 3F, 4, 2, 2);
        body15.func_78793_a(0F, 13F, 0F);
        body15.func_78787_b(64, 64);
        body15.field_78809_i = true;
        setRotation(body15, 0F, 0F, 0F);
        body16 = new ModelRenderer(this, 0, 40);
        body16.func_78789_a(-6F, -18F, 3F, 4, 2, 2);
        body16.func_78793_a(0F, 13F, 0F);
        body16.func_78787_b(64, 64);
        body16.field_78809_i = true;
        setRotation(body16, 0F, 0F, 0F);
        body17 = new ModelRenderer(this, 0, 40);
        body17.func_78789_a(2F, -18F, 3F, 4, 2, 2);
        body17.func_78793_a(0F, 13F, 0F);
        body17.func_78787_b(64, 64);
        body17.field_78809_i = true;
        setRotation(body17, 0F, 0F, 0F);
        body18 = new ModelRenderer(this, 0, 40);
        body18.func_78789_a(2F, -13F, 3F, 4, 2, 2);
        body18.func_78793_a(0F, 13F, 0F);
        body18.func_78787_b(64, 64);
        body18.field_78809_i = true;
        setRotation(body18, 0F, 0F, 0F);
        body19 = new ModelRenderer(this, 0, 40);
        body19.func_78789_a(2F, -7F, 0F, 4, 2, 2);
        body19.func_78793_a(0F, 13F, 0F);
        body19.func_78787_b(64, 64);
        body19.field_78809_i = true;
        setRotation(body19, -0.2617994F, 0F, 0F);
        body20 = new ModelRenderer(this, 0, 40);
        body20.func_78789_a(2F, -2F, 0F, 4, 2, 2);
        body20.func_78793_a(0F, 13F, 0F);
        body20.func_78787_b(64, 64);
        body20.field_78809_i = true;
        setRotation(body20, -0.2617994F, 0F, 0F);
        // head is the only head part with its own texture area, (18, 0). head2 to head14 all read
        // the same (0, 0) area.
        head = new ModelRenderer(this, 18, 0);
        head.func_78789_a(-4F, -8F, -2F, 8, 8, 3);
        head.func_78793_a(0F, -6F, 4F);
        head.func_78787_b(64, 64);
        head.field_78809_i = true;
        setRotation(head, 0F, 0F, 0F);
        head2 = new ModelRenderer(this, 0, 0);
        head2.func_78789_a(5F, -6F, 1F, 7, 3, 1);
        head2.func_78793_a(0F, -6F, 4F);
        head2.func_78787_b(64, 64);
        head2.field_78809_i = true;
        // head2 and head3 are mirror images: boxes at x = 5 and x = -12, each 7 wide, with Z
        // angles of -20 and +20 degrees (0.3490659 rad).
        setRotation(head2, 0F, 0F, -0.3490659F);
        head3 = new ModelRenderer(this, 0, 0);
        head3.func_78789_a(-12F, -6F, 1F, 7, 3, 1);
        head3.func_78793_a(0F, -6F, 4F);
        head3.func_78787_b(64, 64);
        head3.field_78809_i = true;
        setRotation(head3, 0F, 0F, 0.3490659F);
        head4 = new ModelRenderer(this, 0, 0);
        head4.func_78789_a(-13F, -7F, -1F, 6, 3, 1);
        head4.func_78793_a(0F, -6F, 4F);
        head4.func_78787_b(64, 64);
        head4.field_78809_i = true;
        // 1.570796 rad is 90 degrees about Z. It turns the 6- or 7-wide box to stand along the
        // vertical axis. head11 to head14 use the same angle.
        setRotation(head4, 0F, 0F, 1.570796F);
        head5 = new ModelRenderer(this, 0, 0);
        head5.func_78789_a(4F, -4F, 0F, 7, 3, 1);
        head5.func_78793_a(0F, -6F, 4F);
        head5.func_78787_b(64, 64);
        head5.field_78809_i = true;
        setRotation(head5, 0F, 0F, 0F);
        head6 = new ModelRenderer(this, 0, 0);
        head6.func_78789_a(-11F, -4F, 0F, 7, 3, 1);
        head6.func_78793_a(0F, -6F, 4F);
        head6.func_78787_b(64, 64);
        head6.field_78809_i = true;
        setRotation(head6, 0F, 0F, 0F);
        head7 = new ModelRenderer(this, 0, 0);
        head7.func_78789_a(4F, -7F, -1F, 7, 3, 1);
        head7.func_78793_a(0F, -6F, 4F);
        head7.func_78787_b(64, 64);
        head7.field_78809_i = true;
        setRotation(head7, 0F, 0F, 0F);
        head8 = new ModelRenderer(this, 0, 0);
        head8.func_78789_a(-11F, -7F, -1F, 7, 3, 1);
        head8.func_78793_a(0F, -6F, 4F);
        head8.func_78787_b(64, 64);
        head8.field_78809_i = true;
        setRotation(head8, 0F, 0F, 0F);
        head9 = new ModelRenderer(this, 0, 0);
        head9.func_78789_a(7F, -2F, 0F, 7, 3, 1);
        head9.func_78793_a(0F, -6F, 4F);
        head9.func_78787_b(64, 64);
        head9.field_78809_i = true;
        // head9 and head10 form another mirrored pair, at -50 and +50 degrees (0.8726646 rad)
        // about Z.
        setRotation(head9, 0F, 0F, -0.8726646F);
        head10 = new ModelRenderer(this, 0, 0);
        head10.func_78789_a(-14F, -2F, 0F, 7, 3, 1);
        head10.func_78793_a(0F, -6F, 4F);
        head10.func_78787_b(64, 64);
        head10.field_78809_i = true;
        setRotation(head10, 0F, 0F, 0.8726646F);
        head11 = new ModelRenderer(this, 0, 0);
        // The -1.5 y offset sets this box half a unit apart from the whole-unit offsets of the
        // other 90 degree pieces.
        head11.func_78789_a(-15F, -1.5F, 0F, 7, 3, 1);
        head11.func_78793_a(0F, -6F, 4F);
        head11.func_78787_b(64, 64);
        head11.field_78809_i = true;
        setRotation(head11, 0F, 0F, 1.570796F);
        head12 = new ModelRenderer(this, 0, 0);
        head12.func_78789_a(-13F, 4F, -1F, 6, 3, 1);
        head12.func_78793_a(0F, -6F, 4F);
        head12.func_78787_b(64, 64);
        head12.field_78809_i = true;
        setRotation(head12, 0F, 0F, 1.570796F);
        head13 = new ModelRenderer(this, 0, 0);
        head13.func_78789_a(-14F, 1F, -1F, 7, 3, 1);
        head13.func_78793_a(0F, -6F, 4F);
        head13.func_78787_b(64, 64);
        head13.field_78809_i = true;
        setRotation(head13, 0F, 0F, 1.570796F);
        head14 = new ModelRenderer(this, 0, 0);
        head14.func_78789_a(-14F, -4F, -1F, 7, 3, 1);
        head14.func_78793_a(0F, -6F, 4F);
        head14.func_78787_b(64, 64);
        head14.field_78809_i = true;
        setRotation(head14, 0F, 0F, 1.570796F);
    }

    /**
     * Called with the entity, the five movement values and the scale f5. f5 is passed on both to
     * the angle update and to each part's draw call.
     */
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // The leg angles must be written before any part is drawn. Otherwise the legs would draw
        // with the angles left over from the previous call.
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // Parts are drawn one by one in declaration order, each at scale f5. A new part shows up
        // only if it is also added to this list.
        body.func_78785_a(f5);
        rightleg.func_78785_a(f5);
        leftleg.func_78785_a(f5);
        body2.func_78785_a(f5);
        body3.func_78785_a(f5);
        body4.func_78785_a(f5);
        body5.func_78785_a(f5);
        body6.func_78785_a(f5);
        body7.func_78785_a(f5);
        body8.func_78785_a(f5);
        body9.func_78785_a(f5);
        body10.func_78785_a(f5);
        body11.func_78785_a(f5);
        body12.func_78785_a(f5);
        body13.func_78785_a(f5);
        body14.func_78785_a(f5);
        body15.func_78785_a(f5);
        body16.func_78785_a(f5);
        body17.func_78785_a(f5);
        body18.func_78785_a(f5);
        body19.func_78785_a(f5);
        body20.func_78785_a(f5);
        head.func_78785_a(f5);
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
    }

    /**
     * Writes the three angle fields in X, Y, Z order. The constructor uses it only to set starting
     * angles, and the later writes in func_78087_a replace any leg angles set here.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Only the legs' fields are written here. ageInTicks, netHeadYaw, headPitch, scaleFactor and
     * entity are not read, so the head and body keep their constructor angles.
     */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
    {
        // The right leg's X angle is cos(limbSwing * 0.6662) * 1.4 * limbSwingAmount, so it stays
        // within plus or minus 1.4 times limbSwingAmount. For example, limbSwing 0 and amount 1
        // give 1.4 rad, and an amount of 0 leaves the leg straight.
        rightleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F) * limbSwingAmount;
        rightleg.field_78796_g = 0.0F;
        // Adding pi (3.1415927) to the cosine's argument flips its sign. The left leg therefore
        // always holds the negative of the right leg's angle: in the example above it gets -1.4
        // rad, so the legs swing in opposite directions.
        leftleg.field_78795_f = (MathHelper.func_76134_b((limbSwing * 0.6662F) + 3.1415927F) * 1.4F) * limbSwingAmount;
    }

}
