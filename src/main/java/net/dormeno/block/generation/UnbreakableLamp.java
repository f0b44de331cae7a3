package net.dormeno.block.generation;

import net.minecraft.block.material.Material;

/**
 * Unbreakable block that gives full light.
 */
public class UnbreakableLamp extends BlockUnbreakable {

    public UnbreakableLamp(Material material) {
        super(material);
        // Light value 1.0 is level 15. BlockUnbreakable makes it unbreakable.
        this.func_149715_a(1.0F);
    }
}
