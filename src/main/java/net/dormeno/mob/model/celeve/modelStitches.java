/*
 * Builds a twenty-box model on a 64 by 64 texture and poses it from its float inputs. The
 * constructor creates each part once with a texture origin, a box, a pivot and zero angles, and
 * afterwards only the angle fields change. func_78088_a first calls func_78087_a to compute angles
 * from f, f1, f3 and f4, then passes the scale f5 to all twenty parts. The nine head pieces turn
 * together with f3 and f4, the arms and legs swing as pivot groups driven by f and f1, and the
 * body never moves.
 */
package net.dormeno.mob.model.celeve;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelStitches extends ModelBase
{
    /**
     * All nine head pieces pivot at the origin and get identical angles in func_78087_a, so they
     * turn as one block. head8 is the 8x8x8 core, and head4 is a 2x2x2 box at z -6 to -4, just in
     * front of the core's face at z -4. head2, head5, head6, head7 and head9 all start at z 0 or
     * more, behind the core's center.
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
    /**
     * The body is drawn but gets no angles after the constructor, so it stays still while the head
     * and limbs move.
     */
    ModelRenderer body;
    /**
     * Each arm is two boxes on one pivot, (5,2,0) for the left and (-5,2,0) for the right. Both
     * boxes get the same angle, so the pair swings rigidly.
     */
    ModelRenderer leftarm;
    ModelRenderer leftarm2;
    ModelRenderer rightarm;
    ModelRenderer rightarm2;
    /**
     * Each leg is three stacked boxes on the pivot (±2,12,0): leg2 spans y 0 to 4, leg spans 4 to
     * 8 and leg3 spans 8 to 12, all below the pivot, so one angle swings the whole column.
     */
    ModelRenderer leftleg;
    ModelRenderer leftleg2;
    ModelRenderer leftleg3;
    ModelRenderer rightleg;
    ModelRenderer rightleg2;
    ModelRenderer rightleg3;
    
    public modelStitches() {
        // These 64 values match the 64, 64 given to every part below; keep them in step if the
        // texture layout changes.
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        (this.head = new ModelRenderer(this, 34, 1)).func_78789_a(4.0f, -5.0f, -4.0f, 2, 4, 7);
        this.head.func_78793_a(0.0f, 0.0f, 0.0f);
        this.head.func_78787_b(64, 64);
        this.head.field_78809_i = true;
        this.setRotation(this.head, 0.0f, 0.0f, 0.0f);
        (this.body = new ModelRenderer(this, 16, 16)).func_78789_a(-4.0f, 0.0f, -2.0f, 8, 12, 4);
        this.body.func_78793_a(0.0f, 0.0f, 0.0f);
        this.body.func_78787_b(64, 64);
        this.body.field_78809_i = true;
        this.setRotation(this.body, 0.0f, 0.0f, 0.0f);
        (this.rightarm = new ModelRenderer(this, 40, 34)).func_78789_a(-2.0f, 10.0f, -1.0f, 2, 7, 2);
        this.rightarm.func_78793_a(-5.0f, 2.0f, 0.0f);
        this.rightarm.func_78787_b(64, 64);
        this.rightarm.field_78809_i = true;
        this.setRotation(this.rightarm, 0.0f, 0.0f, 0.0f);
        (this.leftarm = new ModelRenderer(this, 40, 34)).func_78789_a(0.0f, 10.0f, -1.0f, 2, 7, 2);
        this.leftarm.func_78793_a(5.0f, 2.0f, 0.0f);
        this.leftarm.func_78787_b(64, 64);
        this.leftarm.field_78809_i = true;
        this.setRotation(this.leftarm, 0.0f, 0.0f, 0.0f);
        (this.rightleg = new ModelRenderer(this, 0, 47)).func_78789_a(-1.0f, 4.0f, -1.0f, 2, 4, 2);
        this.rightleg.func_78793_a(-2.0f, 12.0f, 0.0f);
        this.rightleg.func_78787_b(64, 64);
        this.rightleg.field_78809_i = true;
        this.setRotation(this.rightleg, 0.0f, 0.0f, 0.0f);
        (this.leftleg = new ModelRenderer(this, 0, 47)).func_78789_a(-1.0f, 4.0f, -1.0f, 2, 4, 2);
        this.leftleg.func_78793_a(2.0f, 12.0f, 0.0f);
        this.leftleg.func_78787_b(64, 64);
        this.leftleg.field_78809_i = true;
        this.setRotation(this.leftleg, 0.0f, 0.0f, 0.0f);
        (this.head2 = new ModelRenderer(this, 0, 34)).func_78789_a(-5.0f, -11.0f, 1.0f, 10, 1, 2);
        this.head2.func_78793_a(0.0f, 0.0f, 0.0f);
        this.head2.func_78787_b(64, 64);
        this.head2.field_78809_i = true;
        this.setRotation(this.head2, 0.0f, 0.0f, 0.0f);
        (this.head3 = new ModelRenderer(this, 34, 1)).func_78789_a(-6.0f, -5.0f, -4.0f, 2, 4, 7);
        this.head3.func_78793_a(0.0f, 0.0f, 0.0f);
        this.head3.func_78787_b(64, 64);
        this.head3.field_78809_i = true;
        this.setRotation(this.head3, 0.0f, 0.0f, 0.0f);
        (this.head4 = new ModelRenderer(this, 28, 0)).func_78789_a(-1.0f, -4.0f, -6.0f, 2, 2, 2);
        this.head4.func_78793_a(0.0f, 0.0f, 0.0f);
        this.head4.func_78787_b(64, 64);
        this.head4.field_78809_i = true;
        this.setRotation(this.head4, 0.0f, 0.0f, 0.0f);
        (this.leftleg2 = new ModelRenderer(this, 0, 16)).func_78789_a(-2.0f, 0.0f, -2.0f, 4, 4, 4);
        this.leftleg2.func_78793_a(2.0f, 12.0f, 0.0f);
        this.leftleg2.func_78787_b(64, 64);
        this.leftleg2.field_78809_i = true;
        this.setRotation(this.leftleg2, 0.0f, 0.0f, 0.0f);
        (this.rightleg2 = new ModelRenderer(this, 0, 16)).func_78789_a(-2.0f, 0.0f, -2.0f, 4, 4, 4);
        this.rightleg2.func_78793_a(-2.0f, 12.0f, 0.0f);
        this.rightleg2.func_78787_b(64, 64);
        this.rightleg2.field_78809_i = true;
        this.setRotation(this.rightleg2, 0.0f, 0.0f, 0.0f);
        (this.leftleg3 = new ModelRenderer(this, 0, 25)).func_78789_a(-2.0f, 8.0f, -2.0f, 4, 4, 4);
        this.leftleg3.func_78793_a(2.0f, 12.0f, 0.0f);
        this.leftleg3.func_78787_b(64, 64);
        this.leftleg3.field_78809_i = true;
        this.setRotation(this.leftleg3, 0.0f, 0.0f, 0.0f);
        (this.rightleg3 = new ModelRenderer(this, 0, 25)).func_78789_a(-2.0f, 8.0f, -2.0f, 4, 4, 4);
        this.rightleg3.func_78793_a(-2.0f, 12.0f, 0.0f);
        this.rightleg3.func_78787_b(64, 64);
        this.rightleg3.field_78809_i = true;
        this.setRotation(this.rightleg3, 0.0f, 0.0f, 0.0f);
        (this.leftarm2 = new ModelRenderer(this, 40, 16)).func_78789_a(-1.0f, -2.0f, -2.0f, 4, 12, 4);
        this.leftarm2.func_78793_a(5.0f, 2.0f, 0.0f);
        this.leftarm2.func_78787_b(64, 64);
        this.leftarm2.field_78809_i = true;
        this.setRotation(this.leftarm2, 0.0f, 0.0f, 0.0f);
        (this.rightarm2 = new ModelRenderer(this, 40, 16)).func_78789_a(-3.0f, -2.0f, -2.0f, 4, 12, 4);
        this.rightarm2.func_78793_a(-5.0f, 2.0f, 0.0f);
        this.rightarm2.func_78787_b(64, 64);
        this.rightarm2.field_78809_i = true;
        this.setRotation(this.rightarm2, 0.0f, 0.0f, 0.0f);
        (this.head5 = new ModelRenderer(this, 0, 34)).func_78789_a(-6.0f, -9.0f, 3.0f, 12, 8, 2);
        this.head5.func_78793_a(0.0f, 0.0f, 0.0f);
        this.head5.func_78787_b(64, 64);
        this.head5.field_78809_i = true;
        this.setRotation(this.head5, 0.0f, 0.0f, 0.0f);
        (this.head6 = new ModelRenderer(this, 0, 34)).func_78789_a(-7.0f, -11.0f, 0.0f, 14, 9, 1);
        this.head6.func_78793_a(0.0f, 0.0f, 0.0f);
        this.head6.func_78787_b(64, 64);
        this.head6.field_78809_i = true;
        this.setRotation(this.head6, 0.0f, 0.0f, 0.0f);
        (this.head7 = new ModelRenderer(this, 0, 34)).func_78789_a(-5.0f, -12.0f, 0.0f, 10, 1, 1);
        this.head7.func_78793_a(0.0f, 0.0f, 0.0f);
        this.head7.func_78787_b(64, 64);
        this.head7.field_78809_i = true;
        this.setRotation(this.head7, 0.0f, 0.0f, 0.0f);
        (this.head8 = new ModelRenderer(this, 0, 0)).func_78789_a(-4.0f, -8.0f, -4.0f, 8, 8, 8);
        this.head8.func_78793_a(0.0f, 0.0f, 0.0f);
        this.head8.func_78787_b(64, 64);
        this.head8.field_78809_i = true;
        this.setRotation(this.head8, 0.0f, 0.0f, 0.0f);
        (this.head9 = new ModelRenderer(this, 0, 34)).func_78789_a(-6.5f, -10.0f, 1.0f, 13, 8, 2);
        this.head9.func_78793_a(0.0f, 0.0f, 0.0f);
        this.head9.func_78787_b(64, 64);
        this.head9.field_78809_i = true;
        this.setRotation(this.head9, 0.0f, 0.0f, 0.0f);
    }
    
    /**
     * func_78087_a runs first so that all angles reflect this call's inputs before any part
     * receives f5. Reordering would leave the parts with angles from the previous call.
     */
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        this.head.func_78785_a(f5);
        this.body.func_78785_a(f5);
        this.rightarm.func_78785_a(f5);
        this.leftarm.func_78785_a(f5);
        this.rightleg.func_78785_a(f5);
        this.leftleg.func_78785_a(f5);
        this.head2.func_78785_a(f5);
        this.head3.func_78785_a(f5);
        this.head4.func_78785_a(f5);
        this.leftleg2.func_78785_a(f5);
        this.rightleg2.func_78785_a(f5);
        this.leftleg3.func_78785_a(f5);
        this.rightleg3.func_78785_a(f5);
        this.leftarm2.func_78785_a(f5);
        this.rightarm2.func_78785_a(f5);
        this.head5.func_78785_a(f5);
        this.head6.func_78785_a(f5);
        this.head7.func_78785_a(f5);
        this.head8.func_78785_a(f5);
        this.head9.func_78785_a(f5);
    }
    
    /**
     * Writes the three angle fields in x, y, z order. The constructor passes zeros for every part,
     * so each starts unrotated until func_78087_a overwrites its x and y values.
     */
    private void setRotation(final ModelRenderer model, final float x, final float y, final float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    @Override
    public void func_78087_a(final float f, final float f1, final float f2, final float f3, final float f4, final float f5, final Entity entity) {
        // Dividing f3 by 57.295776 (180/π) turns degrees into radians, so f3 = 90 gives about
        // 1.5708. f4 uses its own divisor, and the same pair of values goes to all nine head
        // pieces.
        this.head.field_78796_g = f3 / 57.295776f;
        this.head.field_78795_f = f4 / 54.11268f;
        this.head2.field_78796_g = f3 / 57.295776f;
        this.head2.field_78795_f = f4 / 54.11268f;
        this.head3.field_78796_g = f3 / 57.295776f;
        this.head3.field_78795_f = f4 / 54.11268f;
        this.head4.field_78796_g = f3 / 57.295776f;
        this.head4.field_78795_f = f4 / 54.11268f;
        this.head5.field_78796_g = f3 / 57.295776f;
        this.head5.field_78795_f = f4 / 54.11268f;
        this.head6.field_78796_g = f3 / 57.295776f;
        this.head6.field_78795_f = f4 / 54.11268f;
        this.head7.field_78796_g = f3 / 57.295776f;
        this.head7.field_78795_f = f4 / 54.11268f;
        this.head8.field_78796_g = f3 / 57.295776f;
        this.head8.field_78795_f = f4 / 54.11268f;
        this.head9.field_78796_g = f3 / 57.295776f;
        this.head9.field_78795_f = f4 / 54.11268f;
        // The arm angle is MathHelper.func_76134_b of f*0.6662, shifted by 3.1415927 for the right
        // side, times 2*f1*0.5, which equals f1. With f1 = 0 every arm angle is 0 whatever f is.
        // The z angle is reset to 0 on each call.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * 2.0f * f1 * 0.5f;
        this.rightarm.field_78808_h = 0.0f;
        this.rightarm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * 2.0f * f1 * 0.5f;
        this.rightarm2.field_78808_h = 0.0f;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2.0f * f1 * 0.5f;
        this.leftarm.field_78808_h = 0.0f;
        this.leftarm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2.0f * f1 * 0.5f;
        this.leftarm2.field_78808_h = 0.0f;
        // The legs use the same phase with amplitude 1.4*f1. The right leg has no shift, matching
        // the left arm, and the left leg takes the 3.1415927 shift, matching the right arm, so
        // each leg moves with the opposite arm.
        this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 1.4f * f1;
        this.rightleg.field_78796_g = 0.0f;
        this.rightleg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 1.4f * f1;
        this.rightleg2.field_78796_g = 0.0f;
        this.rightleg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 1.4f * f1;
        this.rightleg3.field_78796_g = 0.0f;
        // All three left leg pieces get the same expression, so the stacked column stays aligned
        // as it swings.
        this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * 1.4f * f1;
        this.leftleg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * 1.4f * f1;
        this.leftleg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * 1.4f * f1;
    }
}
