// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.item;

/** Stand-in for the Minecraft 1.7.10 API (not the game): food with its heal amount and saturation. */
public class ItemFood extends Item
{
    private final int heal;
    private final float saturation;
    private final boolean wolfMeat;

    public ItemFood(int heal, float saturation, boolean wolfMeat)
    {
        this.heal = heal;
        this.saturation = saturation;
        this.wolfMeat = wolfMeat;
    }

    public ItemFood(int heal, boolean wolfMeat)
    {
        this(heal, 0.6F, wolfMeat);
    }

    public int func_150905_g(ItemStack stack)
    {
        return this.heal;
    }

    public boolean func_77845_h()
    {
        return this.wolfMeat;
    }
}
