package net.dormeno.block.generation.plant;

import net.minecraft.block.material.Material;
import net.dormeno.block.generation.GeneratedBlock;

/**
 * Giant mushroom stem of one colour; the texture is "dormeno:mushroomStem" plus the colour.
 */
public class BlockMushroomStem extends GeneratedBlock {

    public BlockMushroomStem(Material material, String colour) {
        super(material);
        // No separator is added: colour "Red" gives "dormeno:mushroomStemRed", and a null colour
        // gives "dormeno:mushroomStemnull".
        this.func_149658_d("dormeno:mushroomStem" + colour);
    }
}
