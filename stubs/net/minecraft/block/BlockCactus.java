// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** Stand-in for the Minecraft 1.7.10 API (not the game): a cactus that pricks what touches it. */
public class BlockCactus extends Block
{
    protected BlockCactus()
    {
        super(Material.field_151570_A);
        this.func_149675_a(true);
    }

    public void func_149670_a(World world, int x, int y, int z, Entity entity)
    {
        entity.func_70097_a(DamageSource.field_76367_g, 1.0F);
    }

    public boolean func_149662_c()
    {
        return false;
    }

    public boolean func_149686_d()
    {
        return false;
    }

    public int func_149645_b()
    {
        return 13;
    }
}
