package net.dormeno.block.generation;

import net.minecraft.block.material.Material;

/**
 * Trap block of the Deeplands, dressed as Deeplands rock.
 */
public class BlockDeeplandsTrap extends GeneratedBlock {

    public BlockDeeplandsTrap(Material material) {
        // The caller chooses the material. Everything else comes from GeneratedBlock.
        super(material);
    }
}
