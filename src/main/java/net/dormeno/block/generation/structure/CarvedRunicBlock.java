package net.dormeno.block.generation.structure;

import net.minecraft.block.material.Material;

/**
 * Carved rune block of Immortallis that Blockizer keeps apart from the base runes.
 */
public class CarvedRunicBlock extends CarvedRunicBlockBase {

    /**
     * Adds nothing to the base class; only the distinct type sets it apart.
     */
    public CarvedRunicBlock(Material material, String texture) {
        super(material, texture);
    }
}
