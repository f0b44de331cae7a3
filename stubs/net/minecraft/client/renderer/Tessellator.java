// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.client.renderer;

/** Stand-in for the Minecraft 1.7.10 API (not the game): draws nothing. */
public class Tessellator
{
    public static final Tessellator field_78398_a = new Tessellator();

    public void func_78382_b()
    {
    }

    public int func_78381_a()
    {
        return 0;
    }

    public void func_78374_a(double x, double y, double z, double u, double v)
    {
    }

    public void func_78377_a(double x, double y, double z)
    {
    }

    public void func_78369_a(float r, float g, float b, float a)
    {
    }

    public void func_78380_c(int brightness)
    {
    }
}
