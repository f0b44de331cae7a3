package net.dormeno.block.generation.plant;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;
import net.dormeno.block.generation.GeneratedBlock;

/**
 * Walk-through plant drawn as a cross. It stands on grass or dirt; the builders let it stand on
 * rock too (setStonePlant), on itself or its child plant (setTallPlant, setChildPlant), hang from
 * the block above (setDown) or be held from either side (isBidirectional).
 */
public class BlockGenericPlant extends GeneratedBlock {

    /**
     * These flags only ever turn on. Set them before the block is placed in any world.
     */
    private boolean tall, stone, down, bidirectional;
    private Block child;

    public BlockGenericPlant(Material material) {
        super(material);
        // Hardness 0 breaks at once. The grass sound replaces the stone one.
        this.func_149711_c(0.0F);
        this.func_149672_a(field_149779_h);
    }

    public BlockGenericPlant setTallPlant() {
        this.tall = true;
        return this;
    }

    public BlockGenericPlant setStonePlant() {
        this.stone = true;
        return this;
    }

    public BlockGenericPlant setDown() {
        this.down = true;
        return this;
    }

    public BlockGenericPlant isBidirectional() {
        this.bidirectional = true;
        return this;
    }

    public BlockGenericPlant setChildPlant(Block block) {
        this.child = block;
        return this;
    }

    /**
     * Render type 1 draws two crossed squares instead of a cube.
     */
    public int func_149645_b() {
        return 1;
    }

    public boolean func_149662_c() {
        return false;
    }

    public boolean func_149686_d() {
        return false;
    }

    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return null;
    }

    /**
     * The holding block is the one below, or the one above for a hanging plant; a bidirectional
     * plant may be held by either.
     */
    public boolean func_149742_c(World world, int x, int y, int z) {
        // With down set, only the block above is checked, so bidirectional then adds nothing.
        return (!down && holds(world.func_147439_a(x, y - 1, z))) || ((down || bidirectional) && holds(world.func_147439_a(x, y + 1, z)));
    }

    /**
     * A plant that lost its hold vanishes without a drop.
     */
    public void func_149695_a(World world, int x, int y, int z, Block block) {
        if (!this.func_149742_c(world, x, y, z)) {
            // Air is set directly, so nothing drops. A plant stacked on this one may then lose its
            // hold and go too.
            world.func_147449_b(x, y, z, Blocks.field_150350_a);
        }
    }

    private boolean holds(Block block) {
        Material m = block.func_149688_o();
        // A tall plant counts only itself and its child as a hold, so a stack rests on a grass,
        // dirt or allowed rock base.
        return m == Material.field_151577_b || m == Material.field_151578_c || (stone && m == Material.field_151576_e) || (tall && (block == this || block == child));
    }
}
