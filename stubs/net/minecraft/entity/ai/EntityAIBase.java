// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.entity.ai;

/** Stand-in for the Minecraft 1.7.10 API (not the game): an AI task; the stand-in keeps tasks and does not run them. */
public abstract class EntityAIBase
{
    private int mutexBits;

    public abstract boolean func_75250_a();

    public boolean func_75253_b()
    {
        return this.func_75250_a();
    }

    public void func_75249_e()
    {
    }

    public void func_75248_a(int bits)
    {
        this.mutexBits = bits;
    }

}
