package net.dormeno.block.generation;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.dormeno.izer.Itemizer;

/**
 * Plain block in the generation tab; the base of most blocks that Blockizer names with setName.
 */
public class GeneratedBlock extends Block {

    public GeneratedBlock(Material material) {
        super(material);
        // Itemizer must build this tab before any block is made, or the tab is null.
        this.func_149647_a(Itemizer.GenerationTab);
        // These are vanilla stone's hardness and resistance. Subclasses override them after super
        // returns.
        this.func_149711_c(1.5F);
        this.func_149752_b(10.0F);
    }

    /**
     * Sets the unlocalized name, the "dormeno:" texture and registers the block under the same
     * name, so call this once per instance.
     */
    public Block setName(String name) {
        this.func_149663_c(name);
        // Points the icon at assets/dormeno/textures/blocks/<name>.png.
        this.func_149658_d("dormeno:" + name);
        GameRegistry.registerBlock(this, name);
        return this;
    }
}
