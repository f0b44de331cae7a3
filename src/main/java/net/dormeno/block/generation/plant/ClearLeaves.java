package net.dormeno.block.generation.plant;

/**
 * Leaves that are seen through.
 */
public class ClearLeaves extends Leaves {

    public ClearLeaves() {
        super();
    }

    /**
     * Reported as not an opaque cube, so faces behind the leaves still render.
     */
    public boolean func_149662_c() {
        return false;
    }
}
