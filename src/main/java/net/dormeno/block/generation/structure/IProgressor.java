/*
 * Unbreakable block with no behaviour of its own beyond BlockUnbreakable and the caller's
 * material.
 */
package net.dormeno.block.generation.structure;

import net.minecraft.block.material.Material;
import net.dormeno.block.generation.BlockUnbreakable;

/**
 * Unbreakable progressor block of Immortallis.
 */
public class IProgressor extends BlockUnbreakable {

    public IProgressor(Material material) {
        super(material);
    }
}
