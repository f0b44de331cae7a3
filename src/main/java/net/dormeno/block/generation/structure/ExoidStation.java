/*
 * Block that cannot be mined by hand and sounds like stone, and that turns one Itemizer.ApocoStone
 * from a non-sneaking player's inventory into an EntityExoid three blocks above it. The stone need
 * not be held, and no difficulty check is made.
 */
package net.dormeno.block.generation.structure;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.dormeno.izer.Itemizer;
import net.dormeno.mob.entity.voxponds.EntityExoid;

public class ExoidStation extends Block{

    public ExoidStation(Material material) {
        super(material);
        this.func_149647_a(Itemizer.GenerationTab);
        this.func_149711_c(-1.0F);
        this.func_149752_b(1000000000.0F);
        this.setSoundType(soundType);
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        if (!player.func_70093_af()) {
            // The stone is taken before the server check, so each side removes it from its own
            // copy of the inventory, while only the server spawns the entity.
            if (player.field_71071_by.func_146026_a(Itemizer.ApocoStone)) {
                if (!world.field_72995_K) {
                    EntityExoid exoid = new EntityExoid(world, 1);
                    exoid.func_70012_b(x, (y + 3), z, 0.0F, 0.0F);
                    world.func_72838_d(exoid);
                }
            }
        }
        return true;
    }

    public Block setSoundType(Block.SoundType p_149672_1_) {
        return this.func_149672_a(p_149672_1_);
    }

    private static Block.SoundType soundType = Block.field_149769_e;

}
