/*
 * Builds and animates a box model for one creature on the game's ModelBase API. The constructor
 * creates thirty-one parts, each with a texture offset in a 64x64 texture, a box size, a pivot
 * point and a starting rotation. On each render call the model first runs its rotation method,
 * which turns all nineteen head pieces by the head yaw and swings the arms and legs with cosine
 * waves of the walk cycle, and then draws every part at the given scale. The parts' angle fields
 * are the only state shared between construction and the per-frame calls, so an angle set in the
 * constructor stays in effect wherever the rotation method does not overwrite it.
 */
package net.dormeno.minion.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelGnawer extends ModelBase
{
    /**
     * Every part is drawn on its own, with no parent-child links, so pieces that should move
     * together share a pivot and get the same angles. For example, the head group all uses pivot
     * (0, -7, -4).
     */
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer body2;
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
    ModelRenderer rightarm2;
    ModelRenderer leftarm2;
    ModelRenderer leftleg2;
    ModelRenderer rightleg2;
    ModelRenderer leftleg3;
    ModelRenderer rightleg3;
    
    public modelGnawer()
    {
        // Texture width and height for the whole model; each part repeats 64x64 below so its UVs
        // map against the same sheet.
        field_78090_t = 64;
        field_78089_u = 64;
        
        // Each part follows the same steps: texture offset in the constructor, then a box given as
        // corner offset from the pivot plus width, height and depth, then the pivot, texture size,
        // mirror flag and rest rotation. The box offset is relative to the pivot, so moving the
        // pivot alone shifts the box without changing how it turns.
        head = new ModelRenderer(this, 29, 0);
        head.func_78789_a(-4F, -6F, 1F, 8, 3, 3);
        head.func_78793_a(0F, -7F, -4F);
        head.func_78787_b(64, 64);
        head.field_78809_i = true;
        // 0.3490659 rad is 20 degrees of forward pitch. The rotation method only sets yaw on head
        // pieces, so this tilt is kept on every frame.
        setRotation(head, 0.3490659F, 0F, 0F);
        
        // The upper body shares the head's 20-degree tilt but uses a pivot one unit further back
        // in z. No per-frame code touches it, so it stays fixed.
        body = new ModelRenderer(this, 28, 14);
        body.func_78789_a(-5F, 0F, -2F, 10, 12, 6);
        body.func_78793_a(0F, -7F, -5F);
        body.func_78787_b(64, 64);
        body.field_78809_i = true;
        setRotation(body, 0.3490659F, 0F, 0F);
        
        // A thin 2x8x2 piece hanging 8 to 16 units below the shoulder pivot, which it shares with
        // the thicker arm piece. Its rest angle is 0 and the swing formula adds no offset, so it
        // is not tilted like the thicker arm.
        rightarm = new ModelRenderer(this, 19, 33);
        rightarm.func_78789_a(-2F, 8F, -4F, 2, 8, 2);
        rightarm.func_78793_a(-6F, -4F, -3F);
        rightarm.func_78787_b(64, 64);
        rightarm.field_78809_i = true;
        setRotation(rightarm, 0F, 0F, 0F);
        
        leftarm = new ModelRenderer(this, 19, 33);
        leftarm.func_78789_a(0F, 8F, -4F, 2, 8, 2);
        leftarm.func_78793_a(6F, -4F, -3F);
        leftarm.func_78787_b(64, 64);
        leftarm.field_78809_i = true;
        setRotation(leftarm, 0F, 0F, 0F);
        
        // Small 1x2x4 piece sharing the leg pivot at y 15. Its box runs from z -7 to -3, in front
        // of the 6x6 leg box that ends at z -3. The x offset of 2 puts it on the outer edge of
        // that box, which spans x -3 to 3.
        rightleg = new ModelRenderer(this, 39, 7);
        rightleg.func_78789_a(2F, 7F, -7F, 1, 2, 4);
        rightleg.func_78793_a(-4F, 15F, 0F);
        rightleg.func_78787_b(64, 64);
        rightleg.field_78809_i = true;
        setRotation(rightleg, 0F, 0F, 0F);
        
        leftleg = new ModelRenderer(this, 39, 7);
        leftleg.func_78789_a(2F, 7F, -7F, 1, 2, 4);
        leftleg.func_78793_a(4F, 15F, 0F);
        leftleg.func_78787_b(64, 64);
        leftleg.field_78809_i = true;
        setRotation(leftleg, 0F, 0F, 0F);
        
        // The lower body pivots at y 3, below the upper body's pivot at -7, and has no tilt, so
        // the two body boxes meet at different angles.
        body2 = new ModelRenderer(this, 31, 38);
        body2.func_78789_a(-4F, 0F, -2F, 8, 12, 5);
        body2.func_78793_a(0F, 3F, 0F);
        body2.func_78787_b(64, 64);
        body2.field_78809_i = true;
        setRotation(body2, 0F, 0F, 0F);
        
        // This 8x3x10 slab sits at y -9 to -6, directly above the 8x3x3 box of the first head
        // piece at y -6 to -3. head4 repeats this slab size at y -3 to 0.
        head2 = new ModelRenderer(this, 0, 50);
        head2.func_78789_a(-4F, -9F, -6F, 8, 3, 10);
        head2.func_78793_a(0F, -7F, -4F);
        head2.func_78787_b(64, 64);
        head2.field_78809_i = true;
        setRotation(head2, 0.3490659F, 0F, 0F);
        
        // The remaining head pieces are 1x1x1 cubes, all using texture offset (0, 0), placed at x
        // 3 or -4 on the sides and at x -2 or 1 on the front face, z -6. They are arranged in rows
        // at y -6 and y -4.
        head3 = new ModelRenderer(this, 0, 0);
        head3.func_78789_a(3F, -6F, -2F, 1, 1, 1);
        head3.func_78793_a(0F, -7F, -4F);
        head3.func_78787_b(64, 64);
        head3.field_78809_i = true;
        setRotation(head3, 0.3490659F, 0F, 0F);
        
        head4 = new ModelRenderer(this, 0, 0);
        head4.func_78789_a(-4F, -3F, -6F, 8, 3, 10);
        head4.func_78793_a(0F, -7F, -4F);
        head4.func_78787_b(64, 64);
        head4.field_78809_i = true;
        setRotation(head4, 0.3490659F, 0F, 0F);
        
        head5 = new ModelRenderer(this, 0, 0);
        head5.func_78789_a(-4F, -6F, -2F, 1, 1, 1);
        head5.func_78793_a(0F, -7F, -4F);
        head5.func_78787_b(64, 64);
        head5.field_78809_i = true;
        setRotation(head5, 0.3490659F, 0F, 0F);
        
        head6 = new ModelRenderer(this, 0, 0);
        head6.func_78789_a(1F, -6F, -6F, 1, 1, 1);
        head6.func_78793_a(0F, -7F, -4F);
        head6.func_78787_b(64, 64);
        head6.field_78809_i = true;
        setRotation(head6, 0.3490659F, 0F, 0F);
        
        head7 = new ModelRenderer(this, 0, 0);
        head7.func_78789_a(-2F, -6F, -6F, 1, 1, 1);
        head7.func_78793_a(0F, -7F, -4F);
        head7.func_78787_b(64, 64);
        head7.field_78809_i = true;
        setRotation(head7, 0.3490659F, 0F, 0F);
        
        head8 = new ModelRenderer(this, 0, 0);
        head8.func_78789_a(3F, -6F, -6F, 1, 1, 1);
        head8.func_78793_a(0F, -7F, -4F);
        head8.func_78787_b(64, 64);
        head8.field_78809_i = true;
        setRotation(head8, 0.3490659F, 0F, 0F);
        
        head9 = new ModelRenderer(this, 0, 0);
        head9.func_78789_a(-4F, -6F, -6F, 1, 1, 1);
        head9.func_78793_a(0F, -7F, -4F);
        head9.func_78787_b(64, 64);
        head9.field_78809_i = true;
        setRotation(head9, 0.3490659F, 0F, 0F);
        
        head10 = new ModelRenderer(this, 0, 0);
        head10.func_78789_a(3F, -6F, -4F, 1, 1, 1);
        head10.func_78793_a(0F, -7F, -4F);
        head10.func_78787_b(64, 64);
        head10.field_78809_i = true;
        setRotation(head10, 0.3490659F, 0F, 0F);
        
        head11 = new ModelRenderer(this, 0, 0);
        head11.func_78789_a(-4F, -6F, -4F, 1, 1, 1);
        head11.func_78793_a(0F, -7F, -4F);
        head11.func_78787_b(64, 64);
        head11.field_78809_i = true;
        setRotation(head11, 0.3490659F, 0F, 0F);
        
        head12 = new ModelRenderer(this, 0, 0);
        head12.func_78789_a(3F, -4F, -2F, 1, 1, 1);
        head12.func_78793_a(0F, -7F, -4F);
        head12.func_78787_b(64, 64);
        head12.field_78809_i = true;
        setRotation(head12, 0.3490659F, 0F, 0F);
        
        head13 = new ModelRenderer(this, 0, 0);
        head13.func_78789_a(-4F, -4F, -2F, 1, 1, 1);
        head13.func_78793_a(0F, -7F, -4F);
        head13.func_78787_b(64, 64);
        head13.field_78809_i = true;
        setRotation(head13, 0.3490659F, 0F, 0F);
        
        head14 = new ModelRenderer(this, 0, 0);
        head14.func_78789_a(3F, -4F, -4F, 1, 1, 1);
        head14.func_78793_a(0F, -7F, -4F);
        head14.func_78787_b(64, 64);
        head14.field_78809_i = true;
        setRotation(head14, 0.3490659F, 0F, 0F);
        
        head15 = new ModelRenderer(this, 0, 0);
        head15.func_78789_a(-4F, -4F, -4F, 1, 1, 1);
        head15.func_78793_a(0F, -7F, -4F);
        head15.func_78787_b(64, 64);
        head15.field_78809_i = true;
        setRotation(head15, 0.3490659F, 0F, 0F);
        
        head16 = new ModelRenderer(this, 0, 0);
        head16.func_78789_a(-4F, -4F, -6F, 1, 1, 1);
        head16.func_78793_a(0F, -7F, -4F);
        head16.func_78787_b(64, 64);
        head16.field_78809_i = true;
        setRotation(head16, 0.3490659F, 0F, 0F);
        
        head17 = new ModelRenderer(this, 0, 0);
        head17.func_78789_a(-2F, -4F, -6F, 1, 1, 1);
        head17.func_78793_a(0F, -7F, -4F);
        head17.func_78787_b(64, 64);
        head17.field_78809_i = true;
        setRotation(head17, 0.3490659F, 0F, 0F);
        
        head18 = new ModelRenderer(this, 0, 0);
        head18.func_78789_a(1F, -4F, -6F, 1, 1, 1);
        head18.func_78793_a(0F, -7F, -4F);
        head18.func_78787_b(64, 64);
        head18.field_78809_i = true;
        setRotation(head18, 0.3490659F, 0F, 0F);
        
        head19 = new ModelRenderer(this, 0, 0);
        head19.func_78789_a(3F, -4F, -6F, 1, 1, 1);
        head19.func_78793_a(0F, -7F, -4F);
        head19.func_78787_b(64, 64);
        head19.field_78809_i = true;
        setRotation(head19, 0.3490659F, 0F, 0F);
        
        // The main arm boxes are 4x12x4 and share pivots (-6, -4, -3) and (6, -4, -3) with the
        // thin arm pieces. Their x offsets of -3 and -1 mirror each other around the pivot.
        rightarm2 = new ModelRenderer(this, 1, 33);
        rightarm2.func_78789_a(-3F, -2F, -2F, 4, 12, 4);
        rightarm2.func_78793_a(-6F, -4F, -3F);
        rightarm2.func_78787_b(64, 64);
        rightarm2.field_78809_i = true;
        // The -20 degree rest tilt is only the pose before the first animation call. After that
        // the rotation method always rebuilds it by subtracting 0.349 from the swing.
        setRotation(rightarm2, -0.3490659F, 0F, 0F);
        
        leftarm2 = new ModelRenderer(this, 1, 33);
        leftarm2.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
        leftarm2.func_78793_a(6F, -4F, -3F);
        leftarm2.func_78787_b(64, 64);
        leftarm2.field_78809_i = true;
        setRotation(leftarm2, -0.3490659F, 0F, 0F);
        
        // The main leg boxes are 6x9x6, centred on pivots 4 units either side of the middle at y
        // 15. The small pieces named leg and leg3 share these pivots, so all three pieces of one
        // side swing as a unit.
        leftleg2 = new ModelRenderer(this, 0, 16);
        leftleg2.func_78789_a(-3F, 0F, -3F, 6, 9, 6);
        leftleg2.func_78793_a(4F, 15F, 0F);
        leftleg2.func_78787_b(64, 64);
        leftleg2.field_78809_i = true;
        setRotation(leftleg2, 0F, 0F, 0F);
        
        rightleg2 = new ModelRenderer(this, 0, 16);
        rightleg2.func_78789_a(-3F, 0F, -3F, 6, 9, 6);
        rightleg2.func_78793_a(-4F, 15F, 0F);
        rightleg2.func_78787_b(64, 64);
        rightleg2.field_78809_i = true;
        setRotation(rightleg2, 0F, 0F, 0F);
        
        // Same 1x2x4 size and pivot as the matching small leg piece, but with x offset -3, which
        // puts it on the opposite edge of the 6-wide leg box.
        leftleg3 = new ModelRenderer(this, 39, 7);
        leftleg3.func_78789_a(-3F, 7F, -7F, 1, 2, 4);
        leftleg3.func_78793_a(4F, 15F, 0F);
        leftleg3.func_78787_b(64, 64);
        leftleg3.field_78809_i = true;
        setRotation(leftleg3, 0F, 0F, 0F);
        
        rightleg3 = new ModelRenderer(this, 39, 7);
        rightleg3.func_78789_a(-3F, 7F, -7F, 1, 2, 4);
        rightleg3.func_78793_a(-4F, 15F, 0F);
        rightleg3.func_78787_b(64, 64);
        rightleg3.field_78809_i = true;
        setRotation(rightleg3, 0F, 0F, 0F);
    }
    
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Angles are set before any part is drawn, so every piece in this frame uses the same
        // pose.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        
        // Only render calls follow, so changing their order changes draw order but not the pose.
        head.func_78785_a(scale);
        body.func_78785_a(scale);
        rightarm.func_78785_a(scale);
        leftarm.func_78785_a(scale);
        rightleg.func_78785_a(scale);
        leftleg.func_78785_a(scale);
        body2.func_78785_a(scale);
        head2.func_78785_a(scale);
        head3.func_78785_a(scale);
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
        head16.func_78785_a(scale);
        head17.func_78785_a(scale);
        head18.func_78785_a(scale);
        head19.func_78785_a(scale);
        rightarm2.func_78785_a(scale);
        leftarm2.func_78785_a(scale);
        leftleg2.func_78785_a(scale);
        rightleg2.func_78785_a(scale);
        leftleg3.func_78785_a(scale);
        rightleg3.func_78785_a(scale);
        
    }
    /**
     * Writes all three axis angles in radians, overwriting any earlier pose of the part.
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
        // Dividing by 57.29578 turns degrees into radians; a yaw of 90 gives about 1.5708. All
        // nineteen head pieces get the same yaw around their shared pivot, which keeps them
        // together. Their 20-degree pitch from the constructor is left as it is.
        head.field_78796_g = (netHeadYaw / 57.29578F);
        head2.field_78796_g = (netHeadYaw / 57.29578F);
        head3.field_78796_g = (netHeadYaw / 57.29578F);
        head4.field_78796_g = (netHeadYaw / 57.29578F);
        head5.field_78796_g = (netHeadYaw / 57.29578F);
        head6.field_78796_g = (netHeadYaw / 57.29578F);
        head7.field_78796_g = (netHeadYaw / 57.29578F);
        head8.field_78796_g = (netHeadYaw / 57.29578F);
        head9.field_78796_g = (netHeadYaw / 57.29578F);
        head10.field_78796_g = (netHeadYaw / 57.29578F);
        head11.field_78796_g = (netHeadYaw / 57.29578F);
        head12.field_78796_g = (netHeadYaw / 57.29578F);
        head13.field_78796_g = (netHeadYaw / 57.29578F);
        head14.field_78796_g = (netHeadYaw / 57.29578F);
        head15.field_78796_g = (netHeadYaw / 57.29578F);
        head16.field_78796_g = (netHeadYaw / 57.29578F);
        head17.field_78796_g = (netHeadYaw / 57.29578F);
        head18.field_78796_g = (netHeadYaw / 57.29578F);
        head19.field_78796_g = (netHeadYaw / 57.29578F);
        // The 0.6662 factor sets the speed of the walk cycle, and adding pi puts this arm half a
        // cycle behind the left arm. With limbSwing 0 and limbSwingAmount 1, cos(pi) = -1 gives
        // -1.0 rad here and +1.0 rad for the left arm. Roll is cleared each frame.
        rightarm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F);
        rightarm.field_78808_h = 0.0F;
        // Same swing minus 0.349, so at rest (amount 0) the thick arm stays at its -20 degree tilt
        // while the thin piece returns to 0.
        rightarm2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F) - 0.349F;
        rightarm2.field_78808_h = 0.0F;
        leftarm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
        leftarm.field_78808_h = 0.0F;
        leftarm2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F) - 0.349F;
        leftarm2.field_78808_h = 0.0F;
        // The legs swing with amplitude 1.4 times the swing amount, and their phase is opposite to
        // the arm on the same side. With limbSwing 0 and amount 1, the right leg gets cos(0) * 1.4
        // = 1.4 rad while the right arm gets -1.0.
        rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        rightleg.field_78796_g = 0.0F;
        rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        rightleg2.field_78796_g = 0.0F;
        rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        rightleg2.field_78796_g = 0.0F;
        // Adding pi puts the left leg pieces half a cycle behind the right ones. For the same
        // input as above they get -1.4 rad.
        leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
        leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
        leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
        leftleg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
        leftleg3.field_78796_g = 0.0F;
        // Gets the same angle as the other right leg pieces so it stays attached to the main leg
        // box.
        rightleg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        rightleg3.field_78796_g = 0.0F;
    }
    
}
