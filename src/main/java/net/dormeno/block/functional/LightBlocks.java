package net.dormeno.block.functional;

/**
 * Light-giving stone (darkstone, twinklestone).
 */
public class LightBlocks extends LampBlock {

    public LightBlocks() {
        // Glass material, glass sound and level 15 light all come from LampBlock.
        super();
    }
}
