/*
 * Builds a 28-part boxy figure and poses it on every draw. The constructor creates each
 * ModelRenderer from fixed numbers with all three angles at zero. The point passed to func_78793_a
 * splits the parts into four groups: eleven head parts at (0, -6, 0), seven body parts at (0, -4,
 * 0), two arm parts per side at (±9, -1, 0) and three leg parts per side at (±4, 12, 0).
 * func_78088_a first calls func_78087_a, which writes angles into the head, arm and leg parts from
 * its input floats, then passes scale to func_78785_a on all 28 parts. func_78087_a writes no
 * angle to the body group, so it keeps its constructor zeros.
 */
package net.dormeno.boss.mechbot;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelMechBot extends ModelBase {
    /**
     * Field order, constructor order and draw order in func_78088_a are the same, so a new part
     * needs a field, a constructor block and a draw call. If it should move with a group, it also
     * needs lines in func_78087_a.
     */
    ModelRenderer head;
    ModelRenderer body2;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer body3;
    ModelRenderer body4;
    ModelRenderer body5;
    ModelRenderer body6;
    ModelRenderer leftarm2;
    ModelRenderer rightarm2;
    ModelRenderer rightleg3;
    ModelRenderer leftleg3;
    ModelRenderer leftleg2;
    ModelRenderer rightleg2;
    ModelRenderer body7;
    ModelRenderer body;
    ModelRenderer head2;
    ModelRenderer head3;
    ModelRenderer head4;
    ModelRenderer head5;
    ModelRenderer head6;
    ModelRenderer head7;
    ModelRenderer leftleg;
    ModelRenderer rightleg;
    ModelRenderer head8;
    ModelRenderer head9;
    ModelRenderer head10;
    ModelRenderer head11;

    public modelMechBot() {
        // Both are set to 64, the same pair that every part later passes to func_78787_b. Changing
        // one side alone leaves the two values disagreeing.
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        
          // Each block repeats the same six steps: construct with two ints, call func_78789_a with
          // three float offsets and three int sizes, call func_78793_a with the group's point,
          // call func_78787_b, set field_78809_i, and zero the angles. For example, head gets
          // offset (4, -8, -3) and size 2, 2, 3.
          head = new ModelRenderer(this, 29, 44);
          head.func_78789_a(4F, -8F, -3F, 2, 2, 3);
          head.func_78793_a(0F, -6F, 0F);
          head.func_78787_b(64, 64);
          head.field_78809_i = true;
          setRotation(head, 0F, 0F, 0F);
          body2 = new ModelRenderer(this, 0, 33);
          // Relative to point y -4, body5 spans y -2 to 0, body3 spans 0 to 14 and body2 spans 14
          // to 16. The three boxes stack into one column with no gaps.
          body2.func_78789_a(-6F, 14F, -4F, 12, 2, 8);
          body2.func_78793_a(0F, -4F, 0F);
          body2.func_78787_b(64, 64);
          body2.field_78809_i = true;
          setRotation(body2, 0F, 0F, 0F);
          rightarm = new ModelRenderer(this, 33, 6);
          rightarm.func_78789_a(-4F, -5F, -4F, 7, 3, 8);
          rightarm.func_78793_a(-9F, -1F, 0F);
          rightarm.func_78787_b(64, 64);
          rightarm.field_78809_i = true;
          setRotation(rightarm, 0F, 0F, 0F);
          // The offsets mirror rightarm about x 0. rightarm spans -4 to 3 around x -9, giving -13
          // to -6. leftarm spans -3 to 4 around x 9, giving 6 to 13.
          leftarm = new ModelRenderer(this, 33, 6);
          leftarm.func_78789_a(-3F, -5F, -4F, 7, 3, 8);
          leftarm.func_78793_a(9F, -1F, 0F);
          leftarm.func_78787_b(64, 64);
          leftarm.field_78809_i = true;
          setRotation(leftarm, 0F, 0F, 0F);
          body3 = new ModelRenderer(this, 0, 43);
          body3.func_78789_a(-5F, 0F, -3F, 10, 14, 6);
          body3.func_78793_a(0F, -4F, 0F);
          body3.func_78787_b(64, 64);
          body3.field_78809_i = true;
          setRotation(body3, 0F, 0F, 0F);
          body4 = new ModelRenderer(this, 32, 49);
          // The four side plates are each 1 wide. body and body6 sit at x -6 to -5, and body7 and
          // body4 at x 5 to 6. In each pair, one covers y 0 to 7 and the other y 7 to 14, matching
          // the height of body3.
          body4.func_78789_a(5F, 7F, -4F, 1, 7, 8);
          body4.func_78793_a(0F, -4F, 0F);
          body4.func_78787_b(64, 64);
          body4.field_78809_i = true;
          setRotation(body4, 0F, 0F, 0F);
          body5 = new ModelRenderer(this, 0, 33);
          body5.func_78789_a(-6F, -2F, -4F, 12, 2, 8);
          body5.func_78793_a(0F, -4F, 0F);
          body5.func_78787_b(64, 64);
          body5.field_78809_i = true;
          setRotation(body5, 0F, 0F, 0F);
          body6 = new ModelRenderer(this, 32, 49);
          body6.func_78789_a(-6F, 7F, -4F, 1, 7, 8);
          body6.func_78793_a(0F, -4F, 0F);
          body6.func_78787_b(64, 64);
          body6.field_78809_i = true;
          setRotation(body6, 0F, 0F, 0F);
          leftarm2 = new ModelRenderer(this, 40, 24);
          leftarm2.func_78789_a(-2F, -2F, -3F, 6, 15, 6);
          leftarm2.func_78793_a(9F, -1F, 0F);
          leftarm2.func_78787_b(64, 64);
          leftarm2.field_78809_i = true;
          setRotation(leftarm2, 0F, 0F, 0F);
          // The same mirroring holds here. rightarm2 covers -4 to 2 around x -9, giving -13 to -7.
          // leftarm2 covers -2 to 4 around x 9, giving 7 to 13.
          rightarm2 = new ModelRenderer(this, 40, 24);
          rightarm2.func_78789_a(-4F, -2F, -3F, 6, 15, 6);
          rightarm2.func_78793_a(-9F, -1F, 0F);
          rightarm2.func_78787_b(64, 64);
          rightarm2.field_78809_i = true;
          setRotation(rightarm2, 0F, 0F, 0F);
          rightleg3 = new ModelRenderer(this, 24, 25);
          rightleg3.func_78789_a(-1F, 10F, -1F, 2, 1, 2);
          rightleg3.func_78793_a(-4F, 12F, 0F);
          rightleg3.func_78787_b(64, 64);
          rightleg3.field_78809_i = true;
          setRotation(rightleg3, 0F, 0F, 0F);
          leftleg3 = new ModelRenderer(this, 24, 25);
          leftleg3.func_78789_a(-1F, 10F, -1F, 2, 1, 2);
          leftleg3.func_78793_a(4F, 12F, 0F);
          leftleg3.func_78787_b(64, 64);
          leftleg3.field_78809_i = true;
          setRotation(leftleg3, 0F, 0F, 0F);
          leftleg2 = new ModelRenderer(this, 0, 16);
          leftleg2.func_78789_a(-3F, 0F, -3F, 6, 10, 6);
          leftleg2.func_78793_a(4F, 12F, 0F);
          leftleg2.func_78787_b(64, 64);
          leftleg2.field_78809_i = true;
          setRotation(leftleg2, 0F, 0F, 0F);
          rightleg2 = new ModelRenderer(this, 0, 16);
          rightleg2.func_78789_a(-3F, 0F, -3F, 6, 10, 6);
          rightleg2.func_78793_a(-4F, 12F, 0F);
          rightleg2.func_78787_b(64, 64);
          rightleg2.field_78809_i = true;
          setRotation(rightleg2, 0F, 0F, 0F);
          body7 = new ModelRenderer(this, 32, 49);
          body7.func_78789_a(5F, 0F, -4F, 1, 7, 8);
          body7.func_78793_a(0F, -4F, 0F);
          body7.func_78787_b(64, 64);
          body7.field_78809_i = true;
          setRotation(body7, 0F, 0F, 0F);
          body = new ModelRenderer(this, 32, 49);
          body.func_78789_a(-6F, 0F, -4F, 1, 7, 8);
          body.func_78793_a(0F, -4F, 0F);
          body.func_78787_b(64, 64);
          body.field_78809_i = true;
          setRotation(body, 0F, 0F, 0F);
          head2 = new ModelRenderer(this, 49, 0);
          head2.func_78789_a(-1F, -7F, -5F, 2, 4, 1);
          head2.func_78793_a(0F, -6F, 0F);
          head2.func_78787_b(64, 64);
          head2.field_78809_i = true;
          setRotation(head2, 0F, 0F, 0F);
          // head3 is the x-mirror of head. Both are 2 wide, and head covers x 4 to 6 while head3
          // covers -6 to -4.
          head3 = new ModelRenderer(this, 29, 44);
          head3.func_78789_a(-6F, -8F, -3F, 2, 2, 3);
          head3.func_78793_a(0F, -6F, 0F);
          head3.func_78787_b(64, 64);
          head3.field_78809_i = true;
          setRotation(head3, 0F, 0F, 0F);
          head4 = new ModelRenderer(this, 46, 45);
          head4.func_78789_a(6F, -8F, -4F, 1, 3, 8);
          head4.func_78793_a(0F, -6F, 0F);
          head4.func_78787_b(64, 64);
          head4.field_78809_i = true;
          setRotation(head4, 0F, 0F, 0F);
          head5 = new ModelRenderer(this, 46, 45);
          head5.func_78789_a(-7F, -8F, -4F, 1, 3, 8);
          head5.func_78793_a(0F, -6F, 0F);
          head5.func_78787_b(64, 64);
          head5.field_78809_i = true;
          setRotation(head5, 0F, 0F, 0F);
          head6 = new ModelRenderer(this, 8, 33);
          head6.func_78789_a(1F, -9F, -4F, 2, 1, 8);
          head6.func_78793_a(0F, -6F, 0F);
          head6.func_78787_b(64, 64);
          head6.field_78809_i = true;
          setRotation(head6, 0F, 0F, 0F);
          head7 = new ModelRenderer(this, 9, 33);
          head7.func_78789_a(4F, -3F, -5F, 1, 2, 8);
          head7.func_78793_a(0F, -6F, 0F);
          head7.func_78787_b(64, 64);
          head7.field_78809_i = true;
          setRotation(head7, 0F, 0F, 0F);
          // leftleg covers y 11 to 12, directly below leftleg3 (10 to 11) and leftleg2 (0 to 10).
          // The three boxes share point (4, 12, 0) and receive one angle in func_78087_a, so they
          // swing as a single stack. The right side repeats this at x -4.
          leftleg = new ModelRenderer(this, 24, 17);
          leftleg.func_78789_a(-3F, 11F, -3F, 6, 1, 6);
          leftleg.func_78793_a(4F, 12F, 0F);
          leftleg.func_78787_b(64, 64);
          leftleg.field_78809_i = true;
          setRotation(leftleg, 0F, 0F, 0F);
          rightleg = new ModelRenderer(this, 24, 17);
          rightleg.func_78789_a(-3F, 11F, -3F, 6, 1, 6);
          rightleg.func_78793_a(-4F, 12F, 0F);
          rightleg.func_78787_b(64, 64);
          rightleg.field_78809_i = true;
          setRotation(rightleg, 0F, 0F, 0F);
          head8 = new ModelRenderer(this, 0, 0);
          // head8 is the largest head box, 8 on every side. It spans x and z -4 to 4 and y -8 to
          // 0, and the other head parts sit on or around it.
          head8.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
          head8.func_78793_a(0F, -6F, 0F);
          head8.func_78787_b(64, 64);
          head8.field_78809_i = true;
          setRotation(head8, 0F, 0F, 0F);
          head9 = new ModelRenderer(this, 8, 33);
          head9.func_78789_a(-3F, -9F, -4F, 2, 1, 8);
          head9.func_78793_a(0F, -6F, 0F);
          head9.func_78787_b(64, 64);
          head9.field_78809_i = true;
          setRotation(head9, 0F, 0F, 0F);
          head10 = new ModelRenderer(this, 26, 0);
          head10.func_78789_a(-4F, -3F, -5F, 8, 3, 1);
          head10.func_78793_a(0F, -6F, 0F);
          head10.func_78787_b(64, 64);
          head10.field_78809_i = true;
          setRotation(head10, 0F, 0F, 0F);
          head11 = new ModelRenderer(this, 9, 33);
          head11.func_78789_a(-5F, -3F, -5F, 1, 2, 8);
          head11.func_78793_a(0F, -6F, 0F);
          head11.func_78787_b(64, 64);
          head11.field_78809_i = true;
          setRotation(head11, 0F, 0F, 0F);
    }

    /**
     * func_78087_a must run before the draw calls so that every part is drawn with angles computed
     * from this call's inputs. Arguments pass straight through: limbswing becomes par1,
     * limbSwingAmount par2, netHeadYaw par4 and headPitch par5.
     */
    public void func_78088_a(Entity entity, float limbswing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
    	func_78087_a(limbswing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    	head.func_78785_a(scale);
        body2.func_78785_a(scale);
        rightarm.func_78785_a(scale);
        leftarm.func_78785_a(scale);
        body3.func_78785_a(scale);
        body4.func_78785_a(scale);
        body5.func_78785_a(scale);
        body6.func_78785_a(scale);
        leftarm2.func_78785_a(scale);
        rightarm2.func_78785_a(scale);
        rightleg3.func_78785_a(scale);
        leftleg3.func_78785_a(scale);
        leftleg2.func_78785_a(scale);
        rightleg2.func_78785_a(scale);
        body7.func_78785_a(scale);
        body.func_78785_a(scale);
        head2.func_78785_a(scale);
        head3.func_78785_a(scale);
        head4.func_78785_a(scale);
        head5.func_78785_a(scale);
        head6.func_78785_a(scale);
        head7.func_78785_a(scale);
        leftleg.func_78785_a(scale);
        rightleg.func_78785_a(scale);
        head8.func_78785_a(scale);
        head9.func_78785_a(scale);
        head10.func_78785_a(scale);
        head11.func_78785_a(scale);
    }
    /**
     * The x, y and z arguments land in field_78795_f, field_78796_g and field_78808_h. The
     * constructor passes zeros for every part, so all angles start at 0.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z){
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity){
        // Dividing by 180/π turns degrees into radians; for example, par4 = 90 gives about 1.5708.
        // All eleven head parts receive identical values and share one point, so they turn as one
        // head.
        head.field_78796_g = par4 / (180F / (float)Math.PI);
        // Pitch is divided by a different constant from yaw; for example, par5 = 27.05634 gives
        // 0.5.
        head.field_78795_f = par5 / 54.11268F;
        head2.field_78796_g = par4 / (180F / (float)Math.PI);
        head2.field_78795_f = par5 / 54.11268F;
        head3.field_78796_g = par4 / (180F / (float)Math.PI);
        head3.field_78795_f = par5 / 54.11268F;
        head4.field_78796_g = par4 / (180F / (float)Math.PI);
        head4.field_78795_f = par5 / 54.11268F;
        head5.field_78796_g = par4 / (180F / (float)Math.PI);
        head5.field_78795_f = par5 / 54.11268F;
        head6.field_78796_g = par4 / (180F / (float)Math.PI);
        head6.field_78795_f = par5 / 54.11268F;
        head7.field_78796_g = par4 / (180F / (float)Math.PI);
        head7.field_78795_f = par5 / 54.11268F;
        head8.field_78796_g = par4 / (180F / (float)Math.PI);
        head8.field_78795_f = par5 / 54.11268F;
        head9.field_78796_g = par4 / (180F / (float)Math.PI);
        head9.field_78795_f = par5 / 54.11268F;
        head10.field_78796_g = par4 / (180F / (float)Math.PI);
        head10.field_78795_f = par5 / 54.11268F;
        head11.field_78796_g = par4 / (180F / (float)Math.PI);
        head11.field_78795_f = par5 / 54.11268F;
        // The factors 2.0F and 0.5F cancel, so the arm amplitude is par2 itself. When par2 is 0,
        // every arm and leg angle below becomes 0 whatever par1 is. The right arms add π inside
        // the call, and so does the left leg, so each arm shares its argument with the leg on the
        // opposite side.
        rightarm.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 2.0F * par2 * 0.5F;
        // field_78808_h is written as 0 on every call, so the arm's third angle stays 0 from one
        // frame to the next.
        rightarm.field_78808_h = 0.0F;
        // rightarm2 gets exactly the same value as rightarm, so the two right arm boxes, which
        // share point (-9, -1, 0), move together.
        rightarm2.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 2.0F * par2 * 0.5F;
        rightarm2.field_78808_h = 0.0F;
        leftarm.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 2.0F * par2 * 0.5F;
        leftarm.field_78808_h = 0.0F;
        leftarm2.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 2.0F * par2 * 0.5F;
        leftarm2.field_78808_h = 0.0F;
        // Legs scale by 1.4F * par2 instead of par2. For example, par2 = 0.5 multiplies the
        // func_76134_b result by 0.7, while the arms at the same par2 multiply it by 0.5.
        rightleg.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
        // The right leg parts have field_78796_g written as 0 here. The left leg lines below set
        // only field_78795_f, so their other angles keep the constructor's zeros.
        rightleg.field_78796_g = 0.0F;
        rightleg2.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
        rightleg2.field_78796_g = 0.0F;
        rightleg3.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
        rightleg3.field_78796_g = 0.0F;
        leftleg.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2;
        leftleg2.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2;
        leftleg3.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2;
    }
}
