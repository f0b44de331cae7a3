/*
 * Builds a model of forty ModelRenderer parts in which only sixteen leg pieces change after
 * construction. The leg pieces form four groups, one per corner point (x = -8 or 8, z = 7 or -5).
 * The constructor builds every part once and gives each a box, a point, a 64 by 64 size,
 * field_78809_i set to true, and starting angles through setRotation. On each call, func_78088_a
 * first runs func_78087_a, which rewrites the first angle field of the leg pieces from two float
 * inputs. It then calls func_78785_a on all forty parts with its last float. Head and body pieces
 * keep their constructor angles, since nothing else writes them.
 */
package net.dormeno.mob.model.overworld;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Extends ModelBase and overrides its two seven-argument methods. Its only state is the forty part
 * fields below and the two size fields set at the top of the constructor.
 */
public class modelBoneback extends ModelBase
{
    /**
     * These forty package-private fields are each assigned exactly once in the constructor and
     * never replaced. func_78088_a uses them without null checks, so it relies on construction
     * having finished. The numeric suffixes follow neither the build order nor the call order.
     */
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer leg1;
    ModelRenderer leg2;
    ModelRenderer leg3;
    ModelRenderer leg4;
    ModelRenderer leg1p2;
    ModelRenderer leg3p2;
    ModelRenderer leg4p2;
    ModelRenderer leg2p2;
    ModelRenderer body2;
    ModelRenderer body3;
    ModelRenderer leg4p3;
    ModelRenderer leg2p3;
    ModelRenderer leg3p3;
    ModelRenderer leg1p3;
    ModelRenderer leg4p4;
    ModelRenderer leg2p4;
    ModelRenderer leg3p4;
    ModelRenderer leg1p4;
    ModelRenderer body4;
    ModelRenderer body7;
    ModelRenderer body5;
    ModelRenderer body6;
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

    /**
     * Every part goes through the same six steps. It is constructed with two ints, then given one
     * func_78789_a call (three floats, then three ints) and one func_78793_a point. Next come
     * func_78787_b(64, 64), field_78809_i = true, and three angles. Pieces that share a point stay
     * aligned only while they get equal angles, and func_78087_a gives equal angles within each
     * leg group.
     */
    public modelBoneback() {
        // Both 64 values match the func_78787_b(64, 64) given to every part below. Changing only
        // one side would make them disagree.
        this.field_78090_t = 64;
        this.field_78089_u = 64;

        // head shares its func_78793_a point (1, 17, -10) with all sixteen other head pieces.
        // Moving that point on one head piece alone would shift it relative to the rest.
        this.head = new ModelRenderer(this, 0, 53);
        this.head.func_78789_a(-1.5F, -6.0F, -6.0F, 1, 2, 5);
        this.head.func_78793_a(1.0F, 17.0F, -10.0F);
        this.head.func_78787_b(64, 64);
        this.head.field_78809_i = true;
        this.setRotation(this.head, 0.0F, 0.0F, 0.0F);
        // body, body3 and body4 all take 1.570796F, which is π/2 to six decimals, as their first
        // angle. func_78087_a never touches these pieces, so the value holds on every call.
        this.body = new ModelRenderer(this, 41, 51);
        this.body.func_78789_a(-4.0F, -8.0F, -2.0F, 8, 10, 2);
        this.body.func_78793_a(0.0F, 8.0F, 4.0F);
        this.body.func_78787_b(64, 64);
        this.body.field_78809_i = true;
        this.setRotation(this.body, 1.570796F, 0.0F, 0.0F);
        // The four base leg pieces share the ints (13, 29) and a 3 by 6 by 6 box. Left pieces (x
        // point -8) start their box at x 1 and right pieces (x point 8) start at x -4, so each
        // spans |x| 4 to 7.
        this.leg1 = new ModelRenderer(this, 13, 29);
        this.leg1.func_78789_a(1.0F, -2.0F, -3.0F, 3, 6, 6);
        this.leg1.func_78793_a(-8.0F, 16.0F, 7.0F);
        this.leg1.func_78787_b(64, 64);
        this.leg1.field_78809_i = true;
        this.setRotation(this.leg1, 0.0F, 0.0F, 0.0F);
        this.leg2 = new ModelRenderer(this, 13, 29);
        this.leg2.func_78789_a(-4.0F, -2.0F, -3.0F, 3, 6, 6);
        this.leg2.func_78793_a(8.0F, 16.0F, 7.0F);
        this.leg2.func_78787_b(64, 64);
        this.leg2.field_78809_i = true;
        this.setRotation(this.leg2, 0.0F, 0.0F, 0.0F);
        // The groups at z point -5 (leg3, leg4) start their box z one unit lower than the z-7
        // groups: -4 instead of -3 here, -8 instead of -7 for p2 and p4, and -3 instead of -2 for
        // p3.
        this.leg3 = new ModelRenderer(this, 13, 29);
        this.leg3.func_78789_a(1.0F, -2.0F, -4.0F, 3, 6, 6);
        this.leg3.func_78793_a(-8.0F, 16.0F, -5.0F);
        this.leg3.func_78787_b(64, 64);
        this.leg3.field_78809_i = true;
        this.setRotation(this.leg3, 0.0F, 0.0F, 0.0F);
        this.leg4 = new ModelRenderer(this, 13, 29);
        this.leg4.func_78789_a(-4.0F, -2.0F, -4.0F, 3, 6, 6);
        this.leg4.func_78793_a(8.0F, 16.0F, -5.0F);
        this.leg4.func_78787_b(64, 64);
        this.leg4.field_78809_i = true;
        this.setRotation(this.leg4, 0.0F, 0.0F, 0.0F);
        // The p2 and p4 pieces all use the ints (20, 42) and a 2 by 2 by 8 box from y 6 to 8,
        // below the base piece's y range of -2 to 4. Each group has one p2 and one p4 piece, side
        // by side in x.
        this.leg1p2 = new ModelRenderer(this, 20, 42);
        this.leg1p2.func_78789_a(0.0F, 6.0F, -7.0F, 2, 2, 8);
        this.leg1p2.func_78793_a(-8.0F, 16.0F, 7.0F);
        this.leg1p2.func_78787_b(64, 64);
        this.leg1p2.field_78809_i = true;
        this.setRotation(this.leg1p2, 0.0F, 0.0F, 0.0F);
        this.leg3p2 = new ModelRenderer(this, 20, 42);
        this.leg3p2.func_78789_a(0.0F, 6.0F, -8.0F, 2, 2, 8);
        this.leg3p2.func_78793_a(-8.0F, 16.0F, -5.0F);
        this.leg3p2.func_78787_b(64, 64);
        this.leg3p2.field_78809_i = true;
        this.setRotation(this.leg3p2, 0.0F, 0.0F, 0.0F);
        this.leg4p2 = new ModelRenderer(this, 20, 42);
        this.leg4p2.func_78789_a(2.0F, 6.0F, -8.0F, 2, 2, 8);
        this.leg4p2.func_78793_a(8.0F, 16.0F, -5.0F);
        this.leg4p2.func_78787_b(64, 64);
        this.leg4p2.field_78809_i = true;
        this.setRotation(this.leg4p2, 0.0F, 0.0F, 0.0F);
        this.leg2p2 = new ModelRenderer(this, 20, 42);
        this.leg2p2.func_78789_a(2.0F, 6.0F, -7.0F, 2, 2, 8);
        this.leg2p2.func_78793_a(8.0F, 16.0F, 7.0F);
        this.leg2p2.func_78787_b(64, 64);
        this.leg2p2.field_78809_i = true;
        this.setRotation(this.leg2p2, 0.0F, 0.0F, 0.0F);
        // body2, body5, body6 and body7 share the ints (18, 16) and a 2 by 7 by 4 box, differing
        // only in box start, point and angle. body2 is the only body piece with a negative first
        // angle (-0.4363323F).
        this.body2 = new ModelRenderer(this, 18, 16);
        this.body2.func_78789_a(-4.0F, -11.0F, -2.0F, 2, 7, 4);
        this.body2.func_78793_a(3.0F, 16.0F, 5.0F);
        this.body2.func_78787_b(64, 64);
        this.body2.field_78809_i = true;
        this.setRotation(this.body2, -0.4363323F, 0.0F, 0.0F);
        this.body3 = new ModelRenderer(this, 41, 34);
        this.body3.func_78789_a(-4.0F, -8.0F, -2.0F, 8, 14, 2);
        this.body3.func_78793_a(0.0F, 10.0F, 2.0F);
        this.body3.func_78787_b(64, 64);
        this.body3.field_78809_i = true;
        this.setRotation(this.body3, 1.570796F, 0.0F, 0.0F);
        // The p3 pieces are 4 by 8 by 4 boxes from y 0 to 8 with the ints (0, 16). Their x start
        // is -1 on right groups and -3 on left groups, which makes each overlap the p2 and p4
        // pieces of its group.
        this.leg4p3 = new ModelRenderer(this, 0, 16);
        this.leg4p3.func_78789_a(-1.0F, 0.0F, -3.0F, 4, 8, 4);
        this.leg4p3.func_78793_a(8.0F, 16.0F, -5.0F);
        this.leg4p3.func_78787_b(64, 64);
        this.leg4p3.field_78809_i = true;
        this.setRotation(this.leg4p3, 0.0F, 0.0F, 0.0F);
        this.leg2p3 = new ModelRenderer(this, 0, 16);
        this.leg2p3.func_78789_a(-1.0F, 0.0F, -2.0F, 4, 8, 4);
        this.leg2p3.func_78793_a(8.0F, 16.0F, 7.0F);
        this.leg2p3.func_78787_b(64, 64);
        this.leg2p3.field_78809_i = true;
        this.setRotation(this.leg2p3, 0.0F, 0.0F, 0.0F);
        this.leg3p3 = new ModelRenderer(this, 0, 16);
        this.leg3p3.func_78789_a(-3.0F, 0.0F, -3.0F, 4, 8, 4);
        this.leg3p3.func_78793_a(-8.0F, 16.0F, -5.0F);
        this.leg3p3.func_78787_b(64, 64);
        this.leg3p3.field_78809_i = true;
        this.setRotation(this.leg3p3, 0.0F, 0.0F, 0.0F);
        this.leg1p3 = new ModelRenderer(this, 0, 16);
        this.leg1p3.func_78789_a(-3.0F, 0.0F, -2.0F, 4, 8, 4);
        this.leg1p3.func_78793_a(-8.0F, 16.0F, 7.0F);
        this.leg1p3.func_78787_b(64, 64);
        this.leg1p3.field_78809_i = true;
        this.setRotation(this.leg1p3, 0.0F, 0.0F, 0.0F);
        this.leg4p4 = new ModelRenderer(this, 20, 42);
        this.leg4p4.func_78789_a(-2.0F, 6.0F, -8.0F, 2, 2, 8);
        this.leg4p4.func_78793_a(8.0F, 16.0F, -5.0F);
        this.leg4p4.func_78787_b(64, 64);
        this.leg4p4.field_78809_i = true;
        this.setRotation(this.leg4p4, 0.0F, 0.0F, 0.0F);
        this.leg2p4 = new ModelRenderer(this, 20, 42);
        this.leg2p4.func_78789_a(-2.0F, 6.0F, -7.0F, 2, 2, 8);
        this.leg2p4.func_78793_a(8.0F, 16.0F, 7.0F);
        this.leg2p4.func_78787_b(64, 64);
        this.leg2p4.field_78809_i = true;
        this.setRotation(this.leg2p4, 0.0F, 0.0F, 0.0F);
        this.leg3p4 = new ModelRenderer(this, 20, 42);
        this.leg3p4.func_78789_a(-4.0F, 6.0F, -8.0F, 2, 2, 8);
        this.leg3p4.func_78793_a(-8.0F, 16.0F, -5.0F);
        this.leg3p4.func_78787_b(64, 64);
        this.leg3p4.field_78809_i = true;
        this.setRotation(this.leg3p4, 0.0F, 0.0F, 0.0F);
        this.leg1p4 = new ModelRenderer(this, 20, 42);
        this.leg1p4.func_78789_a(-4.0F, 6.0F, -7.0F, 2, 2, 8);
        this.leg1p4.func_78793_a(-8.0F, 16.0F, 7.0F);
        this.leg1p4.func_78787_b(64, 64);
        this.leg1p4.field_78809_i = true;
        this.setRotation(this.leg1p4, 0.0F, 0.0F, 0.0F);
        // body4 is the largest box at 8 by 18 by 8 and, like body and body3, is turned by π/2 on
        // the first angle.
        this.body4 = new ModelRenderer(this, 32, 6);
        this.body4.func_78789_a(-4.0F, -10.0F, -4.0F, 8, 18, 8);
        this.body4.func_78793_a(0.0F, 16.0F, 2.0F);
        this.body4.func_78787_b(64, 64);
        this.body4.field_78809_i = true;
        this.setRotation(this.body4, 1.570796F, 0.0F, 0.0F);
        // body7, body5 and body6 form a row along z, with points at y 14 and z -2, 1 and 5. Along
        // that row the first angle falls (0.6108652F, 0.1745329F, then 0) and the box y start
        // moves from -10 to -11 to -12.
        this.body7 = new ModelRenderer(this, 18, 16);
        this.body7.func_78789_a(-4.0F, -10.0F, -4.0F, 2, 7, 4);
        this.body7.func_78793_a(3.0F, 14.0F, -2.0F);
        this.body7.func_78787_b(64, 64);
        this.body7.field_78809_i = true;
        this.setRotation(this.body7, 0.6108652F, 0.0F, 0.0F);
        this.body5 = new ModelRenderer(this, 18, 16);
        this.body5.func_78789_a(-4.0F, -11.0F, -4.0F, 2, 7, 4);
        this.body5.func_78793_a(3.0F, 14.0F, 1.0F);
        this.body5.func_78787_b(64, 64);
        this.body5.field_78809_i = true;
        this.setRotation(this.body5, 0.1745329F, 0.0F, 0.0F);
        this.body6 = new ModelRenderer(this, 18, 16);
        this.body6.func_78789_a(-4.0F, -12.0F, -4.0F, 2, 7, 4);
        this.body6.func_78793_a(3.0F, 14.0F, 5.0F);
        this.body6.func_78787_b(64, 64);
        this.body6.field_78809_i = true;
        this.setRotation(this.body6, 0.0F, 0.0F, 0.0F);
        // The small 1 by 2 by 1 head pieces (head2 and head5 to head17) sit along the x faces and
        // the negative-z face of head4's box. Those built with ints (0, 0) start at y 0, and those
        // with (22, 0) start at y -0.5.
        this.head2 = new ModelRenderer(this, 0, 0);
        this.head2.func_78789_a(2.0F, 0.0F, -3.0F, 1, 2, 1);
        this.head2.func_78793_a(1.0F, 17.0F, -10.0F);
        this.head2.func_78787_b(64, 64);
        this.head2.field_78809_i = true;
        this.setRotation(this.head2, 0.0F, 0.0F, 0.0F);
        this.head3 = new ModelRenderer(this, 0, 43);
        this.head3.func_78789_a(-2.0F, -9.0F, -6.0F, 2, 3, 5);
        this.head3.func_78793_a(1.0F, 17.0F, -10.0F);
        this.head3.func_78787_b(64, 64);
        this.head3.field_78809_i = true;
        this.setRotation(this.head3, 0.0F, 0.0F, 0.0F);
        // head4 is the head's largest box, 6 by 6 by 8 over y -4 to 2. head (y -6 to -4) and head3
        // (y -9 to -6) stack above it on the same point.
        this.head4 = new ModelRenderer(this, 0, 0);
        this.head4.func_78789_a(-4.0F, -4.0F, -6.0F, 6, 6, 8);
        this.head4.func_78793_a(1.0F, 17.0F, -10.0F);
        this.head4.func_78787_b(64, 64);
        this.head4.field_78809_i = true;
        this.setRotation(this.head4, 0.0F, 0.0F, 0.0F);
        this.head5 = new ModelRenderer(this, 22, 0);
        this.head5.func_78789_a(2.0F, -0.5F, -4.0F, 1, 2, 1);
        this.head5.func_78793_a(1.0F, 17.0F, -10.0F);
        this.head5.func_78787_b(64, 64);
        this.head5.field_78809_i = true;
        this.setRotation(this.head5, 0.0F, 0.0F, 0.0F);
        this.head6 = new ModelRenderer(this, 0, 0);
        this.head6.func_78789_a(2.0F, 0.0F, -5.0F, 1, 2, 1);
        this.head6.func_78793_a(1.0F, 17.0F, -10.0F);
        this.head6.func_78787_b(64, 64);
        this.head6.field_78809_i = true;
        this.setRotation(this.head6, 0.0F, 0.0F, 0.0F);
        this.head7 = new ModelRenderer(this, 0, 0);
        this.head7.func_78789_a(-5.0F, 0.0F, -3.0F, 1, 2, 1);
        this.head7.func_78793_a(1.0F, 17.0F, -10.0F);
        this.head7.func_78787_b(64, 64);
        this.head7.field_78809_i = true;
        this.setRotation(this.head7, 0.0F, 0.0F, 0.0F);
        this.head8 = new ModelRenderer(this, 0, 0);
        this.head8.func_78789_a(-5.0F, 0.0F, -5.0F, 1, 2, 1);
        this.head8.func_78793_a(1.0F, 17.0F, -10.0F);
        this.head8.func_78787_b(64, 64);
        this.head8.field_78809_i = true;
        this.setRotation(this.head8, 0.0F, 0.0F, 0.0F);
        this.head9 = new ModelRenderer(this, 0, 0);
        this.head9.func_78789_a(-4.0F, 0.0F, -7.0F, 1, 2, 1);
        this.head9.func_78793_a(1.0F, 17.0F, -10.0F);
        this.head9.func_78787_b(64, 64);
        this.head9.field_78809_i = true;
        this.setRotation(this.head9, 0.0F, 0.0F, 0.0F);
        this.head10 = new ModelRenderer(this, 0, 0);
        this.head10.func_78789_a(1.0F, 0.0F, -7.0F, 1, 2, 1);
        this.head10.func_78793_a(1.0F, 17.0F, -10.0F);
        this.head10.func_78787_b(64, 64);
        this.head10.field_78809_i = true;
        this.setRotation(this.head10, 0.0F, 0.0F, 0.0F);
        this.head11 = new ModelRenderer(this, 0, 0);
        this.head11.func_78789_a(-2.0F, 0.0F, -7.0F, 1, 2, 1);
        this.head11.func_78793_a(1.0F, 17.0F, -10.0F);
        this.head11.func_78787_b(64, 64);
        this.head11.field_78809_i = true;
        this.setRotation(this.head11, 0.0F, 0.0F, 0.0F);
        this.head12 = new ModelRenderer(this, 0, 0);
        this.head12.func_78789_a(-1.0F, 0.0F, -7.0F, 1, 2, 1);
        this.head12.func_78793_a(1.0F, 17.0F, -10.0F);
        this.head12.func_78787_b(64, 64);
        this.head12.field_78809_i = true;
        this.setRotation(this.head12, 0.0F, 0.0F, 0.0F);
        this.head13 = new ModelRenderer(this, 22, 0);
        this.head13.func_78789_a(0.0F, -0.5F, -7.0F, 1, 2, 1);
        this.head13.func_78793_a(1.0F, 17.0F, -10.0F);
        this.head13.func_78787_b(64, 64);
        this.head13.field_78809_i = true;
        this.setRotation(this.head13, 0.0F, 0.0F, 0.0F);
        this.head14 = new ModelRenderer(this, 22, 0);
        this.head14.func_78789_a(-3.0F, -0.5F, -7.0F, 1, 2, 1);
        this.head14.func_78793_a(1.0F, 17.0F, -10.0F);
        this.head14.func_78787_b(64, 64);
        this.head14.field_78809_i = true;
        this.setRotation(this.head14, 0.0F, 0.0F, 0.0F);
        this.head15 = new ModelRenderer(this, 22, 0);
        this.head15.func_78789_a(2.0F, -0.5F, -6.0F, 1, 2, 1);
        this.head15.func_78793_a(1.0F, 17.0F, -10.0F);
        this.head15.func_78787_b(64, 64);
        this.head15.field_78809_i = true;
        this.setRotation(this.head15, 0.0F, 0.0F, 0.0F);
        this.head16 = new ModelRenderer(this, 22, 0);
        this.head16.func_78789_a(-5.0F, -0.5F, -4.0F, 1, 2, 1);
        this.head16.func_78793_a(1.0F, 17.0F, -10.0F);
        this.head16.func_78787_b(64, 64);
        this.head16.field_78809_i = true;
        this.setRotation(this.head16, 0.0F, 0.0F, 0.0F);
        this.head17 = new ModelRenderer(this, 22, 0);
        this.head17.func_78789_a(-5.0F, -0.5F, -6.0F, 1, 2, 1);
        this.head17.func_78793_a(1.0F, 17.0F, -10.0F);
        this.head17.func_78787_b(64, 64);
        this.head17.field_78809_i = true;
        this.setRotation(this.head17, 0.0F, 0.0F, 0.0F);
    }

    /**
     * All six floats and the entity are forwarded to func_78087_a in the same order. The last
     * float is also passed to func_78785_a on every part.
     */
    @Override
    public void func_78088_a(Entity par1Entity, float p_78088_2_, float p_78088_3_, float p_78088_4_, float p_78088_5_, float p_78088_6_, float p_78088_7_)
    {
        // This call must come before the part calls below. Otherwise the leg pieces would be used
        // with angles left from the previous call, or with the constructor's zeros on the first
        // call.
        this.func_78087_a(p_78088_2_, p_78088_3_, p_78088_4_, p_78088_5_, p_78088_6_, p_78088_7_, par1Entity);
        // Calls func_78785_a once on each of the forty fields. A part built in the constructor but
        // missing from this list would never be reached, and listing one twice would repeat it.
        this.head.func_78785_a(p_78088_7_);
        this.body.func_78785_a(p_78088_7_);
        this.leg1.func_78785_a(p_78088_7_);
        this.leg2.func_78785_a(p_78088_7_);
        this.leg3.func_78785_a(p_78088_7_);
        this.leg4.func_78785_a(p_78088_7_);
        this.leg1p2.func_78785_a(p_78088_7_);
        this.leg3p2.func_78785_a(p_78088_7_);
        this.leg4p2.func_78785_a(p_78088_7_);
        this.leg2p2.func_78785_a(p_78088_7_);
        this.body2.func_78785_a(p_78088_7_);
        this.body3.func_78785_a(p_78088_7_);
        this.leg4p3.func_78785_a(p_78088_7_);
        this.leg2p3.func_78785_a(p_78088_7_);
        this.leg3p3.func_78785_a(p_78088_7_);
        this.leg1p3.func_78785_a(p_78088_7_);
        this.leg4p4.func_78785_a(p_78088_7_);
        this.leg2p4.func_78785_a(p_78088_7_);
        this.leg3p4.func_78785_a(p_78088_7_);
        this.leg1p4.func_78785_a(p_78088_7_);
        this.body4.func_78785_a(p_78088_7_);
        this.body7.func_78785_a(p_78088_7_);
        this.body5.func_78785_a(p_78088_7_);
        this.body6.func_78785_a(p_78088_7_);
        this.head2.func_78785_a(p_78088_7_);
        this.head3.func_78785_a(p_78088_7_);
        this.head4.func_78785_a(p_78088_7_);
        this.head5.func_78785_a(p_78088_7_);
        this.head6.func_78785_a(p_78088_7_);
        this.head7.func_78785_a(p_78088_7_);
        this.head8.func_78785_a(p_78088_7_);
        this.head9.func_78785_a(p_78088_7_);
        this.head10.func_78785_a(p_78088_7_);
        this.head11.func_78785_a(p_78088_7_);
        this.head12.func_78785_a(p_78088_7_);
        this.head13.func_78785_a(p_78088_7_);
        this.head14.func_78785_a(p_78088_7_);
        this.head15.func_78785_a(p_78088_7_);
        this.head16.func_78785_a(p_78088_7_);
        this.head17.func_78785_a(p_78088_7_);
    }

    /**
     * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, in that order.
     * func_78087_a later overwrites field_78795_f on the leg pieces, so for legs the value set
     * here lasts only until the first func_78087_a call.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Reads only its first two floats and writes only field_78795_f of the sixteen leg pieces.
     * Every value is func_76134_b(p1 * 0.6662F + phase) * 1.4F * p2, where phase is 0 or π.
     * Because p2 multiplies the whole term, p2 = 0 sets all sixteen to 0 for any p1, and p2 = 0.5
     * scales the func_76134_b result by 0.7.
     */
    @Override
    public void func_78087_a(float p_78087_1_, float p_78087_2_, float p_78087_3_, float p_78087_4_, float p_78087_5_, float p_78087_6_, Entity par7Entity)
    {
        // Group 1 (point -8, 16, 7) uses phase 0, and so does group 4 (point 8, 16, -5), the
        // opposite corner. With p1 = 0 and p2 = 1, both get func_76134_b(0) times 1.4.
        leg1.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.6662F) * 1.4F * p_78087_2_;
        // Groups 2 and 3, the other diagonal, add π to the same argument. Each diagonal pair
        // therefore shares one input while the two pairs stay π apart. Moving the + π onto group 1
        // would put it on the same input as group 2, its neighbour at z 7.
        leg2.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.6662F + (float) Math.PI) * 1.4F * p_78087_2_;
        leg3.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.6662F + (float) Math.PI) * 1.4F * p_78087_2_;
        leg4.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.6662F) * 1.4F * p_78087_2_;
        // Each p2, p3 and p4 line repeats its group's base formula exactly, so all four pieces of
        // a group get equal angles. Editing one line without its three partners would let that
        // piece turn apart from the pieces that share its point.
        leg1p2.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.6662F) * 1.4F * p_78087_2_;
        leg2p2.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.6662F + (float) Math.PI) * 1.4F * p_78087_2_;
        leg3p2.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.6662F + (float) Math.PI) * 1.4F * p_78087_2_;
        leg4p2.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.6662F) * 1.4F * p_78087_2_;
        leg1p3.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.6662F) * 1.4F * p_78087_2_;
        leg2p3.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.6662F + (float) Math.PI) * 1.4F * p_78087_2_;
        leg3p3.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.6662F + (float) Math.PI) * 1.4F * p_78087_2_;
        leg4p3.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.6662F) * 1.4F * p_78087_2_;
        leg1p4.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.6662F) * 1.4F * p_78087_2_;
        leg2p4.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.6662F + (float) Math.PI) * 1.4F * p_78087_2_;
        leg3p4.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.6662F + (float) Math.PI) * 1.4F * p_78087_2_;
        // The 0.6662F and 1.4F factors appear on all sixteen lines, so changing either one means
        // changing every line alike.
        leg4p4.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.6662F) * 1.4F * p_78087_2_;
    }
}
