package net.dormeno.block.functional;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;
import net.dormeno.izer.Itemizer;

/**
 * Fence that gives full light; it takes the "dormeno:" texture named in the constructor.
 */
public class BlockLightFence extends BlockFence {

    public BlockLightFence(String texture) {
        // BlockFence takes its texture name here, not through setName.
        super("dormeno:" + texture, Material.field_151592_s);
        this.func_149647_a(Itemizer.LightingTab);
        // Hardness 1.5 matches stone. Light value 1.0 is level 15.
        this.func_149711_c(1.5F);
        this.func_149715_a(1.0F);
    }

    /**
     * Sets the unlocalized name and registers the block under it; call it once per instance.
     */
    public Block setName(String name) {
        this.func_149663_c(name);
        GameRegistry.registerBlock(this, name);
        return this;
    }
}
