package net.dormeno.block.generation;

/**
 * Glass-like block that mining cannot break.
 */
public class BlockUnbreakableClear extends BlockClear {

    public BlockUnbreakableClear() {
        super();
        // Hardness -1 stops mining. Explosions are stopped only by the resistance.
        this.func_149711_c(-1.0F);
        this.func_149752_b(1000000000.0F);
    }
}
