// Stand-in for LWJGL 2 (not the library): a plain replacement that lets the mod run.
package org.lwjgl.opengl;

/** Stand-in for LWJGL 2's GL11 (not the library): no renderer here, so every call does nothing. */
public final class GL11
{
    public static final int GL_BLEND = 3042;
    public static final int GL_SRC_ALPHA = 770;
    public static final int GL_ONE_MINUS_SRC_ALPHA = 771;
    public static final int GL_LIGHTING = 2896;
    public static final int GL_TEXTURE_2D = 3553;
    public static final int GL_CULL_FACE = 2884;
    public static final int GL_ALPHA_TEST = 3008;
    public static final int GL_ONE = 1;
    public static final int GL_DEPTH_TEST = 2929;
    public static final int GL_GREATER = 516;
    public static final int GL_RESCALE_NORMAL = 32826;
    public static final int GL_QUADS = 7;
    public static final int GL_LINES = 1;
    public static final int GL_SMOOTH = 7425;
    public static final int GL_FLAT = 7424;

    /**
     * Push and pop keep no matrix stack here, so unbalanced calls go unnoticed, unlike OpenGL,
     * which flags stack overflow or underflow errors, and LWJGL, which throws when no context is
     * current.
     */
    public static void glPushMatrix()
    {
    }

    public static void glPopMatrix()
    {
    }

    public static void glEnable(int cap)
    {
    }

    public static void glDisable(int cap)
    {
    }

    public static void glBlendFunc(int s, int d)
    {
    }

    public static void glScalef(float x, float y, float z)
    {
    }

    public static void glScaled(double x, double y, double z)
    {
    }

    public static void glTranslatef(float x, float y, float z)
    {
    }

    public static void glTranslated(double x, double y, double z)
    {
    }

    public static void glRotatef(float a, float x, float y, float z)
    {
    }

    public static void glColor4f(float r, float g, float b, float a)
    {
    }

    public static void glColor3f(float r, float g, float b)
    {
    }

    public static void glAlphaFunc(int f, float ref)
    {
    }

    public static void glDepthMask(boolean flag)
    {
    }

    public static void glShadeModel(int mode)
    {
    }

    public static void glNormal3f(float x, float y, float z)
    {
    }
}
