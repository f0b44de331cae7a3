package net.dormeno.block.modelblocks;

/**
 * A block model that draws all its parts at the given scale.
 */
public interface ModelEternalBlock {

    /**
     * RenderStatue passes 0.0625, one sixteenth of a block per model unit.
     */
    void render(float scale);
}
