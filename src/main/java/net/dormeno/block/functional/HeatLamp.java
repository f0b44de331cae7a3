package net.dormeno.block.functional;

/**
 * Coloured heat lamp.
 */
public class HeatLamp extends LampBlock {

    public HeatLamp() {
        // Glass material, glass sound and level 15 light all come from LampBlock.
        super();
    }
}
