package net.dormeno.block.generation.plant;

import net.minecraft.block.BlockCactus;
import net.dormeno.izer.Itemizer;

/**
 * Cactus of the Immortallis sands; Blockizer sets its hardness, sound, name and texture.
 */
public class CustomCactus extends BlockCactus {

    public CustomCactus() {
        // Itemizer.GenerationTab must already be set when this runs, or the tab is null.
        this.func_149647_a(Itemizer.GenerationTab);
    }
}
